package app.ui;

/**
 * Labels of a chat message's menu.
 */
public abstract class DropdownLabels {
    public static final e1.d_2 callbackItemLabel = new e1.d_2(1663219066, new ScreenContents(0, "查看详情", null), false);
    public static final e1.d_2 textItemLabel = new e1.d_2(-1310433046, new ScreenContents(0, "复制内容", null), false);
    public static final e1.d_2 targetItemLabel = new e1.d_2(1412345958, new ScreenContents(0, "发送到当前终端", null), false);
    public static final e1.d_2 availableTargetItemLabel = new e1.d_2(-1004569018, new ScreenContents(0, "发送到可用终端", null), false);
}
