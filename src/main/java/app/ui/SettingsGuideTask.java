/*
 * Runs one of four guide actions each time a() is called, chosen by the kind fixed at
 * construction. Kind 0 builds a multi-line diagnostics report and puts it on the clipboard. It
 * draws on the notifier's controller and flow snapshots, device build data, notification channel
 * checks and power state, then sets result to TRUE. Kinds 1, 2 and any other value each try to
 * open a system or vendor settings screen. If the screen does not open they fall back to the app
 * details page, and they pass the resulting AiBackgroundSettingsResult, with monitor and result,
 * to AiComposables.applyVivoGuideResult.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;

import app.ai.monitor.AiBackgroundReceptionState;
import app.ai.monitor.AiBackgroundSettingsResult;
import app.ai.monitor.AiTaskMonitorState;
import app.ai.monitor.AiTaskNotifier;
import app.ai.monitor.Connection;
import app.util.BaseEncoder;
import app.util.SettingsLauncher;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Actions of the background notification settings guide: copy a diagnostics report or open a system settings page.
public final class SettingsGuideTask implements p6.a_2 {
    /**
     * 0 copies the report, 1 opens the battery usage summary, 2 opens the vendor startup manager,
     * and any other value handles the battery-optimization exemption.
     */
    public final int kind;
    public final Context context;
    public final AiTaskNotifier monitor;
    /**
     * In kind 0 only setValue(TRUE) is called on it; the other kinds pass it on to
     * applyVivoGuideResult.
     */
    public final w0.w0_2 result;

    /**
     * kind comes last here, although it is the first field.
     */
    public SettingsGuideTask(Context context, AiTaskNotifier monitor, w0.w0_2 result, int kind) {
        this.kind = kind;
        this.context = context;
        this.monitor = monitor;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Copies a diagnostics report to the clipboard and marks it as copied.
                ClipboardManager clipboardManager = this.context.getSystemService(ClipboardManager.class);
                AiTaskNotifier aiTaskNotifier = this.monitor;
                // Every flow value is read once with getValue, so the report reflects the state at
                // the moment the action runs.
                AiTaskMonitorState aiTaskMonitorState = (AiTaskMonitorState)aiTaskNotifier.getController().state.getValue();
                Connection connection = (Connection)aiTaskNotifier.foregroundStateFlow.getValue();
                Context appContext = aiTaskNotifier.context;
                PowerManager powerManager = appContext.getSystemService(PowerManager.class);
                AiBackgroundReceptionState aiBackgroundReceptionState = (AiBackgroundReceptionState)aiTaskNotifier.vivoTimingFlow.getValue();
                StringBuilder stringBuilder = new StringBuilder("Terminal Buddy \u901a\u77e5\u8bca\u65ad\n");
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                String release = Build.VERSION.RELEASE;
                int sdkInt = Build.VERSION.SDK_INT;
                stringBuilder.append(b.k_2.s("设备：", manufacturer, " ", model, "，Android ").append(release).append(" / API ").append(sdkInt).toString());
                stringBuilder.append('\n');
                // Only the number of active account ids is written, not the ids themselves.
                stringBuilder.append("进程：" + android.os.Process.myPid() + "，应用前台：" + aiTaskNotifier.inForeground + "，登录账号：" + aiTaskNotifier.activeAccountIds().size());
                stringBuilder.append('\n');
                boolean running = connection.running;
                boolean starting = connection.starting;
                String error = connection.error;
                // A null error is written as a fixed placeholder word instead of "null".
                stringBuilder.append("服务运行：" + running + "，启动中：" + starting + "，错误：" + (error == null ? "无" : error));
                stringBuilder.append('\n');
                // The two channel ids are queried separately, so each banner flag reports its own
                // channel.
                stringBuilder.append("通知权限：" + BaseEncoder.areNotificationsAllowed(appContext) + "，决策横幅：" + BaseEncoder.isChannelAlerting(appContext, "ai_task_decisions_v2") + "，结束横幅：" + BaseEncoder.isChannelAlerting(appContext, "ai_task_results_v2"));
                stringBuilder.append('\n');
                stringBuilder.append("标准后台受限：" + BaseEncoder.isBatteryRestricted(appContext) + "，电池优化豁免：" + powerManager.isIgnoringBatteryOptimizations(appContext.getPackageName()));
                stringBuilder.append('\n');
                // Manufacturer is checked before brand. If neither passes the test on the next
                // line, the vendor section is left out of the report entirely.
                List<String> list = e8.d_2.D(new String[]{manufacturer, Build.BRAND});
                // vivo / iQOO details are written once, even when both manufacturer and brand match.
                for (String brand : list) {
                    if (!y6.s_2.X(brand, "vivo") && !y6.s_2.X(brand, "iqoo")) {
                        continue;
                    }
                    // Reads a flag from a private preferences file, which defaults to false when
                    // it was never written.
                    stringBuilder.append("vivo 设置指引已检查：" + appContext.getSharedPreferences("terminal_buddy_background_compatibility", 0).getBoolean("vivo_guide_checked_v1", false) + "；厂商后台授权无法通过公开接口确认");
                    stringBuilder.append('\n');
                    // checkedAt above zero means a background record exists. Millisecond values
                    // are divided by 1000 with integer division, so 95999 ms prints as 95 seconds.
                    stringBuilder.append(aiBackgroundReceptionState.checkedAt > 0L ? "上次后台=" + aiBackgroundReceptionState.backgroundMillis / 1000L + "秒，返回前最近状态更新=" + aiBackgroundReceptionState.receptionGapMillis / 1000L + "秒前，长时间停收=" + aiBackgroundReceptionState.interrupted : "上次后台接收记录：尚无持续至少90秒的后台记录");
                    stringBuilder.append("\n后台停收不等于已确认冻结，实际任务通知仍需在手机后台验证\n");
                    break;
                }
                StringBuilder reportBuilder = stringBuilder.append("设备休眠：" + powerManager.isDeviceIdleMode() + "，省电模式：" + powerManager.isPowerSaveMode()).append('\n').append("监听账号：" + aiTaskMonitorState.active + "，重连中：" + aiTaskMonitorState.reconnecting + "，轮询补偿：" + aiTaskMonitorState.pollingFallback + "，网络被系统限制：" + aiTaskMonitorState.networkBlocked).append('\n');
                // A single now value feeds both age calculations, so the frame age and the sync
                // age are measured from the same instant.
                long now = SystemClock.elapsedRealtime();
                // setPrimaryClip replaces whatever clip was there before; the clip holds the label
                // plus the whole report, ending with the diagnostics events.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Terminal Buddy 通知诊断", reportBuilder.append("最近通知帧：" + AiTaskNotifier.formatProcessAge(now, aiTaskNotifier.getController().lastFrameAt) + "，最近摘要同步：" + AiTaskNotifier.formatProcessAge(now, aiTaskNotifier.getController().lastSyncAt)).append("\n最近状态记录（不包含账号凭据与对话内容）：\n").append(c6.m_2.j0((List)aiTaskNotifier.diagnostics.events, "\n", null, null, null, 62)).toString()));
                // This runs only after the clipboard write, so a failure while building the report
                // leaves result unchanged.
                this.result.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                w0.w0_2 mutableState = this.result;
                AiTaskNotifier aiTaskNotifier = this.monitor;
                Context context = this.context;
                // The context field is not checked in the constructor, so each settings branch
                // checks it here before use.
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.POWER_USAGE_SUMMARY");
                // If tryStartActivity reports false, the app details page opens with a shorter
                // instruction message.
                AiBackgroundSettingsResult settingsResult = SettingsLauncher.tryStartActivity(context, intent) ? new AiBackgroundSettingsResult(true, "已打开电池设置，请进入后台耗电管理，将 TerminalBuddy 设为允许后台高耗电。") : SettingsLauncher.openAppDetails(context, "已打开应用详情，请进入耗电管理，允许后台高耗电。");
                AiComposables.applyVivoGuideResult(aiTaskNotifier, mutableState, settingsResult);
                break;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent();
                w0.w0_2 mutableState = this.result;
                AiTaskNotifier aiTaskNotifier = this.monitor;
                // The explicit component targets an activity in the vendor's permission app; on
                // devices without it, the fallback below is taken.
                ComponentName componentName = new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
                intent = intent.setComponent(componentName);
                Intrinsics.checkNotNullExpressionValue(intent, "setComponent(...)");
                AiBackgroundSettingsResult settingsResult = SettingsLauncher.tryStartActivity(context, intent) ? new AiBackgroundSettingsResult(true, "已打开自启动管理，请找到 TerminalBuddy 并允许自启动、关联启动。") : SettingsLauncher.openAppDetails(context, "已打开应用详情，请在权限管理中查找自启动、关联启动。");
                AiComposables.applyVivoGuideResult(aiTaskNotifier, mutableState, settingsResult);
                break;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // Three-way choice: if the package is already exempt, a success result is returned
                // without launching anything. Otherwise the exemption request is sent for this
                // package through a "package:" URI, and if that cannot start, app details opens
                // instead.
                AiBackgroundSettingsResult settingsResult = powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) ? new AiBackgroundSettingsResult(true, "系统电池优化已豁免，仍需单独检查 vivo 后台耗电和自启动设置。") : (SettingsLauncher.tryStartActivity(context, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName()))) ? new AiBackgroundSettingsResult(true, "请在系统提示中允许电池优化豁免。") : SettingsLauncher.openAppDetails(context, "已打开应用详情，请检查电池优化设置。"));
                // Passes the same fields as kinds 1 and 2, so every settings branch ends with the
                // same result handling.
                AiComposables.applyVivoGuideResult(this.monitor, this.result, settingsResult);
                break;
            }
        }
        // Unit is returned for every kind, including kind 0.
        return Unit.INSTANCE;
    }
}
