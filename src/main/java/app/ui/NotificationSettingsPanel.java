/*
 * Builds the notification settings sheet as a column of guide banners, each with an icon, a title,
 * a subtitle chosen from the current state values and a click action. The state holders are only
 * read through getValue, except lastRecord and copyDiagnosticsEnabled, which are also handed to
 * click actions. Each click action is read from the composer slot and rebuilt when a captured
 * context or service check returns true, or when the slot holds the empty marker. The record
 * banner appears only when the vendor flag passed as the third constructor argument is set.
 */
package app.ui;

import android.content.Context;
import app.ai.monitor.AiBackgroundReceptionState;
import app.ai.monitor.AiTaskMonitorState;
import app.ai.monitor.AiTaskNotifier;
import app.ai.monitor.Connection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// 通知设置页内容：通知权限、横幅提醒、后台接收状态和诊断复制入口。
public final class NotificationSettingsPanel implements p6.f_2 {
    public final Context context;

    public final AiTaskNotifier service;

    public final boolean isVivo;

    public final w0.w0_2 notificationsEnabled;

    public final w0.w0_2 reminderEnabled;

    public final w0.w0_2 resultEnabled;

    public final w0.n2_2 syncState;

    public final w0.n2_2 receiverState;

    public final w0.w0_2 batteryRestricted;

    public final w0.n2_2 autoStartEnabled;

    public final w0.w0_2 lastRecord;

    public final w0.n2_2 diagnosticsState;

    public final w0.w0_2 copyDiagnosticsEnabled;

    public NotificationSettingsPanel(Context context, AiTaskNotifier service, boolean isVivo, w0.w0_2 notificationsEnabled, w0.w0_2 reminderEnabled, w0.w0_2 resultEnabled, w0.w0_2 syncState, w0.w0_2 receiverState, w0.w0_2 batteryRestricted, w0.w0_2 autoStartEnabled, w0.w0_2 lastRecord, w0.w0_2 diagnosticsState, w0.w0_2 copyDiagnosticsEnabled) {
        this.context = context;
        this.service = service;
        this.isVivo = isVivo;
        this.notificationsEnabled = notificationsEnabled;
        this.reminderEnabled = reminderEnabled;
        this.resultEnabled = resultEnabled;
        this.syncState = syncState;
        this.receiverState = receiverState;
        this.batteryRestricted = batteryRestricted;
        this.autoStartEnabled = autoStartEnabled;
        this.lastRecord = lastRecord;
        this.diagnosticsState = diagnosticsState;
        this.copyDiagnosticsEnabled = copyDiagnosticsEnabled;
    }

