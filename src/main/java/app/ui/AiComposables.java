package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composables of the AI screens under the name their callers use. The ones that stand in
 * ScreensKt under the same name and shape (AgentOptionRow, AiCard-like panels, IconTopBar,
 * LabeledText ...) hand on to it; the others are written here. Each composable of its own ends by
 * registering a ScreenRestart with its raw arguments.
 */
public abstract class AiComposables {

    public static final void AgentOptionRow(AppTheme skin, boolean isLight, boolean selected, p6.a_2 onClick,
            i1.s_2 modifier, boolean compact, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.AgentOptionRow(skin, isLight, selected, onClick, modifier, compact, composer, changed, defaults);
    }

    public static final void AnimatedPanel(boolean visible, e1.d_2 content, w0.r_2 composer, int changed) {
        ScreensKt.AnimatedPanel(visible, content, composer, changed);
    }

    public static final void ContextLabel(int changed, w0.r_2 composer) {
        ScreensKt.ContextLabel(changed, composer);
    }

    public static final void IconTopBar(i1.s_2 modifier, c0.d_2 shape, e1.d_2 content, w0.r_2 composer, int changed,
            int defaults) {
        ScreensKt.IconTopBar(modifier, shape, content, composer, changed, defaults);
    }

    public static final void LabeledText(String label, String value, w0.r_2 composer, int changed) {
        ScreensKt.LabeledText(label, value, composer, changed);
    }

    public static final void LabeledTextRow(String title, i1.s_2 modifier, boolean inset, e1.d_2 trailing, w0.r_2 composer,
            int changed, int defaults) {
        ScreensKt.LabeledTextRow(title, modifier, inset, trailing, composer, changed, defaults);
    }

