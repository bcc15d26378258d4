package app.ui;

/**
 * Labels of the build log's menu (SheetContent variant 1): AgentUiKt's singletons after the
 * menu's icon (lambda131): 构建历史, 复制日志, 下载完整日志, 下载此任务 APK.
 */
public abstract class DropdownLabels {
    public static final e1.d_2 callbackItemLabel = AgentUiKt.lambda132;
    public static final e1.d_2 textItemLabel = AgentUiKt.lambda133;
    public static final e1.d_2 targetItemLabel = AgentUiKt.lambda134;
    public static final e1.d_2 availableTargetItemLabel = AgentUiKt.lambda135;
}