    /**
     * contentColumn is cast to the sheet scope, parent to the composer and value to the changed
     * mask used below.
     */
    @Override
    public final Object h(Object contentColumn, Object parent, Object value) {
        final v.v_2 AiSheet = (v.v_2) contentColumn;
        final w0.r_2 $composer = (w0.r_2) parent;
        int $changed = ((Integer) value).intValue();
        // Bit 4 or bit 2 is added, depending on $composer.f(AiSheet), only while both bits of 6
        // are clear in the incoming mask.
        if (($changed & 6) == 0) {
            $changed |= ($composer.f(AiSheet) ? 4 : 2);
        }

        // ($changed & 19) != 18 tests bits 1, 2 and 16 together; for example a mask of 18 gives
        // false and 22 gives true.
        if ($composer.R($changed & 1, ($changed & 19) != 18)) {
            i1.s_2 m = androidx.compose.foundation.layout.c_2.j(
                    a.a_2.F(AiSheet.a(androidx.compose.foundation.layout.d_2.a, false),
                            a.a_2.E($composer), true), 12
            );
            v.u_2 columnMeasurePolicy = v.t_2.a(v.l_2.g(4),
                    i1.c_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            w0.k1_2 currentCompositionLocalMap = $composer.l();
            i1.s_2 composed = i1.a_2.c(m, $composer);
            final h2.c0_2 factory = h2.i_2.b;
            // This d0 call is balanced by p(true) after the last banner, and S chooses between
            // k(factory) and n0.
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            w0.b_2.y(columnMeasurePolicy, h2.i_2.e, $composer);
            w0.b_2.y(currentCompositionLocalMap, h2.i_2.d, $composer);
            final h2.h_2 setCompositeKeyHash = h2.i_2.f;
            // The key hash goes through b.k_2.u when S is set or the stored slot value differs
            // from it.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKeyHash)) {
                b.k_2.u(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }

            w0.b_2.y(composed, h2.i_2.c, $composer);
            // Outlined.Notifications 图标，首次使用时构建并缓存
            v1.f_2 Notifications = e8.d_2.h;
            // The path below runs only while e8.d_2.h is null, so edits to it take effect only
            // when that cache is empty.
            if (Notifications == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.g0_2.a;
                p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                f5.m_2 path = b.k_2.j(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.q(-5.0F);
                path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.68F);
                path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.q(5.0F);
                path.i(-2.0F, 2.0F);
                path.q(1.0F);
                path.g(16.0F);
                path.q(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                path.j(16.0F, 17.0F);
                path.h(8.0F, 17.0F);
                path.q(-6.0F);
                path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.m(4.0F, 2.02F, 4.0F, 4.5F);
                path.q(6.0F);
                path.c();
                v1.e_2.a(builder, path.a, fill);
                Notifications = builder.b();
                e8.d_2.h = Notifications;
            }

            v1.f_2 appIcon = Notifications;
            String appSubtitle;
            // This subtitle depends only on notificationsEnabled; the reminder flags play no part
            // here.
            if (((Boolean) this.notificationsEnabled.getValue()).booleanValue()) {
                appSubtitle = "已开启 · 管理通知权限、声音和振动";
            } else {
                appSubtitle = "未开启 · 允许接收任务提醒";
            }

            Context context = this.context;
            // The stored action is replaced only when $composer.h(context) is true or the slot
            // holds the empty marker w0.n_2.a; k0 stores the new one, so later passes reuse it.
            boolean appInvalid = $composer.h(context);
            Object appClick = $composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (appInvalid || appClick == empty) {
                // Index 0 selects the app banner's action; the decision and result banners build
                // the same class with 1 and 2.
                appClick = new NotificationSettingsAction2(context, 0);
                $composer.k0(appClick);
            }

            ScreensKt.GuideBanner(appIcon, "应用通知", appSubtitle, (p6.a_2) appClick, $composer, 48);

            v1.f_2 decisionIcon = c5.x_2.t();
            String decisionSubtitle;
            // Disabled app notifications take priority, so reminderEnabled is ignored until
            // notificationsEnabled is true.
            if (!((Boolean) this.notificationsEnabled.getValue()).booleanValue()) {
                decisionSubtitle = "需先开启应用通知 · 需要选择、回答或授权时提醒";
            } else if (((Boolean) this.reminderEnabled.getValue()).booleanValue()) {
                decisionSubtitle = "已启用提醒 · 管理声音、振动和横幅";
            } else {
                decisionSubtitle = "设置声音、振动和横幅，及时处理待办决策";
            }

            boolean decisionInvalid = $composer.h(context);
            Object decisionClick = $composer.O();
            if (decisionInvalid || decisionClick == empty) {
                decisionClick = new NotificationSettingsAction2(context, 1);
                $composer.k0(decisionClick);
            }

            ScreensKt.GuideBanner(decisionIcon, "决策横幅通知", decisionSubtitle, (p6.a_2) decisionClick, $composer, 48);

            v1.f_2 resultIcon = z1.c_2.G();
            String resultSubtitle;
            // Same priority as the decision banner, but the enabled test is inverted: with
            // notifications on and resultEnabled false, the setup prompt is shown.
            if (!((Boolean) this.notificationsEnabled.getValue()).booleanValue()) {
                resultSubtitle = "需先开启应用通知 · 任务完成、失败或中断时提醒";
            } else if (!((Boolean) this.resultEnabled.getValue()).booleanValue()) {
                resultSubtitle = "设置声音、振动和横幅，及时查看任务结果";
            } else {
                resultSubtitle = "已启用提醒 · 管理声音、振动和横幅";
            }

            boolean resultInvalid = $composer.h(context);
            Object resultClick = $composer.O();
            if (resultInvalid || resultClick == empty) {
                resultClick = new NotificationSettingsAction2(context, 2);
                $composer.k0(resultClick);
            }

            ScreensKt.GuideBanner(resultIcon, "结束横幅通知", resultSubtitle, (p6.a_2) resultClick, $composer, 48);

            v1.f_2 receiverIcon = e8.l_2.v();
            String receiverSubtitle;
            // Checks run in a fixed order (inactive sync, receiver error, starting, not running,
            // blocked network, polling fallback, then reconnecting), and the first match wins, so
            // an error is shown even while starting is also true.
            if (!((AiTaskMonitorState) this.syncState.getValue()).active) {
                receiverSubtitle = "登录后开启后台消息接收";
            } else if (((Connection) this.receiverState.getValue()).error != null) {
                // The error is converted to a string and put in front of the retry hint.
                receiverSubtitle = ((Connection) this.receiverState.getValue()).error + " · 点击重试";
            } else if (((Connection) this.receiverState.getValue()).starting) {
                receiverSubtitle = "正在启动后台接收服务";
            } else if (!((Connection) this.receiverState.getValue()).running) {
                receiverSubtitle = "后台接收服务未运行 · 点击重试";
            } else if (((AiTaskMonitorState) this.syncState.getValue()).networkBlocked) {
                receiverSubtitle = "系统正在限制后台网络，请允许后台联网";
            } else if (((AiTaskMonitorState) this.syncState.getValue()).pollingFallback) {
                receiverSubtitle = "服务运行中 · 正在通过后台同步接收";
            } else {
                receiverSubtitle = ((AiTaskMonitorState) this.syncState.getValue()).reconnecting ? "服务运行中 · 正在恢复消息连接"
                        : "服务运行中 · 消息连接正常";
            }

            AiTaskNotifier svc = this.service;
            // This action captures the service, not the context, so it is rebuilt when
            // $composer.h(svc) is true; ServiceFactory gets index 1.
            boolean receiverInvalid = $composer.h(svc);
            Object receiverClick = $composer.O();
            if (receiverInvalid || receiverClick == empty) {
                receiverClick = new ServiceFactory(svc, 1);
                $composer.k0(receiverClick);
            }

            ScreensKt.GuideBanner(receiverIcon, "后台消息接收", receiverSubtitle, (p6.a_2) receiverClick, $composer, 48);

            v1.f_2 backgroundIcon = e8.l_2.r();
            boolean vivo = this.isVivo;
            String backgroundTitle;
            if (vivo) {
                backgroundTitle = "vivo 后台运行设置";
            } else {
                backgroundTitle = "后台运行设置";
            }

            String backgroundSubtitle;
            // With the vendor flag set, batteryRestricted is checked before autoStartEnabled;
            // without it, autoStartEnabled is never read and batteryRestricted alone picks between
            // the last two subtitles.
            if (vivo && ((Boolean) this.batteryRestricted.getValue()).booleanValue()) {
                backgroundSubtitle = "检查电池优化、后台耗电和自启动设置";
            } else if (vivo && !((Boolean) this.autoStartEnabled.getValue()).booleanValue()) {
                backgroundSubtitle = "仍需检查 vivo 后台耗电和自启动设置";
            } else if (vivo) {
                backgroundSubtitle = "已检查设置指引 · 后台接收仍需实际验证";
            } else if (((Boolean) this.batteryRestricted.getValue()).booleanValue()) {
                backgroundSubtitle = "后台运行受限 · 请允许后台运行和自启动";
            } else {
                backgroundSubtitle = "系统电池限制已解除 · 持续接收消息会增加耗电";
            }

            boolean backgroundInvalid = $composer.h(context);
            Object backgroundClick = $composer.O();
            w0.w0_2 record = this.lastRecord;
            // Only the context is checked here, so the stored action keeps the vendor flag and
            // lastRecord holder it captured when it was first built.
            if (backgroundInvalid || backgroundClick == empty) {
                backgroundClick = new ConditionalFlagAction(vivo, context, record, 1);
                $composer.k0(backgroundClick);
            }

            ScreensKt.GuideBanner(backgroundIcon, backgroundTitle, backgroundSubtitle, (p6.a_2) backgroundClick, $composer, 0);

            // Both branches call a0 with a different constant and then p(false), keeping the calls
            // paired whether or not the record banner is emitted.
            if (vivo) {
                $composer.a0(-1152559963);
                v1.f_2 recordIcon = e8.l_2.v();
                String recordSubtitle;
                // A checkedAt of 0 or less means no record yet; otherwise interrupted chooses
                // between the gap text and the confirmation text.
                if (((AiBackgroundReceptionState) this.diagnosticsState.getValue()).checkedAt > 0L) {
                    if (((AiBackgroundReceptionState) this.diagnosticsState.getValue()).interrupted) {
                        // The gap is shown in whole seconds by integer division, for example 95500
                        // ms gives 95.
                        recordSubtitle = "约" + ((AiBackgroundReceptionState) this.diagnosticsState.getValue()).receptionGapMillis / 1000
                                + "秒没有状态更新 · 请检查后台设置";
                    } else {
                        recordSubtitle = "返回前台前收到过状态 · 请确认实际任务提醒是否及时";
                    }
                } else {
                    recordSubtitle = "尚无记录 · 在后台运行至少90秒后返回查看";
                }

                Object recordClick = $composer.O();
                // Checked only against the empty marker, so the StateSetterLambda built with
                // lastRecord and index 14 stays for as long as the slot is kept.
                if (recordClick == empty) {
                    recordClick = new StateSetterLambda(record, 14);
                    $composer.k0(recordClick);
                }

                ScreensKt.GuideBanner(recordIcon, "上次后台接收记录", recordSubtitle, (p6.a_2) recordClick, $composer, 3120);
                $composer.p(false);
            } else {
                $composer.a0(-1375177636);
                $composer.p(false);
            }

            v1.f_2 copyIcon = e8.d_2.r();
            w0.w0_2 copied = this.copyDiagnosticsEnabled;
            String copyTitle;
            // The same holder that picks this title is also handed to SettingsGuideTask below.
            if (((Boolean) copied.getValue()).booleanValue()) {
                copyTitle = "已复制通知诊断";
            } else {
                copyTitle = "复制通知诊断";
            }

            // The non-short-circuit | runs both h calls on every pass, and the action is rebuilt
            // when either returns true.
            boolean copyInvalid = $composer.h(context) | $composer.h(svc);
            Object copyClick = $composer.O();
            if (copyInvalid || copyClick == empty) {
                copyClick = new SettingsGuideTask(context, svc, copied, 0);
                $composer.k0(copyClick);
            }

            ScreensKt.GuideBanner(copyIcon, copyTitle,
                    "复制服务、网络和最近通知记录，帮助排查后台延迟；不包含凭据和对话内容",
                    (p6.a_2) copyClick, $composer, 384);
            // Closes the node opened by the d0 call before the column content.
            $composer.p(true);
        } else {
            // When R returns false, none of the banners above are built and only U is called.
            $composer.U();
        }

        return Unit.INSTANCE;
    }
}