    public static final void showDivider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.showDivider(modifier, composer, changed, defaults);
    }

    public static final void showTitledCard(v1.f_2 icon, String title, String subtitle, p6.e_2 content, w0.r_2 composer,
            int changed, int defaults) {
        ScreensKt.showTitledCard(icon, title, subtitle, (e1.d_2) content, composer, changed, defaults);
    }

    public static final void renderSectionTitle(String text, w0.r_2 composer, int changed) {
        ScreensKt.renderSectionTitle(text, composer, changed);
    }

    public static final void SessionItem(app.sync.AiUiState uiState, app.data.AiSession session, p6.a_2 onClick,
            p6.a_2 onAction, float progress, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.SessionItem(uiState, session, onClick, onAction, progress, composer, changed, defaults);
    }

    public static final String agentDisplayName(String agent) {
        return ScreensKt.agentDisplayName(agent);
    }

    /** The label of a terminal type (shell) as the lists show it. */
    public static final String terminalTypeLabel(String terminalType) {
        return ScreensKt.shellDisplayName(terminalType);
    }

    /** Whether uri may be opened: only http and https addresses, in any letter case. */
    public static final boolean isHttpUrl(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return StringsKt.startsWith(uri, "http://", true) || StringsKt.startsWith(uri, "https://", true);
    }

    /**
     * A step of the vivo background guide finished: what to do on the page it opened is shown
     * through result, the guide's status line (a String, AiItemLambda kind 7).
     */
    public static final void applyVivoGuideResult(app.ai.monitor.AiTaskNotifier monitor, w0.w0_2 result,
            app.ai.monitor.AiBackgroundSettingsResult settingsResult) {
        Intrinsics.checkNotNullParameter(monitor, "monitor");
        Intrinsics.checkNotNullParameter(settingsResult, "settingsResult");
        result.setValue(settingsResult.message);
    }

    /** A centred progress indicator filling the width, shown while a list loads. */
    public static final void LoadingIndicator(int changed, w0.r_2 composer) {
        composer.b0(-1004214731);
        if (composer.R(changed & 1, changed != 0)) {
            ScreensKt.LoadingIndicator(null, composer, 0, 1);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(0, null, null, null, null, null, null, null, changed, 0);
        }
    }

    /**
     * The status block at the top of a conversation. It takes no argument and reads no local that
     * the sources show, so it emits only its group.
     */
    public static final void StatusSection(int changed, w0.r_2 composer) {
        composer.b0(1160531425);
        if (composer.R(changed & 1, changed != 0)) {
            composer.a0(1160531800);
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(1, null, null, null, null, null, null, null, changed, 0);
        }
    }

    /**
     * The 配色方案 row of the preferences card: the skin in use (ThemeSupport.LocalThemeState); a
     * tap opens the colour-scheme sheet (ScreensKt.showColorPickerSheet) until it is dismissed.
     */
    public static final void skinPicker(int changed, w0.r_2 composer) {
        composer.b0(-1535904226);
        if (composer.R(changed & 1, changed != 0)) {
            ThemeControls controls = (ThemeControls) composer.j(ThemeSupport.LocalThemeState);
            w0.w0_2 sheetShown = (w0.w0_2) ScreensKt.rememberValue(new StateDefaults(2), composer);
            s0.m5_2.b(new StateSetterLambda(sheetShown, 5), androidx.compose.foundation.layout.d_2.a, true, null, p1.r_2.g, 0L, 0.0F,
                    0.0F, null, null, e1.j_2.d(-1535904227, (p6.e_2) (c, ch) -> {
                        ChatComponents.InfoRow("配色方案", controls.skin.displayName, false, (w0.r_2) c, 6, 4);
                        return Unit.INSTANCE;
                    }, composer), composer, 48, 1016);
            composer.a0(((Boolean) sheetShown.getValue()).booleanValue() ? -1535904228 : -1535904229);
            if (((Boolean) sheetShown.getValue()).booleanValue()) {
                ScreensKt.showColorPickerSheet(new StateSetterLambda(sheetShown, 7), composer, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(2, null, null, null, null, null, null, null, changed, 0);
        }
    }

    /**
     * The 深色模式 row of the preferences card: a switch bound to the theme controls' dark flag. A
     * skin with a fixed mode disables it.
     */
    public static final void appearanceSettings(int changed, w0.r_2 composer) {
        composer.b0(-1921575301);
        if (composer.R(changed & 1, changed != 0)) {
            ThemeControls controls = (ThemeControls) composer.j(ThemeSupport.LocalThemeState);
            Boolean fixedDark = controls.skin.darkOverride;
            boolean dark = fixedDark != null ? fixedDark.booleanValue() : controls.darkTheme;
            i1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 16, 10);
            ScreensKt.openNode(v.z0_2.a(v.l_2.a, i1.c_2.n, composer, 48), rowModifier, composer);
            s0.j6_2.b("深色模式", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.t6_2) composer.j(s0.u6_2.a)).k, composer, 6, 0, 131068);
            androidx.compose.material3.a_2.a(dark, controls.onDarkThemeChange, null, fixedDark == null, null, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(3, null, null, null, null, null, null, null, changed, 0);
        }
    }

    /** An account's avatar: icon in the accent colour on a round tinted ground. */
    public static final void AccountAvatar(v1.f_2 icon, i1.s_2 modifier, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.b0(1386401525);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.s_2 base = modifier == null ? i1.p_2.a : modifier;
            long accent = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
            i1.s_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(base, 36),
                    p1.r_2.b(0.12F, accent), c0.e_2.a);
            ScreensKt.openNode(v.o_2.d(i1.c_2.h, false), boxModifier, composer);
            s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), accent, composer, dirty << 3 & 0x70 | 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(4, icon, modifier, null, null, null, null, null, changed, 0);
        }
    }

    /** The icon at the head of a status card, on a rounded tinted square. */
    public static final void StatusIcon(v1.f_2 icon, i1.s_2 modifier, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.b0(-1838432103);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.s_2 base = modifier == null ? i1.p_2.a : modifier;
            long accent = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
            i1.s_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(base, 32),
                    p1.r_2.b(0.12F, accent), c0.e_2.a(9));
            ScreensKt.openNode(v.o_2.d(i1.c_2.h, false), boxModifier, composer);
            s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 18), accent, composer, dirty << 3 & 0x70 | 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(5, icon, modifier, null, null, null, null, null, changed, 0);
        }
    }

    /** The leading icon of a settings row, on a rounded tinted square. */
    public static final void renderPanelLabel(v1.f_2 icon, i1.s_2 modifier, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.b0(-410247617);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.s_2 base = modifier == null ? i1.p_2.a : modifier;
            long accent = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
            i1.s_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(base, 34),
                    p1.r_2.b(0.12F, accent), c0.e_2.a(10));
            ScreensKt.openNode(v.o_2.d(i1.c_2.h, false), boxModifier, composer);
            s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), accent, composer, dirty << 3 & 0x70 | 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(6, icon, modifier, null, null, null, null, null, changed, 0);
        }
    }

    /** A divider; the same as showDivider. */
    public static final void Divider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.showDivider(modifier, composer, changed, defaults);
    }

    /** A divider in color (for instance between the sections of a session card). */
    public static final void SectionDivider(long color, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-1317004517);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            s0.z3_2.g(0.0f, 6, 2, color, modifier == null ? i1.p_2.a : modifier, composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(7, Long.valueOf(color), modifier, null, null, null, null, null, changed, 0);
        }
    }

    /** A card around content; the same as ScreensKt.AiCard. */
    public static final void card(i1.s_2 modifier, c0.d_2 shape, e1.d_2 content, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.AiCard(modifier, shape, content, composer, changed, defaults);
    }

    /**
     * A status line: label (may be empty) then text, in color, with a small spinner in front
     * while busy (for instance 正在发送… under a message being sent).
     */
    public static final void b(String label, String text, long color, boolean busy, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(-1485770219);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.g(busy) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.l(i1.p_2.a, 12, 0.0F, 2);
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(6), i1.c_2.n, composer, 54), rowModifier, composer);
            if (busy) {
                composer.a0(-1485760312);
                s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 12), color, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(-1485757466);
                composer.p(false);
            }
            s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).n;
            if (StringsKt.isBlank(label)) {
                composer.a0(-1485752923);
                composer.p(false);
            } else {
                composer.a0(-1485752922);
                s0.j6_2.b(label, null, color, 0L, null, w2.p_2.c, 0L, null, 0L, 0, false, 1, 0, null, style, composer,
                        dirty & 0xe | dirty << 3 & 0x380, 24576, 114680);
                composer.p(false);
            }
            s0.j6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x380, 24576, 114680);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(8, label, text, Long.valueOf(color), Boolean.valueOf(busy), null, null, null, changed, 0);
        }
    }

    /** A dot before a terminal session's phase: accent while it works, quiet otherwise. */
    public static final void SessionStatusIndicator(app.data.TerminalAgentSession session, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        composer.b0(-1021546733);
        int dirty = changed | (composer.f(session) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String phase = session.phase;
            boolean working = Intrinsics.areEqual(phase, "running") || Intrinsics.areEqual(phase, "working") || Intrinsics.areEqual(phase, "thinking");
            long color;
            if (working) {
                composer.a0(-1021541054);
                color = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-1021539392);
                color = ChatComponents.subtleColor(composer);
                composer.p(false);
            }
            ChatComponents.Dot(color, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 10), composer, 48);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(9, session, null, null, null, null, null, null, changed, 0);
        }
    }

    /**
     * One terminal agent session in a card: the row itself is AgentSessionRow's kind 0 (title,
     * status, terminal type and model, a progress mark); a tap opens the session, a long press
     * (the row's primary action) asks to close it.
     */
    public static final void SessionRow(app.data.TerminalAgentSession session, boolean enabled, boolean showProgress,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        composer.b0(-595118683);
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(showProgress) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean inputsChanged = composer.f(session) | composer.g(enabled) | composer.g(showProgress) | composer.h(onOpen)
                    | composer.h(onClose);
            Object row = composer.O();
            if (inputsChanged || row == w0.n_2.a) {
                row = new AgentSessionRow(enabled, onClose, onOpen, session, showProgress);
                composer.k0(row);
            }
            s0.m5_2.a(androidx.compose.foundation.layout.d_2.a, c0.e_2.a(14), ((s0.j0_2) composer.j(s0.k0_2.a)).F, 0L, 0.0F,
                    0.0F, null, e1.j_2.d(-1174906531, (AgentSessionRow) row, composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AgentSessionRow(session, enabled, showProgress, onOpen, onClose, changed);
        }
    }

    /** A terminal agent session of the opened list: its row, busy and disabled while it closes. */
    public static final void sessionPanel(app.data.TerminalAgentSession session, boolean closing,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, w0.r_2 composer, int changed) {
        composer.b0(1870633641);
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.g(closing) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            SessionRow(session, !closing, closing, onOpen, onClose, composer, dirty & 0xe);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(10, session, Boolean.valueOf(closing), onOpen, onClose, null, null, null, changed, 0);
        }
    }

    /** A terminal on the server: ScreensKt.ServerHeader under the name the terminal list calls. */
    public static final void TerminalItem(app.data.ServerTerminal terminal, app.data.ServerProfile profile, boolean enabled,
            app.data.TerminalAgentSession session, p6.a_2 onClick, p6.a_2 onOpenSession, w0.r_2 composer, int changed) {
        ScreensKt.ServerHeader(terminal, profile, enabled, session, onClick, onOpenSession, composer, changed);
    }

    /**
     * The download of a build's package: its file, a progress bar while it downloads, the message
     * or error, 重试 when it failed, and 取消下载 / 清除 (UpdateViewModel.clearDownload). config is not
     * read.
     */
    public static final void taskItem(app.data.AndroidDownload download, Object config, app.sync.UpdateViewModel repository,
            p6.Function0 onRetry, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(download, "download");
        composer.b0(-1247140513);
        int dirty = changed | (composer.f(download) ? 4 : 2) | (composer.h(onRetry) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x403) != 1026)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
            w0.o2_2 typography = s0.u6_2.a;
            String filename = download.filename;
            s0.j6_2.b(filename == null || StringsKt.isBlank(filename) ? "安装包" : filename, null, 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, ((s0.t6_2) composer.j(typography)).i, composer, 0, 24960, 110590);
            if (download.phase == app.data.DownloadState.Downloading) {
                composer.a0(-1247122178);
                s0.v3_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.a0(-1247116590);
                composer.p(false);
            }
            String error = download.error;
            String line = error != null ? error : download.message;
            if (line == null || StringsKt.isBlank(line)) {
                composer.a0(-1247111325);
                composer.p(false);
            } else {
                composer.a0(-1247111324);
                long lineColor;
                if (error != null) {
                    composer.a0(-1247108703);
                    lineColor = ((s0.j0_2) composer.j(s0.k0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.a0(-1247106561);
                    lineColor = ChatComponents.mutedColor(composer);
                    composer.p(false);
                }
                s0.j6_2.b(line, null, lineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.t6_2) composer.j(typography)).n, composer, 0, 0, 131066);
                composer.p(false);
            }
            if (download.phase == app.data.DownloadState.Failed) {
                composer.a0(-1247099110);
                s0.z3_2.o(onRetry, null, true, null, null, null,
                        e1.j_2.d(-1810449811, new ChatComponentsContent(2, "重试", null), composer), composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.a0(-1247095396);
                composer.p(false);
            }
            // 取消下载 while it runs, else 清除: both drop the download and its file.
            p6.a_2 onClear = () -> {
                repository.clearDownload();
                return Unit.INSTANCE;
            };
            s0.z3_2.o(onClear, null, true, null, null, null,
                    e1.j_2.d(-1247090183, new ComposeLambdaHolder(9, download), composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(12, download, config, repository, onRetry, null, null, null, changed, 0);
        }
    }

    /**
     * A clickable card that is shown only while visible: icon (may be null) and content in a row on
     * containerColor; onClick runs while enabled.
     */
    public static final void SelectableCard(boolean visible, i1.s_2 modifier, long containerColor, boolean enabled,
            e1.d_2 icon, kotlin.jvm.functions.Function0 onClick, e1.d_2 content, w0.r_2 composer, int changed) {
        composer.b0(832505839);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.e(containerColor) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(icon) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(content) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (!visible) {
                composer.a0(832518460);
                composer.p(false);
            } else {
                composer.a0(832518461);
                s0.m5_2.b((p6.a_2) onClick, modifier, enabled, c0.e_2.a(14), containerColor, 0L, 0.0F, 0.0F, null, null,
                        e1.j_2.d(-1509254153, new ScreenContents(4, icon, content), composer), composer,
                        dirty >> 3 & 0x70 | dirty >> 3 & 0x380, 1000);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatSurfaceContent(visible, modifier, containerColor, enabled, icon, onClick, content, changed);
        }
    }

    /** A title over a subtitle in color; flag sets the title bold. */
    public static final void ActionLabelledContainer(String title, String subtitle, long color, boolean flag, w0.r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.b0(-197264915);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.g(flag) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6), i1.p_2.a, composer);
            w0.o2_2 typography = s0.u6_2.a;
            s0.j6_2.b(title, null, 0L, 0L, flag ? w2.k_2.h : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.t6_2) composer.j(typography)).i, composer, dirty & 0xe, 0, 131054);
            if (subtitle == null) {
                composer.a0(-197250210);
                composer.p(false);
            } else {
                composer.a0(-197250209);
                s0.j6_2.b(subtitle, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.t6_2) composer.j(typography)).n, composer, dirty >> 3 & 0xe | dirty >> 3 & 0x70, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledComposable(title, subtitle, color, flag, changed);
        }
    }

    /**
     * The terminal agent sessions of the server's terminals, one line each (title and phase),
     * under the section's modifier.
     */
    public static final void showProjectField(app.sync.TerminalAgentUiState state, app.sync.ServerTerminalUiState terminals,
            app.sync.TerminalSessionViewModel viewModel, i1.s_2 modifier, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.b0(-1120364805);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(terminals) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(8), i1.c_2.p, composer, 6), modifier == null ? i1.p_2.a : modifier, composer);
            composer.a0(-1120351133);
            for (Object item : state.sessions) {
                app.data.TerminalAgentSession session = (app.data.TerminalAgentSession) item;
                ChatComponents.InfoRow(session.displayName(), session.phaseLabel(), false, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(state, terminals, viewModel, modifier, changed, 0);
        }
    }

    /**
     * The controls under a server terminal: the key row (Ctrl+C, Tab and 回车, each sent to the
     * terminal through the view model) and the line input, whose 发送 sends the line with a carriage
     * return (MultiActionLambda kind 8). params is handed through by the callers and not read.
     */
    public static final void showTerminalControls(app.sync.ServerTerminalUiState uiState,
            app.sync.TerminalSessionViewModel viewModel, TerminalControlsParams params, i1.s_2 modifier, w0.r_2 composer,
            int changed, int defaults) {
        composer.b0(1505640311);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        i1.s_2 usedModifier = modifier;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x413) != 1042)) {
            if ((defaults & 8) != 0) {
                usedModifier = i1.p_2.a;
            }
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(4), i1.c_2.n, composer, 54), usedModifier, composer);
            boolean enabled = !uiState.loading;
            w0.s0_2 empty = w0.n_2.a;
            int[] keys = {-1209398163, -1209397007, -1209395823};
            int[] labels = {22, 23, 24};
            for (int index = 0; index < 3; index++) {
                boolean vmChanged = composer.h(viewModel);
                Object send = composer.O();
                if (vmChanged || send == empty) {
                    send = new TerminalKeySender(viewModel, index);
                    composer.k0(send);
                }
                s0.z3_2.o((p6.a_2) send, null, enabled, null, null, null,
                        e1.j_2.d(keys[index], new ComposeActions(labels[index]), composer), composer, 805306368, 506);
            }
            composer.p(true);
            w0.w0_2 line = (w0.w0_2) ScreensKt.rememberValue(new StateDefaults(0), composer);
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 8, 4), composer);
            s0.k3_2.a((String) line.getValue(), new ValueSetter(line, 1), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), uiState.connected,
                    null, null, AgentUiKt.lambda154, null, null, null, null, null, null, true, 1, 0, c0.e_2.a(12), null, composer, 1572864, 24576, 6160304);
            s0.z3_2.o(new app.tasks.MultiActionLambda(uiState, viewModel, line, 8), null, uiState.connected, null, null, null, AgentUiKt.lambda155,
                    composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(uiState, viewModel, params, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * The app's root screen, MainActivity's content inside the theme panel. It follows the agent
     * view model's state and its server-notification target, hands a tapped task or server
     * notification to the view model once (ActionCoroutine2 kinds 9 and 10, which then call the
     * taken callbacks) and keeps the current and the previous Screen. While no account is logged in,
     * or while Screen.Connection is open, it shows the sign-in form (LoginContent with
     * LoginFunctionRef; Connection offers the cancel of MultiActionLambda kind 3, back to the
     * previous screen). Otherwise it shows the chat page (ChatPageContent): the AI home ("ai-home",
     * HomeScreen with compact and its setter) or the selected conversation, and the server
     * notification the view model publishes, whose dismissal returns to Screen.Home. A new
     * authenticated connection revision returns to Screen.Home (ActionCoroutine2 kind 3). When the
     * view model asks to log in again the account of a notification (notificationLoginAccountId),
     * ActionCoroutine kind 2 opens the sign-in form through SessionListItem kind 0, which keeps the
     * account, the add-account flag (the button, StatusLambda kind 0, reads 登录并添加账号 then) and the screen to return to.
     */
    public static final void ChatList(app.sync.AgentViewModel viewModel, app.ai.monitor.AiNotificationTarget pendingTask,
            kotlin.jvm.functions.Function0 onTaskTaken, boolean compact, kotlin.jvm.functions.Function1 onCompactChange,
            app.ai.monitor.PendingImage pendingNotification, kotlin.jvm.functions.Function0 onNotificationTaken,
            app.sync.AiViewModel aiViewModel, w0.r_2 composer, int changed) {
        composer.b0(-1848813317);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(pendingTask) ? 32 : 16) | (composer.h(onTaskTaken) ? 256 : 128)
                | (composer.g(compact) ? 2048 : 1024) | (composer.h(onCompactChange) ? 16384 : 8192)
                | (composer.f(pendingNotification) ? 131072 : 65536) | (composer.h(onNotificationTaken) ? 1048576 : 524288)
                | (composer.h(aiViewModel) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            w0.s0_2 empty = w0.n_2.a;
            w0.w0_2 uiState = ScreensKt.collectState(viewModel.uiState, composer);
            w0.w0_2 notification = ScreensKt.collectState(viewModel.getNotifications(), composer);
            app.sync.AiUiState ui = (app.sync.AiUiState) uiState.getValue();
            boolean taskChanged = composer.f(pendingTask) | composer.h(viewModel) | composer.h(onTaskTaken);
            Object takeTask = composer.O();
            if (taskChanged || takeTask == empty) {
                takeTask = new ActionCoroutine2(pendingTask, viewModel, onTaskTaken, null, 9);
                composer.k0(takeTask);
            }
            w0.b_2.h(pendingTask, (p6.e_2) takeTask, composer);
            boolean notificationChanged = composer.f(pendingNotification) | composer.h(viewModel) | composer.h(onNotificationTaken);
            Object takeNotification = composer.O();
            if (notificationChanged || takeNotification == empty) {
                takeNotification = new ActionCoroutine2(pendingNotification, viewModel, onNotificationTaken, null, 10);
                composer.k0(takeNotification);
            }
            w0.b_2.h(pendingNotification, (p6.e_2) takeNotification, composer);
            w0.w0_2 currentScreen = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(15), composer, 3072);
            w0.w0_2 previousScreen = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(21), composer, 3072);
            Object lastRevision = composer.O();
            if (lastRevision == empty) {
                lastRevision = new w0.d1_2(0L);
                composer.k0(lastRevision);
            }
            Long revision = Long.valueOf(ui.connectionRevision);
            boolean revisionChanged = composer.f(ui) | composer.f(currentScreen);
            Object toHome = composer.O();
            if (revisionChanged || toHome == empty) {
                toHome = new ActionCoroutine2(ui, lastRevision, currentScreen, null, 3);
                composer.k0(toHome);
            }
            w0.b_2.h(revision, (p6.e_2) toHome, composer);
            w0.w0_2 loginAccount = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(27), composer, 3072);
            w0.w0_2 addAccount = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(17), composer, 3072);
            boolean openChanged = composer.h(viewModel) | composer.f(loginAccount) | composer.f(addAccount) | composer.f(currentScreen)
                    | composer.f(previousScreen);
            Object openLogin = composer.O();
            if (openChanged || openLogin == empty) {
                openLogin = new SessionListItem(viewModel, loginAccount, addAccount, currentScreen, previousScreen, 0);
                composer.k0(openLogin);
            }
            String reloginAccount = ui.notificationLoginAccountId;
            boolean reloginChanged = composer.f(ui) | composer.h(openLogin);
            Object relogin = composer.O();
            if (reloginChanged || relogin == empty) {
                relogin = new ActionCoroutine(ui, openLogin, null, 2);
                composer.k0(relogin);
            }
            w0.b_2.h(reloginAccount, (kotlin.jvm.functions.Function2) relogin, composer);
            Screen screen = (Screen) currentScreen.getValue();
            if (screen == Screen.Accounts && ui.authenticated || screen != Screen.Connection && !ui.authenticated && !ui.accounts.isEmpty()) {
                composer.a0(-1848799888);
                // The saved accounts: back to Home while logged in, the bare chooser otherwise.
                accountsPage(viewModel, ui, ui.authenticated ? currentScreen : null, (p6.f_2) openLogin, composer);
                composer.p(false);
            } else if (screen == Screen.Connection || !ui.authenticated) {
                composer.a0(-1848799024);
                boolean vmChanged = composer.h(viewModel);
                Object onLogin = composer.O();
                if (vmChanged || onLogin == empty) {
                    onLogin = new LoginFunctionRef(viewModel);
                    composer.k0(onLogin);
                }
                boolean cancelChanged = composer.h(viewModel) | composer.f(currentScreen) | composer.f(previousScreen);
                Object onCancel = composer.O();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new app.tasks.MultiActionLambda(viewModel, currentScreen, previousScreen, 3);
                    composer.k0(onCancel);
                }
                ScreensKt.LoginContent(ui, (p6.g_2) onLogin, screen == Screen.Connection ? (p6.a_2) onCancel : null, "Terminal Buddy",
                        null, ui.error, true, ((Boolean) addAccount.getValue()).booleanValue(), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1848797330);
                NavRoute route = ui.selected == null ? NavRoute.Home : NavRoute.AiConversation;
                f1.d_2 holder = (f1.d_2) f1.k_2.d(new Object[0], new DefaultValueProvider(18), composer, 0);
                holder.f = (f1.f_2) composer.j(f1.h_2.a);
                w0.w0_2 openedDecision = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(14), composer, 3072);
                boolean screenChanged = composer.f(currentScreen);
                Object onDone = composer.O();
                if (screenChanged || onDone == empty) {
                    onDone = (p6.a_2) () -> {
                        currentScreen.setValue(Screen.Home);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.k0(onDone);
                }
                e1.d_2 page = e1.j_2.d(-1128271004, new ChatPageContent(route, aiViewModel, viewModel, (p6.a_2) onDone, holder, compact,
                        (p6.c_2) onCompactChange, uiState, openedDecision, ui, notification), composer);
                // The profile tab's 账号切换 opens Screen.Accounts (ActionLambda kind 1) through this local.
                w0.b_2.a(LocalScreen.a(currentScreen), (kotlin.jvm.functions.Function2) (c, ch) -> page.i(c, 0), composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatListContent3(viewModel, pendingTask, onTaskTaken, compact, onCompactChange, pendingNotification,
                    onNotificationTaken, aiViewModel, changed);
        }
    }

    /** The root's current Screen, for the pages that move it. */
    public static final w0.o2_2 LocalScreen = new w0.o2_2((p6.a_2) () -> null);

    /**
     * The saved accounts (AgentUiKt.accountSwitchSection): a tap switches to a logged-in account or
     * opens the sign-in form for the others (SyncState kind 2), add opens the form to add one,
     * remove and rename go to the view model (ActionDispatcher kind 8, RenameAccountReference).
     * With a screen state the page has a back arrow to Screen.Home.
     */
    private static void accountsPage(app.sync.AgentViewModel viewModel, app.sync.AiUiState ui, w0.w0_2 currentScreen,
            p6.f_2 openLogin, w0.r_2 composer) {
        w0.s0_2 empty = w0.n_2.a;
        boolean changed = composer.h(viewModel) | composer.h(openLogin) | composer.f(currentScreen);
        Object actions = composer.O();
        if (changed || actions == empty) {
            actions = new Object[] {
                currentScreen == null ? null : (p6.a_2) () -> {
                    currentScreen.setValue(Screen.Home);
                    return kotlin.Unit.INSTANCE;
                },
                (p6.a_2) () -> openLogin.h(null, Boolean.TRUE, Boolean.TRUE),
                new SyncState(2, viewModel, openLogin),
                new ActionDispatcher(8, viewModel),
                new ViewModelActionRef(1, viewModel),
                new RenameAccountReference(2, viewModel, app.sync.AgentViewModel.class, "renameAccount",
                        "renameAccount(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0),
            };
            composer.k0(actions);
        }
        Object[] a = (Object[]) actions;
        AgentUiKt.accountSwitchSection(ui, (p6.a_2) a[0], (p6.a_2) a[1], (p6.c_2) a[2], (p6.c_2) a[3], (p6.a_2) a[4],
                (p6.e_2) a[5], composer, 0);
    }

    /**
     * The screen shown before a connection: a line of text over the primary button (ComposeContent2 kind 16) and a secondary text
     * button (kind 17). The error of the state is shown when there is one.
     */
    public static final void ConnectScreen(app.sync.AiUiState state, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.b0(1199441317);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPrimary) ? 32 : 16) | (composer.h(onSecondary) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(12), i1.c_2.q, composer, 54), androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 24), composer);
            String error = state.error;
            s0.j6_2.b(error != null ? error : "连接服务端后即可使用 AI 会话与终端。", null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            s0.z3_2.b((p6.a_2) onPrimary, androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null,
                    e1.j_2.d(1199441418, new ComposeContent2(16), composer), composer, 805306416, 504);
            s0.z3_2.o((p6.a_2) onSecondary, null, true, null, null, null,
                    e1.j_2.d(1199441520, new ComposeContent2(17), composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(state, onPrimary, onSecondary, changed, 0);
        }
    }

    /**
     * The welcome screen: a line of text over the primary button (ComposeContent2 kind 7) and a secondary text
     * button (kind 8). The error of the state is shown when there is one.
     */
    public static final void showWelcomeScreen(app.sync.AiUiState state, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.b0(-62155405);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPrimary) ? 32 : 16) | (composer.h(onSecondary) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(12), i1.c_2.q, composer, 54), androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 24), composer);
            String error = state.error;
            s0.j6_2.b(error != null ? error : "选择项目与模型，开启你的新想法。", null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            s0.z3_2.b((p6.a_2) onPrimary, androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null,
                    e1.j_2.d(-62155304, new ComposeContent2(7), composer), composer, 805306416, 504);
            s0.z3_2.o((p6.a_2) onSecondary, null, true, null, null, null,
                    e1.j_2.d(-62155202, new ComposeContent2(8), composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(state, onPrimary, onSecondary, changed, 1);
        }
    }

    /**
     * A project's history on the server, as a titled card: the project, where its history comes from
     * and, once loaded, how many sessions it holds. The actions are handed through to the restart.
     */
    public static final void projectHistoryPanel(app.data.AiProject project, String source,
            app.sync.AiServerProjectHistory history, int flags, String target, app.sync.AgentViewModel viewModel,
            p6.a_2 onStart, p6.a_2 onCancel, p6.a_2 onSuccess, p6.c_2 onFailure, w0.r_2 composer, int changed) {
        composer.b0(1780963125);
        int dirty = changed | (composer.h(project) ? 4 : 2) | (composer.f(source) ? 32 : 16) | (composer.h(history) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String title = project != null ? project.name : source;
            String subtitle = history == null || history.loading ? "正在读取历史会话…" : history.sessions.size() + " 段历史会话";
            ScreensKt.showTitledCard(e8.d_2.s(), title, subtitle, null, composer, 0, 8);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskLauncher(project, source, history, flags, target, viewModel, onStart, onCancel, onSuccess, onFailure,
                    changed);
        }
    }

    /**
     * The terminal agents of the current project, as a titled card with how many sessions run in
     * the server's terminals. The actions are handed through to the restart.
     */
    public static final void terminalAgentPanel(app.sync.AgentViewModel viewModel, app.sync.AiUiState uiState, p6.a_2 onStart,
            p6.c_2 onFailure, p6.a_2 onCancel, int flags, p6.c_2 source, app.sync.TerminalAgentUiState agentState,
            p6.a_2 onSuccess, p6.c_2 payload, w0.r_2 composer, int changed) {
        composer.b0(-1163920035);
        int dirty = changed | (composer.h(uiState) ? 32 : 16) | (composer.h(agentState) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2011) != 8208)) {
            int count = agentState.sessions.size();
            ScreensKt.showTitledCard(a.a_2.s(), "终端 Agent", count == 0 ? "服务端终端里还没有运行的 Claude / Codex 会话" : count + " 个会话运行中",
                    null, composer, 0, 8);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskLauncher(viewModel, uiState, onStart, onFailure, onCancel, flags, source, agentState, onSuccess, payload,
                    changed);
        }
    }
}
