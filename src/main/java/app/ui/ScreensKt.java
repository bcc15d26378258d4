/*
 * Builds the app's screens from the shared text, card, row and dialog pieces defined in this
 * class. Callbacks and state objects are kept across calls by one repeated pattern: composer.O()
 * is compared to w0.n_2.a, the value is built, and it is passed to composer.k0; rememberValue,
 * activityViewModel and collectState wrap that pattern. HomeScreen is the root here: it reads the
 * activity's view models, holds the page, subpage and sheet flags, and hands them down to
 * ConversationPane, agentSessionsSection, MainContent and the subpages, which call the smaller
 * pieces. Every node opened with openNode is closed by a p(true) in the same branch, and optional
 * pieces sit between a0 calls with distinct keys and a shared p(false). The converters at the end
 * let callbacks pass between the different function interfaces the pieces declare.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ai.monitor.AiTaskNotifier;
import app.ai.monitor.Decision;
import app.ai.monitor.PendingImage;
import app.data.AiHistoryMessage;
import app.data.AiHistorySession;
import app.data.AiProject;
import app.data.AiSession;
import app.data.AiTokenUsage;
import app.data.ServerDecisionOption;
import app.data.ServerDecisionQuestion;
import app.data.ServerProfile;
import app.data.ServerResultNotice;
import app.data.ServerTerminal;
import app.data.TerminalAgentSession;
import app.sync.AgentViewModel;
import app.sync.AiHeaderState;
import app.sync.AiLaunchModel;
import app.sync.AiServerProjectHistory;
import app.sync.AiUiState;
import app.sync.AiViewModel;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import app.sync.UpdateViewModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's screens and the small composables they share (the Kotlin file Screens.kt). Every
 * composable takes the composer, its changed flags and, where it has default arguments, a
 * defaults mask; restartable ones end by storing their restart block in the scope returned by t().
 * The bodies are put together from the lambda classes of app.ui that belong to them.
 */
public class ScreensKt {
    // ComposableSingletons: fixed labels and dialog texts shared by the screens below.
    public static final e1.d_2 logoutDialogTitle = new e1.d_2(-1218322551, new ChatActionContent(10), false);
    /**
     * The four logout singletons are used together in MainContent's confirmation dialog. The title
     * and text fill the dialog's title and body, and the confirm and cancel labels go inside its
     * two text buttons.
     */
    public static final e1.d_2 logoutDialogText = new e1.d_2(1569003690, new ChatActionContent(11), false);
    public static final e1.d_2 logoutConfirmLabel = new e1.d_2(-1947420303, new SettingsContent2(18), false);
    public static final e1.d_2 logoutCancelLabel = new e1.d_2(-1036710350, new SettingsContent2(19), false);

    ScreensKt() {
    }

    // ---------------------------------------------------------------------------------------
    // Plain helpers

    /** Setter of a `var flag by remember { mutableStateOf(false) }`. */
    public static final void setFlag(runtime.MutableState state, boolean value) {
        // The value is boxed before it is written. MainContent's confirm button calls
        // setFlag(logoutState, false) before onLogout, so the dialog flag is already cleared when
        // the logout runs.
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter, generated for another remembered flag. */
    public static final void assignFlag(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter, generated for another remembered flag. */
    public static final void updateState(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Re-reads the notification switches shown by the notification settings sheet: app
     * notifications, the decision and result banner channels, and background permission.
     */
    public static final void refreshNotificationStates(Context context, w0.w0_2 appEnabled, w0.w0_2 decisionsEnabled, w0.w0_2 resultsEnabled, w0.w0_2 backgroundAllowed) {
        // Re-reads the four values with the same q3.c_2 calls and channel ids that
        // NotificationSettingsDialog uses for their initial values, so both places must change
        // together if a channel id changes. NotificationSettingsDialog hands these same state
        // objects to ResumeRefresher and ActionLambda2.
        appEnabled.setValue(q3.c_2.V(context));
        decisionsEnabled.setValue(q3.c_2.E(context, "ai_task_decisions_v2"));
        resultsEnabled.setValue(q3.c_2.E(context, "ai_task_results_v2"));
        backgroundAllowed.setValue(q3.c_2.F(context));
    }

    /** "codex" and "claude"/"claude code" get their product names; any other agent is shown as is. */
    public static final String agentDisplayName(String agent) {
        // A null agent throws from checkNotNullParameter before any matching. The two known keys
        // are matched on a lower-cased copy, so any casing of them maps to the fixed names. Any
        // other input is returned with its original case unchanged.
        Intrinsics.checkNotNullParameter(agent, "agent");
        String key = agent.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        if (key.equals("codex")) {
            return "Codex";
        }
        if (key.equals("claude") || key.equals("claude code")) {
            return "Claude Code";
        }
        return agent;
    }

    /** A blank terminal type is shown as not provided; PowerShell and cmd get their usual names. */
    public static final String shellDisplayName(String terminalType) {
        // A blank value, meaning empty or whitespace only according to StringsKt.isBlank, returns
        // a fixed placeholder text before any lowering. Otherwise matching works as in
        // agentDisplayName: two keys map to one shell name, one key maps to another, and anything
        // else comes back unchanged.
        Intrinsics.checkNotNullParameter(terminalType, "terminalType");
        if (StringsKt.isBlank(terminalType)) {
            return "\u672a\u63d0\u4f9b";
        }
        String key = terminalType.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        if (key.equals("powershell") || key.equals("pwsh")) {
            return "PowerShell";
        }
        if (key.equals("cmd")) {
            return "CMD";
        }
        return terminalType;
    }

    /** Token counts: null or negative show a dash, small counts as they are, larger ones as 12.3k / 4M / 1.5B. */
    public static final String formatCount(Long count) {
        // null and negative counts give the same dash, so -1 and a missing value look alike on
        // screen.
        if (count == null || count.longValue() < 0L) {
            return "\u2014";
        }
        long tokens = count.longValue();
        // Counts from 0 to 999 are returned as plain digits, for example 999 gives "999", with no
        // decimal part or suffix.
        if (tokens < 1000L) {
            return String.valueOf(tokens);
        }
        double value;
        String suffix;
        // The thresholds are checked from the largest down. For example, 1,500,000 is below 1e9
        // but at least 1e6, so value becomes 1.5 with suffix "M". The suffix is chosen before the
        // rounding below.
        if (tokens >= 1000000000L) {
            value = tokens / 1E09;
            suffix = "B";
        } else if (tokens >= 1000000L) {
            value = tokens / 1E06;
            suffix = "M";
        } else {
            value = tokens / 1000.0;
            suffix = "k";
        }
        // Locale.ROOT keeps the dot as decimal separator on every device. Because the suffix was
        // chosen first, 999,999 gives 999.999, which formats as "1000.0" and then ends as "1000k"
        // rather than "1M".
        String text = String.format(Locale.ROOT, "%.1f", value);
        // Only a trailing ".0" is removed. 4,000,000 gives "4.0" and then "4M", while 12,345 gives
        // "12.3k" and 1,050 gives "1.1k".
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + suffix;
    }

    /** Session times: today's show the clock time, older ones the date too; 0 means unknown. */
    public static final String formatTime(long epochMillis) {
        // Zero and negative times return an empty string instead of a date, so callers show
        // nothing for an unknown time.
        if (epochMillis <= 0L) {
            return "";
        }
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time = Instant.ofEpochMilli(epochMillis).atZone(zone);
        // The two calendar dates are compared in the device's default zone. A time at 23:59
        // yesterday therefore switches to the month-day form a minute after midnight.
        boolean today = time.toLocalDate().equals(LocalDate.now(zone));
        // The formatter is built on each call. Both patterns hold only digits and separators, so
        // the default locale used by DateTimeFormatter.ofPattern does not change the letters
        // shown.
        return time.format(DateTimeFormatter.ofPattern(today ? "HH:mm" : "MM-dd HH:mm"));
    }

    /** Model options for the picker: the option key as id, the model's label (or id) as title, the provider as subtitle. */
    public static final ArrayList toDisplayItems(ArrayList modelOptions) {
        // The list is presized to the input size. Every element must be an AiLaunchModel, or the
        // cast throws ClassCastException part way through.
        ArrayList items = new ArrayList(modelOptions.size());
        for (Object option : modelOptions) {
            AiLaunchModel launchModel = (AiLaunchModel) option;
            String label = launchModel.model.label;
            // A blank label (empty or whitespace only) falls back to the model id, so the title is
            // never blank while the id is not.
            String title = StringsKt.isBlank(label) ? launchModel.model.id : label;
            String subtitle = launchModel.provider != null ? launchModel.provider.name : "";
            // subtitle is "" when there is no provider. The extra null check also turns a provider
            // with a null name into "".
            items.add(new AiChoice(launchModel.key(), title, subtitle == null ? "" : subtitle));
        }
        return items;
    }

    /** Appends an image link's label to the text being built; the link itself is not kept. */
    public static final void appendImageLink(text.AnnotatedStringBuilder builder, String label, String url, Object linkStyle, text.AnnotationStyle style) {
        builder.append(label);
    }

    // ---------------------------------------------------------------------------------------
    // Theme colours read by the screens

    /** The theme's accent: the colour scheme's primary colour. */
    public static final long accentColor(w0.r_2 composer) {
        return ((s0.j0_2) composer.j(s0.k0_2.a)).a;
    }

    /** Accent for icons and the "opened" marks of the terminal list. */
    public static final long getThemeAccent(w0.r_2 composer) {
        // This reads the same field a of the colour scheme as accentColor, so the two return the
        // same colour.
        return ((s0.j0_2) composer.j(s0.k0_2.a)).a;
    }

    /** Colour of text drawn on the surface. */
    public static final long getOnSurfaceColor(w0.r_2 composer) {
        return ((s0.j0_2) composer.j(s0.k0_2.a)).q;
    }

    /** Muted colour for secondary lines. */
    public static final long secondaryTextColor(w0.r_2 composer) {
        return ((s0.j0_2) composer.j(s0.k0_2.a)).A;
    }

    /** The installed app's version name, read once from the package manager and remembered. */
    public static final String getVersionName(w0.r_2 composer) {
        // The version is kept against the context. A new package-manager lookup runs only when
        // f(context) returns true or O() returns w0.n_2.a.
        Context context = (Context) composer.j(i2.q0.b);
        boolean changed = composer.f(context);
        Object remembered = composer.O();
        if (changed || remembered == w0.n_2.a) {
            String name;
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                name = info.versionName;
            } catch (Exception e) {
                name = null;
            }
            // A null versionName or a failed lookup both become "", so callers get a String even
            // when no version is known.
            remembered = name == null ? "" : name;
            composer.k0(remembered);
        }
        return (String) remembered;
    }

    // ---------------------------------------------------------------------------------------
    // Text pieces

    /** Body text of a message block, and the value next to the context label. */
    public static final void showText(String text, w0.r_2 composer, int changed) {
        composer.b0(-1394006541);
        int dirty = changed;
        // The argument check is skipped when the caller already set bit 2 or bit 4: with changed
        // 6, f(text) is not called and the caller's bits stand. Otherwise f(text) adds 4 when it
        // returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        // With dirty 2 (f returned false) and bit 0 clear, (2 & 3) != 2 is false. With dirty 4 the
        // test is true, so the text is drawn.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).k;
            // dirty & 14 hands only the text's bits on to the Text call. The colour passed is
            // field q of the colour scheme.
            s0.j6_2.b(text, null, ((s0.j0_2) composer.j(s0.k0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 131066);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the original changed, not dirty. It passes B(changed | 1) so the
            // next call sets bit 0.
            scope.d = (p6.e_2) (c, ch) -> {
                showText(text, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Heading line of a message block or a loading section. */
    public static final void renderSectionTitle(String text, w0.r_2 composer, int changed) {
        composer.b0(1730493520);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).h;
            // This follows the same gate as showText. It differs in using typography field h,
            // passing w2.k_2.h in the fifth place, and passing 0L where showText passes a colour.
            s0.j6_2.b(text, null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 131054);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                renderSectionTitle(text, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A small muted label. */
    public static final void showLabel(String text, w0.r_2 composer, int changed) {
        composer.b0(-1042212873);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).n;
            s0.j6_2.b(text, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 131066);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                showLabel(text, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "上下文" caption in front of the context usage of a session. */
    public static final void ContextLabel(int changed, w0.r_2 composer) {
        composer.b0(-1667498318);
        // With no parameters there are no argument bits, so the second test passed to R is simply
        // changed != 0.
        if (composer.R(changed & 1, changed != 0)) {
            s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).n;
            // The text gets the same extra arguments as ConnectionIndicator's and
            // SessionStatusChip's labels: 1 in the twelfth place, 3072, and 122874 as the last
            // mask. It uses field A of the colour scheme.
            s0.j6_2.b("\u4e0a\u4e0b\u6587", null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 6, 3072, 122874);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                ContextLabel(w0.b_2.B(changed | 1), (w0.r_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** One token metric: icon, label and the compact count. */
    public static final void MetricItem(String label, Long value, v1.f_2 icon, w0.r_2 composer, int changed) {
        composer.b0(1182379085);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Opens a row with spacing 4 and centred alignment constants. The p(true) after the
            // two texts closes it.
            openNode(v.z0_2.a(v.l_2.g(4), i1.c_2.n, composer, 54), i1.p_2.a, composer);
            long muted = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
            // The colour is read once and used for both the 14-size icon and the label, so they
            // always match.
            s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 14), muted, composer, 432, 0);
            s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).n;
            s0.j6_2.b(label, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 131066);
            // formatCount turns value into its compact form, for example 1500 gives "1.5k" and
            // null gives the dash. This Text gets changed 0, so value's dirty bits are not passed
            // on.
            s0.j6_2.b(formatCount(value), null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                MetricItem(label, value, icon, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The context usage bar: a thin track whose filled part grows with fraction and turns from
     * the accent towards the error colour as it fills. The label is shown beside it by the caller.
     */
    public static final void ContextUsageBar(float fraction, String label, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-297432960);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.c(fraction) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // The progress state is rebuilt whenever c(fraction) returns true. The bar then gets a
            // new state object rather than a change to the old one, and the new object is handed
            // to ProgressCanvasDraw.
            boolean fractionChanged = composer.c(fraction);
            Object progress = composer.O();
            if (fractionChanged || progress == w0.n_2.a) {
                progress = w0.b_2.u(Float.valueOf(fraction));
                composer.k0(progress);
            }
            s0.j0_2 colors = (s0.j0_2) composer.j(s0.k0_2.a);
            ProgressCanvasDraw draw = new ProgressCanvasDraw((w0.n2_2) progress, null, colors.a, colors.a, colors.w);
            // The track is 6 high within the caller's modifier, with a 0.12 tint of field A and
            // the rounded shape c0.e_2.a(3). The draw step is attached after the background.
            i1.s_2 track = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 6), p1.r_2.b(0.12F, colors.A), c0.e_2.a(3));
            v.f_2.b(androidx.compose.ui.draw.a_2.b(track, draw), composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart block is ComposeLambda kind 0, with fraction boxed as a Float. label
            // travels with it, so a later call receives the same label.
            scope.d = new ComposeLambda(Float.valueOf(fraction), label, modifier, changed, 0);
        }
    }

    /** A label above its value, as in the service and about cards. */
    public static final void LabeledText(String label, String value, w0.r_2 composer, int changed) {
        composer.b0(-1589180916);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // With two parameters, the test compares against mask 19: two false checks give 2 + 16 =
        // 18, and 18 & 19 = 18.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            openNode(v.t_2.a(v.l_2.g(3), i1.c_2.p, composer, 6), i1.p_2.a, composer);
            s0.t6_2 typography = (s0.t6_2) composer.j(s0.u6_2.a);
            s0.j6_2.b(label, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.n, composer, dirty & 14, 0, 131066);
            // dirty >> 3 & 14 moves value's bits down to the first argument position for the
            // second Text call, for example 32 >> 3 = 4.
            s0.j6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.k, composer, dirty >> 3 & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is ComposeSwitchLambda kind 1. restart() wraps it because that lambda is
            // a plain Function2, while scope.d takes a p6.e_2.
            scope.d = restart(new ComposeSwitchLambda(changed, 1, label, value));
        }
    }

    /** A label on the left taking the free width and its value on the right. */
    public static final void weightedRowPair(String label, String value, w0.r_2 composer, int changed) {
        composer.b0(-1931549366);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            openNode(v.z0_2.a(v.l_2.g(12), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.d_2.a, composer);
            s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).k;
            // LayoutWeightElement(1.0F, true) is the element behind Modifier.weight(1f). The label
            // therefore takes the width the value leaves, and the value's d3.k_2(6) argument
            // affects only the value.
            s0.j6_2.b(label, new LayoutWeightElement(1.0F, true), ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 131064);
            s0.j6_2.b(value, null, 0L, 0L, null, null, 0L, new d3.k_2(6), 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 14, 0, 130942);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                weightedRowPair(label, value, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A header row: title on the left, count or value on the right. */
    public static final void InfoRow(String title, i1.s_2 modifier, String value, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1124337425);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        // Bit 2 of defaults covers modifier. When it is set, dirty gets 48 without calling f, and
        // the body uses i1.p_2.a instead of the passed modifier.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            i1.s_2 rowModifier = (defaults & 2) != 0 ? i1.p_2.a : modifier;
            openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.k(rowModifier.d(androidx.compose.foundation.layout.d_2.a), 4, 6), composer);
            s0.t6_2 typography = (s0.t6_2) composer.j(s0.u6_2.a);
            s0.j6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.i, composer, dirty & 14, 24960, 110584);
            // dirty >> 6 & 14 shifts value's bits into the first position, for example 256 >> 6 =
            // 4. The title's own bits come from dirty & 14.
            s0.j6_2.b(value, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.n, composer, dirty >> 6 & 14, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                // The restart passes the original modifier and defaults. A defaulted modifier
                // therefore stays defaulted on the next call, even though the body never read it.
                InfoRow(title, modifier, value, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A small label above a value line. */
    public static final void LabeledValue(String label, i1.s_2 modifier, String text, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1474355101);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Callers such as StatusHeader and TerminalAgentContent pass null with defaults 2. Bit
            // 2 makes this line use i1.p_2.a, so the null modifier is never read.
            i1.s_2 columnModifier = (defaults & 2) != 0 ? i1.p_2.a : modifier;
            openNode(v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6), columnModifier, composer);
            s0.t6_2 typography = (s0.t6_2) composer.j(s0.u6_2.a);
            s0.j6_2.b(label, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.o, composer, dirty & 14, 0, 131066);
            s0.j6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.k, composer, dirty >> 6 & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is ComposeArgsLambda kind 1. SessionUsageCard and SessionDetails build
            // the same class and kind as the content of their surfaces.
            scope.d = new ComposeArgsLambda(label, modifier, text, changed, defaults, 1);
        }
    }

    /**
     * A section title row with optional trailing actions. The modifier and the flag (padding at
     * the start) keep their defaults at every call.
     */
    public static final void LabeledTextRow(String title, i1.s_2 modifier, boolean inset, e1.d_2 trailing, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-830281398);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(inset) ? 256 : 128;
        }
        // Bit 16 of defaults covers trailing. When it is set, dirty gets 24576 without calling h,
        // and actions below is null, so no trailing content runs.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(trailing) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            i1.s_2 rowModifier = (defaults & 2) != 0 ? i1.p_2.a : modifier;
            // startInset is true only when inset is true and bit 4 of defaults is clear. It
            // chooses a start padding of 16 instead of 4.
            boolean startInset = (defaults & 4) == 0 && inset;
            e1.d_2 actions = (defaults & 16) != 0 ? null : trailing;
            openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.n(rowModifier.d(androidx.compose.foundation.layout.d_2.a), startInset ? 16 : 4, 0.0F, 4, 0.0F, 10), composer);
            s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).i;
            s0.j6_2.b(title, new LayoutWeightElement(1.0F, true), ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 131048);
            // Both branches call a0 with adjacent keys and share the p(false) after them. The
            // trailing content is called with changed 0. The final p(true) closes the row.
            if (actions == null) {
                composer.a0(-1262405163);
            } else {
                composer.a0(-1262405162);
                actions.i(composer, Integer.valueOf(0));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                LabeledTextRow(title, modifier, inset, trailing, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A queued or pending message: its text and, after it, the delivery status in color. */
    public static final void PendingMessageStatus(String text, String status, long color, boolean emphasized, w0.r_2 composer, int changed) {
        composer.b0(-155624931);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 12, 6), composer);
            s0.t6_2 typography = (s0.t6_2) composer.j(s0.u6_2.a);
            // emphasized chooses w2.k_2.h as the text's fifth argument, otherwise null. The text
            // takes the weighted width and receives 2 in two later places, along with 24960 and
            // 110568.
            s0.j6_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, emphasized ? w2.k_2.h : null, null, 0L, null, 0L, 2, false, 2, 0, null, typography.k, composer, dirty & 14, 24960, 110568);
            // The status is drawn in the colour given by the caller, with typography o. Its dirty
            // bits arrive through dirty >> 3 & 14.
            s0.j6_2.b(status, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.o, composer, dirty >> 3 & 14, 3072, 122874);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                PendingMessageStatus(text, status, color, emphasized, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One selectable option of a sheet (the send modes): a clickable surface holding the icon,
     * title and description, marked when selected.
     */
    public static final void StatusLabel(v1.f_2 icon, String title, String text, boolean selected, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(2082127151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            s0.j0_2 colors = (s0.j0_2) composer.j(s0.k0_2.a);
            long background;
            p.s_2 border;
            // selected picks both the background and the border. A selected option gets a 0.1 tint
            // of colors.a with a 1-wide colors.a border; otherwise it gets colors.p with a
            // colors.B border. Both branches open an a0 group closed by the p(false) that follows.
            if (selected) {
                composer.a0(-1526711418);
                background = p1.r_2.b(0.1F, colors.a);
                border = c5.x_2.a(1, colors.a);
            } else {
                composer.a0(-1526578203);
                background = colors.p;
                border = c5.x_2.a(1, colors.B);
            }
            composer.p(false);
            // dirty >> 12 & 14 moves onClick's bits down to the first position: 16384 >> 12 = 4
            // and 8192 >> 12 = 2. The fixed 48 is added next to them.
            s0.m5_2.b(onClick, androidx.compose.foundation.layout.d_2.a, true, c0.e_2.a(14), background, 0L, 0.0F, 0.0F, border, null,
                    e1.j_2.d(-1703266411, new SettingRow(icon, selected, title, text, 1), composer), composer, dirty >> 12 & 14 | 48, 512);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(icon, title, text, selected, onClick, changed);
        }
    }

    /** A settings entry: panel icon, title and subtitle, and a chevron; the whole row opens it. */
    public static final void SettingsItem(v1.f_2 icon, String title, String subtitle, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(-1138905207);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // The row is always enabled (true) and uses p1.r_2.f as its surface colour with no
            // shape. SettingRow gets true where StatusLabel passes selected, with kind 0.
            s0.m5_2.b(onClick, androidx.compose.foundation.layout.d_2.a, true, null, p1.r_2.f, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(1296390052, new SettingRow(icon, true, title, subtitle, 0), composer), composer, dirty >> 9 & 14 | 48, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is RecomposeBlock kind 0. EditSheet builds the same class with kind 1.
            scope.d = new RecomposeBlock(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * A notification-settings entry (permission, banners, background reception, diagnostics):
     * laid out like a settings entry, the row runs onClick.
     */
    public static final void GuideBanner(v1.f_2 icon, String title, String subtitle, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(1847207420);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // This has the same layout as SettingsItem, but with the rounded shape c0.e_2.a(14)
            // and field H of the colour scheme as the surface colour. dirty >> 9 & 14 moves
            // onClick's bits 2048 and 1024 to 4 and 2.
            s0.m5_2.b(onClick, androidx.compose.foundation.layout.d_2.a, true, c0.e_2.a(14), ((s0.j0_2) composer.j(s0.k0_2.a)).H, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(-394215507, new SettingRow(icon, true, title, subtitle, 0), composer), composer, dirty >> 9 & 14 | 48, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                GuideBanner(icon, title, subtitle, onClick, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A round, accent-tinted badge holding an icon, as on empty cards. */
    public static final void showIconBadge(v1.f_2 icon, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-1855395346);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // A null modifier is accepted and replaced by i1.p_2.a. showTitledCard relies on this
            // by passing null.
            i1.s_2 badgeModifier = modifier == null ? i1.p_2.a : modifier;
            long accent = accentColor(composer);
            // The box is 48 in size and the icon 24, both using the accent read once above. The
            // shape here is the field c0.e_2.a, not the c0.e_2.a(int) call used for rounded
            // corners elsewhere.
            i1.s_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(badgeModifier, 48), p1.r_2.b(0.12F, accent), c0.e_2.a);
            openNode(v.o_2.d(i1.c_2.h, false), boxModifier, composer);
            s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 24), accent, composer, dirty & 14 | 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is SwitchLambda kind 15. Other SwitchLambda kinds in this class restart
            // ActionButton (8), OnlineUpdateScreen (14), renderTaskResult (16) and
            // renderToolMessage (18).
            scope.d = new SwitchLambda(changed, 15, icon, modifier);
        }
    }

    /** A centred spinner filling the width. */
    public static final void LoadingIndicator(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1209768012);
        int dirty = changed;
        // Bit 1 of defaults covers the only parameter here. When it is set, dirty gets 6 and
        // f(modifier) is not called.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i1.s_2 boxModifier = (defaults & 1) != 0 ? i1.p_2.a : modifier;
            // The box gets a padding of 24 around a spinner of size 24 drawn in the accent colour.
            // The spinner's own flags are 390 and 56.
            openNode(v.o_2.d(i1.c_2.h, false), androidx.compose.foundation.layout.c_2.j(boxModifier.d(androidx.compose.foundation.layout.d_2.a), 24), composer);
            s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 24), accentColor(composer), 2, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                LoadingIndicator(modifier, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A full-width hairline between list parts. */
    public static final void showDivider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1536520181);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i1.s_2 dividerModifier = (defaults & 1) != 0 ? i1.p_2.a : modifier;
            // Field B of the colour scheme is the divider colour. showSelectionPicker calls
            // showDivider(null, composer, 0, 1), relying on bit 1 to replace the null.
            s0.z3_2.g(0.0F, 0, 1, ((s0.j0_2) composer.j(s0.k0_2.a)).B, dividerModifier, composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // restart() wraps the ScreenWrapperLambda, a plain Function2, as the p6.e_2 that
            // scope.d takes.
            scope.d = restart(new ScreenWrapperLambda(modifier, changed, defaults));
        }
    }

    /** The lighter divider between the sections of a history page. */
    public static final void sectionDivider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1011564452);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i1.s_2 dividerModifier = (defaults & 1) != 0 ? i1.p_2.a : modifier;
            // This matches showDivider except that p1.r_2.b(0.6F, B) is applied to the colour
            // first.
            s0.z3_2.g(0.0F, 0, 1, p1.r_2.b(0.6F, ((s0.j0_2) composer.j(s0.k0_2.a)).B), dividerModifier, composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                sectionDivider(modifier, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A vertical divider of the given thickness and colour. */
    public static final void AppDivider(float thickness, int changed, long color, i1.s_2 modifier, w0.r_2 composer) {
        composer.b0(-1325226446);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.c(thickness) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Unlike the other pieces here, this takes changed second. dirty & 14 | 6 forwards
            // thickness's bits plus 6, and a null modifier becomes i1.p_2.a.
            s0.z3_2.p(thickness, dirty & 14 | 6, color, modifier == null ? i1.p_2.a : modifier, composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // DualLambda keeps colour, modifier, thickness and the original changed for the next
            // call.
            scope.d = new DualLambda(color, modifier, thickness, changed);
        }
    }

    /** A short accent bar after a title (the marker of an opened terminal). */
    public static final void showColoredBar(float thickness, int changed, long color, i1.s_2 modifier, w0.r_2 composer) {
        composer.b0(1458114339);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.c(thickness) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            i1.s_2 barModifier = modifier == null ? i1.p_2.a : modifier;
            // A thickness of 0 or less falls back to 3. For example, 0.0F gives a bar 3 wide and
            // 14 high. NaN also falls back, since NaN > 0 is false.
            float width = thickness > 0.0F ? thickness : 3;
            v.f_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(barModifier, width, 14), color, c0.e_2.a(2)), composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                showColoredBar(thickness, w0.b_2.B(changed | 1), color, modifier, (w0.r_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** A dot and a word for the live connection: accent while connected, muted while reconnecting. */
    public static final void ConnectionIndicator(boolean reconnecting, i1.s_2 modifier, String label, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-2117813637);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(reconnecting) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            i1.s_2 rowModifier = (defaults & 2) != 0 ? i1.p_2.a : modifier;
            // The text is the given label only when bit 4 of defaults is clear and label is not
            // null. Otherwise reconnecting chooses one of two fixed texts.
            String text = (defaults & 4) != 0 || label == null ? (reconnecting ? "\u6b63\u5728\u91cd\u8fde\u2026" : "\u5b9e\u65f6\u8fde\u63a5") : label;
            s0.j0_2 colors = (s0.j0_2) composer.j(s0.k0_2.a);
            // The dot uses colors.A while reconnecting and colors.a otherwise. The text always
            // uses colors.A.
            long dotColor = reconnecting ? colors.A : colors.a;
            openNode(v.z0_2.a(v.l_2.g(6), i1.c_2.n, composer, 54), rowModifier, composer);
            v.f_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 8), dotColor, c0.e_2.a), composer);
            s0.j6_2.b(text, null, colors.A, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).o, composer, 0, 3072, 122874);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // modifier is cast to uicore.Modifier for RenderThunk. The cast throws if the passed
            // i1.s_2 is not also a uicore.Modifier, even when the modifier was defaulted.
            scope.d = new RenderThunk(reconnecting, (uicore.Modifier) modifier, label, changed, defaults);
        }
    }

    /** The phase of a server-terminal agent as a small tinted chip. */
    public static final void SessionStatusChip(TerminalAgentSession session, w0.r_2 composer, int changed) {
        composer.b0(-1461350300);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(session) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long accent = accentColor(composer);
            openNode(v.o_2.d(i1.c_2.h, false), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.a(i1.p_2.a, p1.r_2.b(0.12F, accent), c0.e_2.a(8)), 8, 3), composer);
            // phaseLabel() is called on session, so session must not be null even though
            // f(session) above accepts null.
            s0.j6_2.b(session.phaseLabel(), null, accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).o, composer, 0, 3072, 122874);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is SectionContent kind 1.
            scope.d = new SectionContent(changed, 1, session);
        }
    }

    /** A titled section of the session-usage sheet: a surface holding the title and its content. */
    public static final void TitledSection(String title, lambda.ComposableLambda content, w0.r_2 composer, int changed) {
        composer.b0(-1992216937);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The title and content appear twice. They go into the surface body as
            // TitledTextContent without changed, and into the restart as TitledTextContent with
            // changed. These are two constructors of one class.
            s0.m5_2.a(androidx.compose.foundation.layout.d_2.a, c0.e_2.a(16), ((s0.j0_2) composer.j(s0.k0_2.a)).H, 0L, 0.0F, 0.0F, null,
                    e1.j_2.d(-1139633561, new TitledTextContent(title, (lambda.ComposableLambda) content), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledTextContent(title, (lambda.ComposableLambda) content, changed);
        }
    }

    /** Token totals of one scope: input, output and their cache and reasoning parts. */
    public static final void TokenUsageSection(AiTokenUsage usage, w0.r_2 composer, int changed) {
        composer.b0(-605281712);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(usage) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // A null usage shows one fixed text instead of the five rows. Both branches open an a0
            // group closed by the shared p(false).
            if (usage == null) {
                composer.a0(1394425731);
                s0.j6_2.b("\u6682\u65e0\u7528\u91cf\u7edf\u8ba1", null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 6, 0, 131066);
            } else {
                composer.a0(1394425732);
                // Each row passes changed 6, so weightedRowPair's label check is skipped.
                // formatCount turns each null count into the dash, so a usage with missing parts
                // still shows all five rows.
                weightedRowPair("\u8f93\u5165", formatCount(usage.inputTokens), composer, 6);
                weightedRowPair("\u8f93\u51fa", formatCount(usage.outputTokens), composer, 6);
                weightedRowPair("\u7f13\u5b58\u8bfb\u53d6", formatCount(usage.cacheReadInputTokens), composer, 6);
                weightedRowPair("\u7f13\u5b58\u5199\u5165", formatCount(usage.cacheCreationInputTokens), composer, 6);
                weightedRowPair("\u63a8\u7406\u8f93\u51fa", formatCount(usage.reasoningOutputTokens), composer, 6);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                TokenUsageSection(usage, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ---------------------------------------------------------------------------------------
    // Cards, headers, sheets and dialogs

    /** The rounded card every section sits in; content runs in its column. */
    public static final void AiCard(i1.s_2 modifier, c0.d_2 shape, e1.d_2 content, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-2002861549);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Callers that pass 384 in changed skip h(content) and keep their own bits.
            // ShowSessionAgents, renderSessionCard and DecisionCard all call AiCard this way.
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Bit 1 of defaults replaces modifier with i1.p_2.a, and bit 2 replaces shape with
            // c0.e_2.a(16). For example, ShowSessionAgents passes null with defaults 1 and shape
            // 20, and DecisionCard passes null for both with defaults 3.
            cardSurface((defaults & 1) != 0 ? i1.p_2.a : modifier, (defaults & 2) != 0 ? c0.e_2.a(16) : shape, content, composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                AiCard(modifier, shape, content, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The same card, as the service-info and recent-task screens call it. */
    public static final void IconTopBar(i1.s_2 modifier, c0.d_2 shape, e1.d_2 content, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1187345590);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // The body is identical to AiCard's. Only the group key and the restart block differ:
            // here the restart is ComposeArgsLambda kind 2.
            cardSurface((defaults & 1) != 0 ? i1.p_2.a : modifier, (defaults & 2) != 0 ? c0.e_2.a(16) : shape, content, composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeArgsLambda(modifier, shape, content, changed, defaults, 2);
        }
    }

    /** An empty-state block: icon badge, title, explanation and an optional action below. */
    public static final void showTitledCard(v1.f_2 icon, String title, String subtitle, e1.d_2 action, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1569617826);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults covers action. When it is set, dirty gets 3072 and trailing below is
        // null, so nothing follows the subtitle.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            e1.d_2 trailing = (defaults & 8) != 0 ? null : action;
            openNode(v.t_2.a(v.l_2.g(10), i1.c_2.q, composer, 54), androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 24), composer);
            // showIconBadge gets the icon's bits plus 48, so its modifier check is skipped. It
            // receives null as the modifier and replaces it itself.
            showIconBadge(icon, null, composer, dirty & 14 | 48);
            s0.t6_2 typography = (s0.t6_2) composer.j(s0.u6_2.a);
            // The title and subtitle both get new d3.k_2(3) in the eighth place. Their dirty bits
            // come from dirty >> 3 and dirty >> 6, for example 32 >> 3 = 4 and 256 >> 6 = 4.
            s0.j6_2.b(title, null, 0L, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, typography.i, composer, dirty >> 3 & 14, 0, 130942);
            s0.j6_2.b(subtitle, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, typography.l, composer, dirty >> 6 & 14, 0, 130938);
            if (trailing == null) {
                composer.a0(-1101335770);
            } else {
                composer.a0(-1101335769);
                trailing.i(composer, Integer.valueOf(0));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                showTitledCard(icon, title, subtitle, action, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** An error banner with a button that clears the error. */
    public static final void errorMessage(String message, kotlin.jvm.functions.Function0 onDismiss, w0.r_2 composer, int changed) {
        composer.b0(-1063587093);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(message) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            s0.j0_2 colors = (s0.j0_2) composer.j(s0.k0_2.a);
            i1.s_2 banner = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a, p1.r_2.b(0.1F, colors.w), c0.e_2.a(12));
            openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.n(banner, 14, 6, 4, 6, 0), composer);
            s0.j6_2.b(message, new LayoutWeightElement(1.0F, true), colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, dirty & 14, 0, 131064);
            // fn0 returns onDismiss unchanged when it already implements p6.Function0 and wraps it
            // otherwise. The button label is the shared dismissLabel singleton.
            s0.z3_2.o(fn0(onDismiss), null, true, null, null, null, dismissLabel, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is ComposeSwitchLambda kind 3. Kinds 1 and 2 restart LabeledText and
            // UpdateServerSection.
            scope.d = restart(new ComposeSwitchLambda(changed, 3, message, onDismiss));
        }
    }

    /** The small floating button that brings the hidden input bar back. */
    public static final void ActionButton(p6.a_2 onClick, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(1601440372);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            i1.s_2 buttonModifier = modifier == null ? i1.p_2.a : modifier;
            // dirty & 14 | 905969664 passes onClick's bits along with fixed high flags. The button
            // uses the 20 shape, colours from ThemeSupport, and the shared showInputLabel as its
            // content.
            s0.z3_2.d(onClick, buttonModifier, true, c0.e_2.a(20), ThemeSupport.currentTextStyle(1, composer), s0.u_2.b(0, 15), ThemeSupport.resolveAccent(composer), androidx.compose.foundation.layout.c_2.a(16, 0.0F, 2), showInputLabel, composer, dirty & 14 | 905969664);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 8, onClick, modifier);
        }
    }

    /**
     * The app's bottom sheet: a dialog holding a header row with the title, extra actions and a
     * close button, a divider, and the content column. heightFraction, when given, sets the
     * sheet's share of the screen height.
     */
    public static final void showTitledDialog(String title, p6.a_2 onDismiss, Float heightFraction, p6.f_2 actions, e1.d_2 content, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1458470950);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(heightFraction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // Bits 4 and 8 of defaults clear heightFraction and actions. A null actions also falls
            // back to emptyActions, so headerActions is never null.
            Float fraction = (defaults & 4) != 0 ? null : heightFraction;
            p6.f_2 headerActions = (defaults & 8) != 0 || actions == null ? emptyActions : actions;
            // screenHeightDp is read from the current Configuration on every composition and
            // passed to ModalSheetLambda as a float, together with the possibly null fraction.
            float maxHeight = ((Context) composer.j(i2.q0.b)).getResources().getConfiguration().screenHeightDp;
            e1.d_2 sheet = e1.j_2.d(-1645023457, new ModalSheetLambda(fraction, maxHeight, content, title, headerActions, onDismiss), composer);
            boolean sheetChanged = composer.h(sheet);
            Object body = composer.O();
            // body is rebuilt only when h(sheet) returns true or O() returns w0.n_2.a. It calls
            // the sheet in its three-argument form, with v.v_2.a and changed 6.
            if (sheetChanged || body == w0.n_2.a) {
                body = (p6.e_2) (c, ch) -> {
                    sheet.h(v.v_2.a, c, Integer.valueOf(6));
                    return Unit.INSTANCE;
                };
                composer.k0(body);
            }
            // dirty >> 3 & 14 moves onDismiss's bits 16 and 32 down to 2 and 4, because the dialog
            // call takes onDismiss first.
            s0.h_2.d(onDismiss, i1.p_2.a, null, e1.j_2.d(-830591764, body, composer), composer, dirty >> 3 & 14);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // ParamComposeLambda receives the original heightFraction and actions, not the
            // defaulted ones, together with defaults. The next call therefore applies the same
            // defaults again.
            scope.d = new ParamComposeLambda(title, onDismiss, heightFraction, actions, content, changed, defaults);
        }
    }

    /**
     * The notification settings sheet: permission, banner channels, background reception, the
     * background-limit guide and the diagnostics copy, refreshed whenever the app resumes.
     */
    public static final void NotificationSettingsDialog(p6.Function0 onDismiss, w0.r_2 composer, int changed) {
        composer.b0(-1331213870);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(i2.q0.b);
            // taskNotifier casts the application context to the app's Application class, so this
            // dialog only works in that application's contexts.
            AiTaskNotifier notifier = taskNotifier(context);
            w0.s0_2 empty = w0.n_2.a;
            // Each switch's initial value is read only when its slot is first filled. After that,
            // the values change only through these state objects, which are handed to
            // ResumeRefresher and ActionLambda2 below.
            Object appEnabled = composer.O();
            if (appEnabled == empty) {
                appEnabled = w0.b_2.u(q3.c_2.V(context));
                composer.k0(appEnabled);
            }
            Object decisionsEnabled = composer.O();
            if (decisionsEnabled == empty) {
                decisionsEnabled = w0.b_2.u(q3.c_2.E(context, "ai_task_decisions_v2"));
                composer.k0(decisionsEnabled);
            }
            Object resultsEnabled = composer.O();
            if (resultsEnabled == empty) {
                resultsEnabled = w0.b_2.u(q3.c_2.E(context, "ai_task_results_v2"));
                composer.k0(resultsEnabled);
            }
            Object backgroundAllowed = composer.O();
            if (backgroundAllowed == empty) {
                backgroundAllowed = w0.b_2.u(q3.c_2.F(context));
                composer.k0(backgroundAllowed);
            }
            // guideShown controls the guide dialog drawn after the sheet. copied is handed only to
            // NotificationSettingsPanel.
            Object guideShown = composer.O();
            if (guideShown == empty) {
                guideShown = w0.b_2.u(Boolean.FALSE);
                composer.k0(guideShown);
            }
            Object copied = composer.O();
            if (copied == empty) {
                copied = w0.b_2.u(Boolean.FALSE);
                composer.k0(copied);
            }
            w0.w0_2 appState = (w0.w0_2) appEnabled;
            w0.w0_2 decisionsState = (w0.w0_2) decisionsEnabled;
            w0.w0_2 resultsState = (w0.w0_2) resultsEnabled;
            w0.w0_2 backgroundState = (w0.w0_2) backgroundAllowed;
            w0.w0_2 guideState = (w0.w0_2) guideShown;
            // Four flows of the notifier are collected into states, each through its own
            // collectState call and group.
            w0.w0_2 monitorState = collectState(notifier.getController().state, composer);
            w0.w0_2 serviceState = collectState(notifier.foregroundStateFlow, composer);
            w0.w0_2 guideChecked = collectState(notifier.vivoGuideCheckedFlow, composer);
            w0.w0_2 receptionState = collectState(notifier.vivoTimingFlow, composer);
            // The resume callback is rebuilt when h(context) or f on any of the four switch states
            // returns true. guideShown and copied are not part of this check.
            boolean refreshChanged = composer.h(context) | composer.f(appState) | composer.f(decisionsState) | composer.f(resultsState) | composer.f(backgroundState);
            Object onResume = composer.O();
            if (refreshChanged || onResume == empty) {
                onResume = new ResumeRefresher(context, appState, decisionsState, resultsState, backgroundState, 1);
                composer.k0(onResume);
            }
            z1.c_2.g(context, (androidx.lifecycle.LifecycleOwner) composer.j(f4.a_2.a), (p6.c_2) onResume, composer, 0);
            boolean vivo = isVivo();
            // defaults 12 sets bits 4 and 8 of showTitledDialog, so heightFraction and actions are
            // treated as omitted. dirty << 3 & 112 moves onDismiss's bits 2 and 4 to 16 and 32.
            // The fixed 24582 contains 6 and 24576, which skip the title and content checks.
            showTitledDialog("\u901a\u77e5", onDismiss, null, null,
                    e1.j_2.d(1029839722, new NotificationSettingsPanel(context, notifier, vivo, appState, decisionsState, resultsState, monitorState, serviceState, backgroundState, guideChecked, guideState, receptionState, (w0.w0_2) copied), composer),
                    composer, dirty << 3 & 112 | 24582, 12);
            // The guide dialog is drawn after the sheet whenever guideState holds true.
            // ActionLambda2 receives the guide state, the context and the same four switch states.
            if (((Boolean) guideState.getValue()).booleanValue()) {
                composer.a0(1655215330);
                boolean closeChanged = composer.f(guideState) | composer.h(context);
                Object onClose = composer.O();
                if (closeChanged || onClose == empty) {
                    onClose = new ActionLambda2(guideState, context, appState, decisionsState, resultsState, backgroundState);
                    composer.k0(onClose);
                }
                DismissibleDialog(fn0(onClose), composer, 0);
            } else {
                composer.a0(1655393111);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is ScreenContentLambda kind 2. Kinds 3 and 8 restart
            // showColorPickerSheet and DismissibleDialog, and kind 6 is SessionDetailsDialog's
            // confirm button.
            scope.d = new ScreenContentLambda(2, onDismiss);
        }
    }

    /**
     * The background-limit guide for vivo / iQOO phones: the three system settings to check, with
     * "checked" and "later" buttons.
     */
    public static final void DismissibleDialog(p6.Function0 onDismiss, w0.r_2 composer, int changed) {
        composer.b0(2079913385);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(i2.q0.b);
            AiTaskNotifier notifier = taskNotifier(context);
            w0.s0_2 empty = w0.n_2.a;
            // exempted starts from q3.c_2.F(context), the same call used for backgroundAllowed
            // above, and status starts as null. Both go to AiItemLambda kind 7, which builds the
            // dialog text.
            Object exempted = composer.O();
            if (exempted == empty) {
                exempted = w0.b_2.u(q3.c_2.F(context));
                composer.k0(exempted);
            }
            Object status = composer.O();
            if (status == empty) {
                status = w0.b_2.u(null);
                composer.k0(status);
            }
            // The confirm button is SwitchLambda kind 11 with the notifier and onDismiss. Unlike
            // the later button, it is not held in a slot of its own here.
            e1.d_2 confirmButton = e1.j_2.d(-1559870811, new SwitchLambda(0, 11, notifier, onDismiss), composer);
            boolean dismissChanged = composer.h(onDismiss);
            Object laterButton = composer.O();
            // The later button is rebuilt only when h(onDismiss) returns true or the slot is
            // empty. It calls onDismiss directly and uses the shared laterLabel as its text.
            if (dismissChanged || laterButton == empty) {
                laterButton = (p6.e_2) (c, ch) -> {
                    s0.z3_2.o(onDismiss, null, true, null, null, null, laterLabel, (w0.r_2) c, 805306368, 506);
                    return Unit.INSTANCE;
                };
                composer.k0(laterButton);
            }
            e1.d_2 dismissButton = e1.j_2.d(-1382146536, laterButton, composer);
            e1.d_2 text = e1.j_2.d(-1111271002, new AiItemLambda(notifier, context, exempted, status, 7), composer);
            // dirty & 14 | 1772592 passes onDismiss's bits with fixed flags. The dialog title is a
            // shared singleton of this class.
            s0.z3_2.a(onDismiss, confirmButton, null, dismissButton, vivoGuideTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 14 | 1772592, 16276);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(8, onDismiss);
        }
    }

    /** The colour-scheme sheet: the theme grid of the current theme controls. */
    public static final void showColorPickerSheet(p6.Function0 onDismiss, w0.r_2 composer, int changed) {
        composer.b0(-1794506917);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ThemeControls controls = (ThemeControls) composer.j(ThemeSupport.LocalThemeState);
            // wide is true from a screen width of 600 dp, read from the current Configuration. It
            // is passed to AiSheetLambda kind 0 together with the controls from
            // ThemeSupport.LocalThemeState.
            boolean wide = ((Context) composer.j(i2.q0.b)).getResources().getConfiguration().screenWidthDp >= 600;
            showTitledDialog("\u914d\u8272", onDismiss, null, null,
                    e1.j_2.d(-1409215012, new AiSheetLambda(wide, controls, 0), composer), composer, dirty << 3 & 112 | 24582, 12);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(3, onDismiss);
        }
    }

    /** A subpage header: back button, title and trailing actions. */
    public static final void titledBackBar(String title, p6.a_2 onBack, p6.f_2 actions, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1656406018);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Bit 4 of defaults swaps actions for the shared emptyActions, which emits nothing.
            // serviceInfoPage passes null actions with defaults 4, so the null is never called.
            p6.f_2 trailing = (defaults & 4) != 0 ? emptyActions : actions;
            openNode(v.z0_2.a(v.l_2.g(4), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 56, 0.0F, 2), 4, 4), composer);
            // dirty >> 3 & 14 | 1572864 passes onBack's bits to the back button, whose icon is the
            // shared backIcon singleton.
            s0.z3_2.h(onBack, null, true, null, null, backIcon, composer, dirty >> 3 & 14 | 1572864, 58);
            s0.j6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).h, composer, dirty & 14, 24960, 110588);
            trailing.h(v.c1_2.a, composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is ComposeArgsLambda kind 0, with the original actions and defaults.
            scope.d = new ComposeArgsLambda(title, onBack, actions, changed, defaults, 0);
        }
    }

    /** A page header: large title, subtitle (when given) below it, trailing actions on the right. */
    public static final void showSelectionPicker(String title, boolean compact, String subtitle, boolean divider, e1.d_2 actions, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1191389107);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(divider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // small and showDivider take the passed flags only when their defaults bits 2 and 8
            // are clear. LoginContent passes defaults 10, so both are false there, although it
            // passes true for compact.
            boolean small = (defaults & 2) == 0 && compact;
            boolean showDivider = (defaults & 8) == 0 && divider;
            // small lowers the top padding from 20 to 12, and below it switches the title style
            // from typography f to typography h.
            openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.a, 20, small ? 12 : 20, 12, 8, 0), composer);
            openNode(v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6), new LayoutWeightElement(1.0F, true), composer);
            s0.t6_2 typography = (s0.t6_2) composer.j(s0.u6_2.a);
            s0.j6_2.b(title, null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, small ? typography.h : typography.f, composer, dirty & 14, 0, 131054);
            // A null subtitle leaves out the second line. Both branches open an a0 group closed by
            // the following p(false).
            if (subtitle == null) {
                composer.a0(-1826433702);
            } else {
                composer.a0(-1826433701);
                s0.j6_2.b(subtitle, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.l, composer, dirty >> 6 & 14, 0, 131066);
            }
            // The nodes are nested. This p(true) closes the inner title column, and the one after
            // actions closes the outer row, so the divider ends up outside both.
            composer.p(false);
            composer.p(true);
            // actions is called directly with v.c1_2.a and changed 6, so it must not be null here.
            // LoginContent passes emptyActions.
            actions.h(v.c1_2.a, composer, Integer.valueOf(6));
            composer.p(true);
            if (showDivider) {
                composer.a0(-1826393315);
                // showDivider gets null with defaults 1, and bit 1 makes it use i1.p_2.a instead.
                showDivider(null, composer, 0, 1);
            } else {
                composer.a0(-1826354436);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                showSelectionPicker(title, compact, subtitle, divider, actions, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A picker field (project, model): icon, label and the chosen option's title, or the
     * placeholder. Tapping it opens a sheet listing the options; choosing one reports its id.
     */
    public static final void showSelectionPicker(String label, v1.f_2 icon, String selectedId, String placeholder, List options, boolean enabled, p6.c_2 onSelect, i1.s_2 modifier, boolean showSubtitle, boolean fillWidth, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-589117330);
        // This overload has no dirty mask. The second test passed to R is always true.
        if (composer.R(changed & 1, true)) {
            // modifier becomes i1.p_2.a when it is null or when bit 128 of defaults is set.
            // fillWidth then chains d_2.a onto the result.
            i1.s_2 fieldModifier = (defaults & 128) != 0 || modifier == null ? i1.p_2.a : modifier;
            if (fillWidth) {
                fieldModifier = fieldModifier.d(androidx.compose.foundation.layout.d_2.a);
            }
            Object expanded = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (expanded == empty) {
                expanded = w0.b_2.u(Boolean.FALSE);
                composer.k0(expanded);
            }
            w0.w0_2 expandedState = (w0.w0_2) expanded;
            AiChoice selected = null;
            // selected is the first option whose id equals selectedId, or null when none matches,
            // including for an empty list. Every element must be an AiChoice or the cast throws.
            for (Object option : options) {
                if (Intrinsics.areEqual(((AiChoice) option).id, selectedId)) {
                    selected = (AiChoice) option;
                    break;
                }
            }
            Object onOpen = composer.O();
            // onOpen and onClose are StateSetterLambda kinds 5 and 7 over the same expanded state.
            // They are kept without any input check, since expandedState itself is kept in a slot.
            if (onOpen == empty) {
                onOpen = new StateSetterLambda(expandedState, 5);
                composer.k0(onOpen);
            }
            // The field is enabled only when enabled is true and options is not empty, so an empty
            // list cannot be opened from here. With showSubtitle false, "" is passed instead of
            // the placeholder.
            s0.m5_2.b(a2(onOpen), fieldModifier, enabled && !options.isEmpty(), c0.e_2.a(14), ((s0.j0_2) composer.j(s0.k0_2.a)).H, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(-706251183, new ChatMessageContent(56, 10, selected, false, icon, false, label, showSubtitle ? placeholder : ""), composer), composer, 0, 1000);
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composer.a0(-1433519232);
                Object onClose = composer.O();
                if (onClose == empty) {
                    onClose = new StateSetterLambda(expandedState, 7);
                    composer.k0(onClose);
                }
                // The sheet's list is rebuilt when options, selectedId or onSelect change. Each
                // row is AccountItemContent over the same options, selectedId, expanded state and
                // onSelect, built for options.size() rows.
                boolean listChanged = composer.h(options) | composer.f(selectedId) | composer.h(onSelect);
                Object list = composer.O();
                if (listChanged || list == empty) {
                    list = (p6.f_2) (scope, c, ch) -> {
                        q4.i_2.a(androidx.compose.foundation.layout.d_2.a, null, new v.u0_2(16, 8, 16, 16), v.l_2.g(8), null, null, false, null,
                                (p6.c_2) lazy -> {
                                    ((x.f_2) lazy).l(options.size(), null, null, new e1.d_2(802480018, new AccountItemContent(options, selectedId, expandedState, onSelect, 0), true));
                                    return Unit.INSTANCE;
                                }, (w0.r_2) c, 24966, 498);
                        return Unit.INSTANCE;
                    };
                    composer.k0(list);
                }
                // The sheet's title is the field's label. changed 24576 skips the content check,
                // and defaults 12 marks heightFraction and actions as omitted.
                showTitledDialog(label, a2(onClose), null, null, e1.j_2.d(1523360009, list, composer), composer, 24576, 12);
            } else {
                composer.a0(-1432927457);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                showSelectionPicker(label, icon, selectedId, placeholder, options, enabled, onSelect, modifier, showSubtitle, fillWidth, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // ---------------------------------------------------------------------------------------
    // Rows and list items

    /** One AI session in the session list: its card, tinted while highlighted; long press for actions. */
    public static final void SessionItem(AiUiState ui, AiSession session, p6.a_2 onClick, p6.a_2 onAction, float highlight, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-60239877);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(session) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.c(highlight) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // When bit 16 of defaults is set, highlight is ignored and tint is 0, so the plain
            // colour H is used.
            float tint = (defaults & 16) != 0 ? 0.0F : highlight;
            // editing is a state per item that starts as null and is passed on to
            // ProjectItemContent.
            Object editing = composer.O();
            if (editing == w0.n_2.a) {
                editing = w0.b_2.u(null);
                composer.k0(editing);
            }
            s0.j0_2 colors = (s0.j0_2) composer.j(s0.k0_2.a);
            // active is true only when a session is selected and its id equals this session's.
            // Intrinsics.areEqual treats two null ids as equal.
            boolean active = ui.selected != null && Intrinsics.areEqual(session.id, ui.selected.id);
            // A tint of 0 or below keeps colors.H unchanged. A positive tint passes H, a 0.16 tint
            // of colors.a and the tint itself to p1.g0_2.p.
            long background = tint > 0.0F ? p1.g0_2.p(colors.H, p1.r_2.b(0.16F, colors.a), tint) : colors.H;
            i1.s_2 cardModifier = androidx.compose.foundation.ClickableKt.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a, background, c0.e_2.a(18)), true, null, onAction, onClick, 4);
            openNode(v.o_2.d(i1.c_2.d, false), cardModifier, composer);
            // ProjectItemContent is called directly inside the box node with changed 0. Its first
            // argument is false here and true in SessionEntry, whose doc calls that the compact
            // layout.
            new ProjectItemContent(false, session, projectName(ui, session.projectPath), (w0.w0_2) editing, ui, active).i(composer, Integer.valueOf(0));
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                SessionItem(ui, session, onClick, onAction, highlight, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A recent session in the quick-start list, in the compact card layout. */
    public static final void SessionEntry(AiUiState ui, AiSession session, p6.a_2 onClick, boolean enabled, w0.r_2 composer, int changed) {
        composer.b0(-1246839306);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(session) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object editing = composer.O();
            if (editing == w0.n_2.a) {
                editing = w0.b_2.u(null);
                composer.k0(editing);
            }
            boolean active = ui.selected != null && Intrinsics.areEqual(session.id, ui.selected.id);
            // dirty >> 6 & 14 | 48 | dirty >> 3 & 896 moves onClick's bits (256 becomes 4) and
            // enabled's bits (2048 becomes 256) into place for the surface call.
            s0.m5_2.b(onClick, androidx.compose.foundation.layout.d_2.a, enabled, c0.e_2.a(16), ((s0.j0_2) composer.j(s0.k0_2.a)).H, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(-1620342531, new ProjectItemContent(true, session, projectName(ui, session.projectPath), (w0.w0_2) editing, ui, active), composer),
                    composer, dirty >> 6 & 14 | 48 | dirty >> 3 & 896, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                SessionEntry(ui, session, onClick, enabled, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A server-terminal agent in the session list; the row opens it. */
    public static final void renderProjectCard(AiUiState ui, TerminalAgentSession session, boolean active, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(1389125431);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(session) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // An active card gets a 1-wide border in the accent at 0.5; otherwise the border is
            // null. onClick is passed to AgentSessionRow twice.
            s0.m5_2.a(androidx.compose.foundation.layout.d_2.a, c0.e_2.a(18), ((s0.j0_2) composer.j(s0.k0_2.a)).H, 0L, 0.0F, 0.0F, active ? c5.x_2.a(1, p1.r_2.b(0.5F, accentColor(composer))) : null,
                    e1.j_2.d(-1090447771, new AgentSessionRow(true, onClick, onClick, session, false), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                renderProjectCard(ui, session, active, onClick, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One option of a server decision question, selectable as radio or check: SelectableRowContent's row. */
    public static final void decisionOptionRow(ServerDecisionOption option, boolean selected, boolean multiple, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(-787426519);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(option) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(multiple) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            s0.m5_2.b(onClick, androidx.compose.foundation.layout.d_2.a, true, c0.e_2.a(10), ((s0.j0_2) composer.j(s0.k0_2.a)).H, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(-1577349434, new SelectableRowContent(selected, multiple, option, 1), composer), composer, dirty >> 9 & 14 | 48, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart reuses the five-argument ProjectItemContent constructor with the
            // original changed.
            scope.d = new ProjectItemContent(option, selected, multiple, onClick, changed);
        }
    }

    /**
     * One question of a server decision: its header, the options, and a field for another
     * answer. onToggle receives the labels chosen after an option's tap (MultiActionRunner kind 4),
     * onOther the typed answer.
     */
    public static final void renderTaskSection(ServerDecisionQuestion question, Set selected, String otherAnswer, p6.c_2 onToggle, p6.c_2 onOther, w0.r_2 composer, int changed) {
        composer.b0(1115938205);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(question) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(otherAnswer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onOther) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            openNode(v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
            // A null or blank header falls back to the question text. The question line below is
            // then left out, because heading equals it.
            String heading = question.header == null || StringsKt.isBlank(question.header) ? question.question : question.header;
            s0.j6_2.b(heading, null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131054);
            if (!Intrinsics.areEqual(heading, question.question)) {
                composer.a0(-1965420541);
                s0.j6_2.b(question.question, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).k, composer, 0, 0, 131070);
            } else {
                composer.a0(-1965420540);
            }
            composer.p(false);
            composer.a0(-1965345018);
            for (Object item : question.options) {
                ServerDecisionOption option = (ServerDecisionOption) item;
                String label = option.label;
                // Each option's click is rebuilt when onToggle, question, selected or that option
                // changes. All four go into MultiActionRunner kind 4.
                boolean optionChanged = composer.h(onToggle) | composer.h(question) | composer.f(selected) | composer.f(option);
                Object onClick = composer.O();
                if (optionChanged || onClick == w0.n_2.a) {
                    onClick = new MultiActionRunner(onToggle, question, option, selected, 4);
                    composer.k0(onClick);
                }
                // selected is checked against the option's label, so two options with the same
                // label show as selected together.
                decisionOptionRow(option, selected.contains(label), question.multiSelect, (p6.a_2) onClick, composer, 0);
            }
            composer.p(false);
            // The other-answer field uses AgentUiKt.lambda141 with 3 in the fifteenth place. Its
            // bits come from dirty >> 6 & 14 for otherAnswer and dirty >> 9 & 112 for onOther, for
            // example 256 >> 6 = 4 and 16384 >> 9 = 32.
            s0.k3_2.a(otherAnswer, onOther, androidx.compose.foundation.layout.d_2.a, true, null, null, AgentUiKt.lambda141, null, null, null, null, null, null, false, 3, 0, c0.e_2.a(12),
                    null, composer, dirty >> 6 & 14 | dirty >> 9 & 112 | 1573248, 24576, 6160304);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                renderTaskSection(question, selected, otherAnswer, onToggle, onOther, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A theme tile: the swatch of a skin in light or dark mode, framed when selected. */
    public static final void AgentOptionRow(AppTheme skin, boolean dark, boolean selected, p6.a_2 onClick, i1.s_2 modifier, boolean showMode, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1371282117);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(skin) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(dark) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(showMode) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            // A null modifier or bit 16 of defaults gives i1.p_2.a. Bit 32 forces withMode to true
            // rather than false, unlike the other defaulted flags in this class.
            i1.s_2 tileModifier = (defaults & 16) != 0 || modifier == null ? i1.p_2.a : modifier;
            boolean withMode = (defaults & 32) != 0 || showMode;
            s0.j0_2 colors = (s0.j0_2) composer.j(s0.k0_2.a);
            // A selected tile gets a 2-wide border in colors.a, and any other tile a 1-wide border
            // in colors.B.
            p.s_2 border = c5.x_2.a(selected ? 2 : 1, selected ? colors.a : colors.B);
            // dirty >> 9 & 14 | dirty >> 9 & 112 moves onClick's bits (2048 becomes 4) and
            // modifier's bits (16384 becomes 32) into place for the surface call.
            s0.m5_2.b(onClick, tileModifier, true, c0.e_2.a(14), colors.H, 0L, 0.0F, 0.0F, border, null,
                    e1.j_2.d(-433082419, new SelectionIndicatorContent(withMode ? 1 : 0, selected, dark), composer), composer, dirty >> 9 & 14 | dirty >> 9 & 112, 0);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                AgentOptionRow(skin, dark, selected, onClick, modifier, showMode, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The light and dark tiles of the current skin side by side; a tap switches the mode. */
    public static final void drawPaletteRow(ThemeSettings settings, boolean enabled, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-1813102213);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(settings) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Inside the body, settings is cast through Object to ThemeControls. That cast always
        // compiles but throws ClassCastException at run time for any other object.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // The settings passed here are the current theme controls.
            ThemeControls controls = (ThemeControls) (Object) settings;
            openNode(v.z0_2.a(v.l_2.g(10), i1.c_2.n, composer, 54), modifier, composer);
            // There are two tiles: index 0 has dark false and index 1 has dark true. Each tile's
            // click is kept in its own slot and rebuilt when the controls or that dark value
            // change.
            for (int index = 0; index < 2; index++) {
                final boolean dark = index == 1;
                boolean modeChanged = composer.f(controls) | composer.g(dark);
                Object onClick = composer.O();
                if (modeChanged || onClick == w0.n_2.a) {
                    onClick = (p6.a_2) () -> {
                        // A tap passes that tile's dark flag to onDarkThemeChange. The tile shows
                        // as selected when controls.darkTheme equals it.
                        controls.onDarkThemeChange.invoke(Boolean.valueOf(dark));
                        return Unit.INSTANCE;
                    };
                    composer.k0(onClick);
                }
                // Each tile gets weight 1, so the two share the row. changed 196608 skips
                // AgentOptionRow's showMode check, and showMode is passed as true.
                AgentOptionRow((AppTheme) (Object) controls.skin, dark, controls.darkTheme == dark, (p6.a_2) onClick, new LayoutWeightElement(1.0F, true), true, composer, 196608, 0);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                drawPaletteRow(settings, enabled, modifier, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The skins of the app as tiles in the current mode; a tap selects one. */
    public static final void skinOptionRow(ThemeSettings settings, boolean enabled, boolean visible, i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1943880416);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(settings) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeControls controls = (ThemeControls) (Object) settings;
            i1.s_2 columnModifier = (defaults & 8) != 0 ? i1.p_2.a : modifier;
            openNode(v.t_2.a(v.l_2.g(8), i1.c_2.p, composer, 6), columnModifier, composer);
            // When visible is false, the column is opened and closed with nothing inside it.
            if (visible) {
                composer.a0(-212420387);
                // There is one tile per AppTheme entry, in declaration order. Each click is
                // rebuilt when the controls or that skin change, and it passes the skin to
                // onSkinChange.
                for (Object entry : AppTheme.entries) {
                    AppTheme skin = (AppTheme) entry;
                    boolean skinChanged = composer.f(controls) | composer.f(skin);
                    Object onClick = composer.O();
                    if (skinChanged || onClick == w0.n_2.a) {
                        onClick = (p6.a_2) () -> {
                            controls.onSkinChange.invoke(skin);
                            return Unit.INSTANCE;
                        };
                        composer.k0(onClick);
                    }
                    // A tile is selected when controls.skin is that same entry, compared by
                    // reference through Object. Every tile shows the current dark mode and gets
                    // showMode false with d_2.a as its modifier.
                    AgentOptionRow(skin, controls.darkTheme, (Object) controls.skin == skin, (p6.a_2) onClick, androidx.compose.foundation.layout.d_2.a, false, composer, 196608, 0);
                }
            } else {
                composer.a0(-212105101);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                skinOptionRow(settings, enabled, visible, modifier, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // ---------------------------------------------------------------------------------------
    // The AI home and its tabs

    /**
     * The AI home ("ai-home" route): the quick-start, conversation and profile tabs over a bottom
     * navigation bar, with the settings sheets and the service-info and update subpages opened
     * from the profile tab, the open terminal, the history reader and the terminal agent picked from
     * the conversation tab's lists over them. The terminal view models are the activity's.
     * onOpenDecision belongs to the caller's decision sheet; none of these tabs opens a decision.
     */
    public static final void HomeScreen(AiUiState ui, AgentViewModel viewModel, boolean compact, p6.c_2 onCompactChange, p6.c_2 onOpenDecision, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1868452009);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCompactChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onOpenDecision) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // activityViewModel takes both view models from the ViewModelProvider of the context.
            // The same instances are passed down to every page and overlay here.
            TerminalSessionViewModel sessionViewModel = activityViewModel(TerminalSessionViewModel.class, composer);
            TerminalViewModel terminalViewModel = activityViewModel(TerminalViewModel.class, composer);
            w0.w0_2 serverTerminalState = collectState(sessionViewModel.getStateFlow(), composer);
            w0.w0_2 terminalAgentState = collectState(terminalViewModel.getUiState(), composer);
            w0.s0_2 empty = w0.n_2.a;
            // The terminal lists follow the account connection: reset, then stream while signed in.
            Long revision = Long.valueOf(ui.connectionRevision);
            boolean effectChanged = composer.f(revision) | composer.h(sessionViewModel) | composer.h(terminalViewModel) | composer.f(ui);
            Object connectionEffect = composer.O();
            if (effectChanged || connectionEffect == empty) {
                connectionEffect = new ActionCoroutine2(sessionViewModel, terminalViewModel, ui, null, 5);
                composer.k0(connectionEffect);
            }
            // The connection effect is keyed on revision. Each new connectionRevision reruns
            // ActionCoroutine2 kind 5 with both view models and ui, and the object itself is
            // rebuilt when any of those inputs changes.
            w0.b_2.h(revision, (p6.e_2) connectionEffect, composer);
            // pageState and subpage go through f1.k_2.d with no inputs, while the pager indexes
            // and sheet flags use rememberValue. The StateDefaults kind passed to each one picks
            // its initial value.
            w0.w0_2 pageState = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(16), composer, 3072);
            w0.c1_2 primaryIndex = (w0.c1_2) rememberValue(new StateDefaults(18), composer);
            w0.c1_2 secondaryIndex = (w0.c1_2) rememberValue(new StateDefaults(18), composer);
            w0.w0_2 inputState = (w0.w0_2) rememberValue(new StateDefaults(0), composer);
            w0.w0_2 panelState = (w0.w0_2) rememberValue(new StateDefaults(1), composer);
            w0.w0_2 selectionState = (w0.w0_2) rememberValue(new StateDefaults(13), composer);
            w0.w0_2 notificationsShown = (w0.w0_2) rememberValue(new StateDefaults(2), composer);
            w0.w0_2 sendModeShown = (w0.w0_2) rememberValue(new StateDefaults(3), composer);
            w0.w0_2 subpage = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(19), composer, 3072);
            Object lastSessionsTap = composer.O();
            if (lastSessionsTap == empty) {
                // lastSessionsTap is a w0.d1_2 that starts at 0. It is kept in a slot and handed
                // to the bottom bar content.
                lastSessionsTap = new w0.d1_2(0L);
                composer.k0(lastSessionsTap);
            }
            // "账号切换" on the profile tab opens the root's Screen.Accounts and clears the error.
            w0.w0_2 rootScreen = (w0.w0_2) composer.j(AiComposables.LocalScreen);
            boolean pageChanged = composer.f(rootScreen) | composer.h(viewModel);
            Object toQuickStart = composer.O();
            if (pageChanged || toQuickStart == empty) {
                toQuickStart = new ActionLambda(viewModel, rootScreen, 1);
                composer.k0(toQuickStart);
            }
            // tabContent bundles every state and callback the tab pages need. It is built again on
            // each composition and called inside body with changed 0.
            SettingsContentLambda2 tabContent = new SettingsContentLambda2(ui, viewModel, primaryIndex, pageState, sessionViewModel, inputState, panelState, secondaryIndex, terminalViewModel, selectionState,
                    notificationsShown, sendModeShown, (kotlin.jvm.functions.Function0) toQuickStart, subpage, compact, onCompactChange, serverTerminalState, terminalAgentState);
            boolean tabChanged = composer.f(pageState);
            Object onSelectTab = composer.O();
            // onSelectTab writes the chosen tab into pageState. It is kept against pageState only.
            if (tabChanged || onSelectTab == empty) {
                // The navigation bar and its tab handler take it as a functions.ActionCallback.
                onSelectTab = new functions.ActionCallback() {
                    @Override
                    public Object invoke(Object tab) {
                        pageState.setValue(tab);
                        return Unit.INSTANCE;
                    }
                };
                composer.k0(onSelectTab);
            }
            // The sessions-tab callback refreshes the view model. It is kept against the view
            // model only.
            boolean refreshChanged = composer.h(viewModel);
            Object onSessionsDoubleTap = composer.O();
            if (refreshChanged || onSessionsDoubleTap == empty) {
                // The navigation bar and its tab handler take it as a functions.Action.
                onSessionsDoubleTap = new functions.Action() {
                    @Override
                    public Object invoke() {
                        viewModel.refresh();
                        return Unit.INSTANCE;
                    }
                };
                composer.k0(onSessionsDoubleTap);
            }
            // The bottom bar receives the current page cast to BadgeState, the number of unviewed
            // ids, both tab callbacks, the value read from i2.t1_2.s and lastSessionsTap.
            e1.d_2 bottomBar = e1.j_2.d(-1249394101, new ContentLambda3((BadgeState) pageState.getValue(), ui.unviewedIds.size(), (p6.a_2) onSessionsDoubleTap,
                    (p6.c_2) onSelectTab, (i2.s2_2) composer.j(i2.t1_2.s), (w0.d1_2) lastSessionsTap), composer);
            e1.d_2 body = e1.j_2.d(1404562633, (p6.f_2) (padding, c, ch) -> {
                w0.r_2 inner = (w0.r_2) c;
                // The scaffold's padding is applied to a full-size box around the tab content, and
                // the box is closed by the p(true) after the content.
                openNode(v.o_2.d(i1.c_2.d, false), androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, padding), inner);
                tabContent.invoke(inner, Integer.valueOf(0));
                inner.p(true);
                return Unit.INSTANCE;
            }, composer);
            s0.g4_2.a(androidx.compose.foundation.layout.d_2.c, null, bottomBar, null, null, 0, ((s0.j0_2) composer.j(s0.k0_2.a)).n, 0L,
                    new v.n0_2(v.e_2.e(composer).k, 32), body, composer, 805306422);
            // The overlays are checked in a fixed order as an else-if chain, so at most one is
            // drawn: service info, update page, open terminal, history reader, then the picked
            // terminal agent.
            Screen shownPage = (Screen) subpage.getValue();
            if (shownPage == Screen.ServiceInfo) {
                composer.a0(-1722937066);
                serviceInfoPage(ui, subpage, composer);
            } else if (shownPage == Screen.AppUpdate) {
                composer.a0(-1722842409);
                boolean backChanged = composer.f(subpage);
                Object onBack = composer.O();
                if (backChanged || onBack == empty) {
                    // The update page's back action is StateSetterLambda kind 27 on subpage, the
                    // same kind serviceInfoPage uses for its back button.
                    onBack = new StateSetterLambda(subpage, 27);
                    composer.k0(onBack);
                }
                OnlineUpdateScreen(a2(onBack), activityViewModel(UpdateViewModel.class, composer), composer, 0);
            } else if (((ServerTerminalUiState) serverTerminalState.getValue()).selected != null) {
                composer.a0(-1722791522);
                showTerminalScreen((ServerTerminalUiState) serverTerminalState.getValue(), sessionViewModel, composer, 0);
            } else if (ui.history.selected != null) {
                composer.a0(-1722770862);
                // The reader covers the home, as the subpages above do.
                openNode(v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ((s0.j0_2) composer.j(s0.k0_2.a)).n, p1.g0_2.a_3), composer);
                AgentUiKt.codexHistoryPane(ui, viewModel, composer, 0);
                composer.p(true);
            } else if (selectionState.getValue() != null && ((TerminalAgentUiState) terminalAgentState.getValue()).selected != null) {
                // The terminal agent picked from the lists (SessionSelectLambda keeps its terminal id);
                // its terminal mode opens the agent's terminal from the terminal list.
                composer.a0(-1722771342);
                TerminalAgentUiState agentUi = (TerminalAgentUiState) terminalAgentState.getValue();
                ServerTerminalUiState serverUi = (ServerTerminalUiState) serverTerminalState.getValue();
                // openTerminal scans serverUi.terminals for ids equal to the agent's terminalId
                // and runs DispatchAction2 kind 0 for each match. With no match it does nothing.
                p6.a_2 openTerminal = () -> {
                    for (Object terminal : serverUi.terminals) {
                        if (Intrinsics.areEqual(((ServerTerminal) terminal).id, agentUi.selected.terminalId)) {
                            new DispatchAction2(sessionViewModel, (ServerTerminal) terminal, 0).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                };
                // StateSetter kind 1 on selectionState is the panel's close action. onOpenDecision
                // is passed through as is.
                AppTabPage.TerminalPanel(agentUi, terminalViewModel, serverUi, sessionViewModel, openTerminal, new StateSetter(selectionState, 1), onOpenDecision, composer, 0);
            } else {
                composer.a0(-1722750203);
            }
            composer.p(false);
            // The notification and send-mode sheets are checked separately from the overlay chain
            // above, so either can show over any overlay or over none.
            if (((Boolean) notificationsShown.getValue()).booleanValue()) {
                composer.a0(-1722657722);
                boolean closeChanged = composer.f(notificationsShown);
                Object onClose = composer.O();
                if (closeChanged || onClose == empty) {
                    onClose = new StateSetterLambda(notificationsShown, 7);
                    composer.k0(onClose);
                }
                NotificationSettingsDialog(fn0(onClose), composer, 0);
            } else {
                composer.a0(-1722553070);
            }
            composer.p(false);
            if (((Boolean) sendModeShown.getValue()).booleanValue()) {
                composer.a0(-1722466129);
                boolean closeChanged = composer.f(sendModeShown);
                Object onClose = composer.O();
                if (closeChanged || onClose == empty) {
                    onClose = new StateSetterLambda(sendModeShown, 8);
                    composer.k0(onClose);
                }
                boolean steerChanged = composer.h(viewModel);
                Object setSendSteer = composer.O();
                if (steerChanged || setSendSteer == empty) {
                    // setSendSteer is an ActionDispatcher kind 9 reference to
                    // AgentViewModel.setSendSteer(Z)V, kept against the view model. fn1 adapts it
                    // to p6.Function1 for the sheet.
                    setSendSteer = new ActionDispatcher(1, viewModel, AgentViewModel.class, "setSendSteer", "setSendSteer(Z)V", 0, 0, 9);
                    composer.k0(setSendSteer);
                }
                // The send-mode sheet shows ui.sendSteer. It gets the same onClose both as its
                // dismiss, through a2, and as its content's close, through fn0.
                showTitledDialog("\u53d1\u9001\u65b9\u5f0f", a2(onClose), null, null,
                        e1.j_2.d(-1094118561, new AiSheetContent2(ui.sendSteer, fn1(setSendSteer), fn0(onClose)), composer), composer, 24582, 12);
            } else {
                composer.a0(-1722226548);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                HomeScreen(ui, viewModel, compact, onCompactChange, onOpenDecision, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The quick-start tab: the new-session card and the recent sessions, whose "all" link opens
     * the sessions tab, then the recent server task results.
     */
    public static final void agentSessionsSection(AiUiState ui, AgentViewModel viewModel, kotlin.jvm.functions.Function0 onShowAll, kotlin.jvm.functions.Function0 onShowConfigurations, w0.r_2 composer, int changed) {
        composer.b0(-1153706434);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onShowAll) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onShowConfigurations) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // results is read from AiViewModel.loadingState on every composition. The list content
            // is rebuilt when it, ui, the view model or either callback changes.
            List results = (List) collectState(activityViewModel(AiViewModel.class, composer).loadingState, composer).getValue();
            boolean listChanged = composer.f(ui) | composer.h(viewModel) | composer.h(onShowAll) | composer.h(onShowConfigurations) | composer.h(results);
            Object content = composer.O();
            if (listChanged || content == w0.n_2.a) {
                // ScreenBuilder adds the card and recent-session items first, with the two
                // callbacks adapted by action(). The results follow after it in the same list.
                ScreenBuilder items = new ScreenBuilder(ui, viewModel, action(onShowConfigurations), ui.recentSessions, action(onShowAll));
                content = (p6.c_2) scope -> {
                    items.invoke(scope);
                    // The account's recent server task results (a terminal agent's finished reply), newest first.
                    for (int k = results.size() - 1; k >= 0; k--) {
                        ServerResultNotice notice = (ServerResultNotice) results.get(k);
                        // Only notices whose accountId equals ui.activeAccountId are added. Each
                        // uses its eventId as the item key.
                        if (Intrinsics.areEqual(notice.accountId, ui.activeAccountId)) {
                            x.f_2.k((x.f_2) scope, notice.eventId, new e1.d_2(-1955326938, (p6.f_2) (item, c, ch) -> {
                                // The click passed to renderTaskResult only returns Unit. changed
                                // 48 makes renderTaskResult skip its onClick check.
                                renderTaskResult(notice, (p6.a_2) () -> Unit.INSTANCE, (w0.r_2) c, 48);
                                return Unit.INSTANCE;
                            }, true), 2);
                        }
                    }
                    return Unit.INSTANCE;
                };
                composer.k0(content);
            }
            // content is cast to Function1 and wrapped again as a p6.c_2 method reference on each
            // composition. The lazy column gets padding 16/12/16/24 and spacing 16.
            q4.i_2.a(androidx.compose.foundation.layout.d_2.c, null, new v.u0_2(16, 12, 16, 24), v.l_2.g(16), null, null, false, null, (p6.c_2) ((kotlin.jvm.functions.Function1) content)::invoke, composer, 24966, 498);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                agentSessionsSection(ui, viewModel, onShowAll, onShowConfigurations, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The new-session card of the quick-start tab: ShowSessionAgents' card with the AI list's start
     * (SwitchTask kind 12, as AiContentLambda kind 5 hands it) on its start button.
     */
    public static final void agentOptionsList(AiUiState ui, AgentViewModel viewModel, p6.a_2 onShowConfigurations, w0.r_2 composer, int changed) {
        composer.b0(2026441785);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onShowConfigurations) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // The terminal view model and its state are read here rather than taken from the
            // caller. ShowSessionAgents is the form that takes them.
            TerminalSessionViewModel sessionViewModel = activityViewModel(TerminalSessionViewModel.class, composer);
            ServerTerminalUiState serverUi = (ServerTerminalUiState) collectState(sessionViewModel.getStateFlow(), composer).getValue();
            boolean startChanged = composer.h(ui) | composer.h(viewModel);
            Object onStart = composer.O();
            if (startChanged || onStart == w0.n_2.a) {
                // SwitchTask kind 12 with ui and the view model is the start action. It is rebuilt
                // when h(ui) or h(viewModel) returns true.
                onStart = new SwitchTask(12, ui, viewModel);
                composer.k0(onStart);
            }
            ShowSessionAgents(ui, viewModel, serverUi, sessionViewModel, (p6.a_2) onStart, composer, 0);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                agentOptionsList(ui, viewModel, onShowConfigurations, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The new-session card of the home list (agentOptionsList's card) on the web-terminal state and
     * view model the caller already holds; [onStart] is its start button.
     */
    public static final void ShowSessionAgents(AiUiState ui, AgentViewModel viewModel, ServerTerminalUiState serverUi, TerminalSessionViewModel sessionViewModel, p6.a_2 onStart, w0.r_2 composer, int changed) {
        composer.b0(-1136527912);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(serverUi) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(sessionViewModel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onStart) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            AiProject selected = ui.findSelectedAgent();
            List agents = ui.getAgentsWithEnabledProviders();
            // The card's controls are enabled only while ui.authenticated is true and
            // ui.authenticating is false.
            boolean enabled = ui.authenticated && !ui.authenticating;
            // The card uses shape 20 with defaults 1, which replaces the null modifier, and
            // changed 384, which skips AiCard's content check. ProjectSetupCard gets the project
            // list from serverUi.projects.
            AiCard(null, c0.e_2.a(20), e1.j_2.d(-1981390017, new ProjectSetupCard(ui, enabled, viewModel, selected, serverUi.projects, serverUi, sessionViewModel, agents, false, onStart), composer), composer, 384, 1);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(ui, viewModel, serverUi, sessionViewModel, onStart, changed);
        }
    }

    /** The server projects of the new-session card, each expandable to its launch configurations. */
    public static final void showProjectList(List projects, ServerTerminalUiState serverUi, TerminalSessionViewModel sessionViewModel, w0.r_2 composer, int changed) {
        composer.b0(-1473045210);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(projects) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(serverUi) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(sessionViewModel) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Object expanded = composer.O();
            if (expanded == w0.n_2.a) {
                expanded = w0.b_2.u(null);
                composer.k0(expanded);
            }
            w0.w0_2 expandedPath = (w0.w0_2) expanded;
            // The content is also rebuilt when the expanded value changes, which is how opening or
            // closing a project reaches the rows.
            boolean listChanged = composer.h(projects) | composer.f(serverUi) | composer.h(sessionViewModel) | composer.f(expandedPath.getValue());
            Object content = composer.O();
            if (listChanged || content == w0.n_2.a) {
                content = (p6.c_2) lazy -> {
                    for (Object item : projects) {
                        AiProject project = (AiProject) item;
                        // A project's profiles are those whose startupPath equals its path. They
                        // are recomputed on every pass through the list.
                        ArrayList profiles = new ArrayList();
                        for (Object profile : serverUi.profiles) {
                            if (Intrinsics.areEqual(((ServerProfile) profile).startupPath, project.path)) {
                                profiles.add(profile);
                            }
                        }
                        // open compares the expanded value with the project's name, while the item
                        // key is the project's path.
                        boolean open = Intrinsics.areEqual(expandedPath.getValue(), project.name);
                        x.f_2.k((x.f_2) lazy, project.path, new e1.d_2(-1124620346, new ProjectConfigItem(open, project, expandedPath, profiles, serverUi, sessionViewModel), true), 2);
                    }
                    return Unit.INSTANCE;
                };
                composer.k0(content);
            }
            q4.i_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 320, 1), null, null, v.l_2.g(6), null, null, false, null, (p6.c_2) content, composer, 24582, 502);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                showProjectList(projects, serverUi, sessionViewModel, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The agents of the selected project as chips; agents without an enabled provider stay disabled. */
    public static final void showOptionList(List agents, String selectedAgent, boolean enabled, List enabledAgents, p6.c_2 onSelect, w0.r_2 composer, int changed) {
        composer.b0(-1058016066);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(agents) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedAgent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(enabledAgents) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.d_2.a, composer);
            s0.j0_2 colors = (s0.j0_2) composer.j(s0.k0_2.a);
            composer.a0(-1535094787);
            for (Object item : agents) {
                String agent = (String) item;
                // Agents are compared with selectedAgent by string equality. When selectedAgent
                // matches nothing, no chip is selected.
                boolean selected = Intrinsics.areEqual(agent, selectedAgent);
                boolean optionChanged = composer.h(onSelect) | composer.f(agent);
                Object onClick = composer.O();
                if (optionChanged || onClick == w0.n_2.a) {
                    // Each chip's click is DispatchAction kind 0 with onSelect and the agent, kept
                    // per agent.
                    onClick = new DispatchAction(onSelect, agent, 0);
                    composer.k0(onClick);
                }
                e1.d_2 chip = e1.j_2.d(-1213306337, (p6.e_2) (c, ch) -> {
                    w0.r_2 inner = (w0.r_2) c;
                    openNode(v.z0_2.a(v.l_2.g(6), i1.c_2.n, inner, 54), androidx.compose.foundation.layout.c_2.k(i1.p_2.a, 12, 8), inner);
                    // A selected chip uses colors.a for its logo and text; any other chip uses
                    // colors.A for the logo and 0L for the text. The display name goes through
                    // agentDisplayName.
                    AgentUiKt.agentLogo(agent, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 16), null, selected ? colors.a : colors.A, inner, 48, 4);
                    s0.j6_2.b(agentDisplayName(agent), null, selected ? colors.a : 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.t6_2) inner.j(s0.u6_2.a)).m, inner, 0, 3072, 122874);
                    inner.p(true);
                    return Unit.INSTANCE;
                }, composer);
                // A chip is clickable only when enabled is true and enabledAgents contains its
                // agent. showToolSelector passes the same list for both, so its chips follow
                // enabled alone.
                s0.m5_2.b((p6.a_2) onClick, null, enabled && enabledAgents.contains(agent), c0.e_2.a(12), selected ? p1.r_2.b(0.12F, colors.a) : colors.H, 0L, 0.0F, 0.0F,
                        c5.x_2.a(1, selected ? colors.a : colors.B), null, chip, composer, 0, 1018);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                showOptionList(agents, selectedAgent, enabled, enabledAgents, onSelect, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The conversation tab: a tab header over a pager of three pages, the AI sessions, the
     * history and the server terminals with their agents. The terminal lists reload for the page
     * shown.
     */
    public static final void ConversationPane(AiUiState ui, AgentViewModel viewModel, kotlin.jvm.functions.Function0 onQuickStart, kotlin.jvm.functions.Function1 onInput, kotlin.jvm.functions.Function0 onPanel, int page, int sessionBadge, kotlin.jvm.functions.Function1 onPageChange, ServerTerminalUiState serverUi, TerminalSessionViewModel sessionViewModel, TerminalAgentUiState agentUi, TerminalViewModel terminalViewModel, kotlin.jvm.functions.Function1 onSelectTerminal, w0.r_2 composer, int changed) {
        composer.b0(1578244016);
        if (composer.R(changed & 1, true)) {
            w0.s0_2 empty = w0.n_2.a;
            Object pageCount = composer.O();
            if (pageCount == empty) {
                // The pager's page count is a lambda kept in a slot that returns 3, matching the
                // three labels below.
                pageCount = (p6.a_2) () -> Integer.valueOf(3);
                composer.k0(pageCount);
            }
            z.b_2 pagerState = z.y_2.b((p6.a_2) pageCount, composer, 0);
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                // w0.b_2.m(composer) creates the coroutine scope once. Tab clicks launch their
                // page changes in it.
                scopeHolder = w0.b_2.m(composer);
                composer.k0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            // currentPage from pagerState.k() is the effect key, so ActionCoroutine2 kind 4 runs
            // again whenever that value changes.
            Integer currentPage = Integer.valueOf(pagerState.k());
            boolean effectChanged = composer.f(currentPage) | composer.h(sessionViewModel) | composer.h(terminalViewModel);
            Object reload = composer.O();
            if (effectChanged || reload == empty) {
                reload = new ActionCoroutine2(sessionViewModel, terminalViewModel, pagerState, null, 4);
                composer.k0(reload);
            }
            w0.b_2.h(currentPage, (p6.e_2) reload, composer);
            openNode(v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0), androidx.compose.foundation.layout.d_2.c, composer);
            boolean selectChanged = composer.h(scope) | composer.f(pagerState);
            Object onTab = composer.O();
            if (selectChanged || onTab == empty) {
                // A tab click runs LoadPageLauncher with the index, the scope and pagerState cast
                // through Object to pager.WeightScope.
                onTab = (p6.c_2) index -> {
                    new LoadPageLauncher(((Integer) index).intValue(), scope, (pager.WeightScope) (Object) pagerState).invoke();
                    return Unit.INSTANCE;
                };
                composer.k0(onTab);
            }
            List labels = java.util.Arrays.asList("AI \u4f1a\u8bdd", "\u5386\u53f2", "\u7ec8\u7aef");
            // The first badge shows sessionBadge only when it is positive. The second is always
            // null. The third is the agent session count unless there are none.
            List badges = java.util.Arrays.asList(sessionBadge > 0 ? Integer.valueOf(sessionBadge) : null, null, agentUi.sessions.isEmpty() ? null : Integer.valueOf(agentUi.sessions.size()));
            v.f_2.a(androidx.compose.foundation.layout.d_2.a, null, e1.j_2.d(-1797106203, new AiContentLambda(labels, pagerState, onTab, badges, 3), composer), composer, 3078);
            e1.d_2 pages = e1.j_2.d(-412906571, new PagerPageContent(ui, viewModel, action(onQuickStart), callback(onInput), action(onPanel),
                    (pager.WeightScope) (Object) pagerState, page, callback(onPageChange), agentUi, terminalViewModel, callback(onSelectTerminal), serverUi, sessionViewModel), composer);
            // The pager takes the remaining height with weight 1, uses i1.c_2.m, and receives true
            // as its last argument.
            q4.h_2.a(0.0F, 1769472, 15004, null, pages, i1.c_2.m, new LayoutWeightElement(1.0F, true), null, null, null, null, null, composer, pagerState, null, true);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // ScreenBodyContent carries the restart, with the callbacks adapted again by fn0 and
            // fn1.
            scope.d = new ScreenBodyContent(ui, viewModel, fn0(onQuickStart), fn1(onInput), fn0(onPanel), page, sessionBadge, fn1(onPageChange), serverUi, sessionViewModel, agentUi, terminalViewModel, fn1(onSelectTerminal), changed);
        }
    }

    /**
     * The profile tab: identity, preferences (mode, appearance, notifications, send mode),
     * accounts and service, logout and version, and the logout confirmation.
     */
    public static final void MainContent(AiUiState ui, kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onSendMode, kotlin.jvm.functions.Function0 onSwitchAccount, kotlin.jvm.functions.Function0 onServiceInfo, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onLogout, boolean compact, kotlin.jvm.functions.Function1 onCompactChange, w0.r_2 composer, int changed) {
        composer.b0(-1500858343);
        if (composer.R(changed & 1, true)) {
            w0.s0_2 empty = w0.n_2.a;
            Object logoutAsked = composer.O();
            if (logoutAsked == empty) {
                logoutAsked = w0.b_2.u(Boolean.FALSE);
                composer.k0(logoutAsked);
            }
            w0.w0_2 logoutState = (w0.w0_2) logoutAsked;
            // getVersionName keeps its own value in a slot, and the list content depends on it
            // through f(version).
            String version = getVersionName(composer);
            // The content is rebuilt when any input except onLogout changes. onLogout is only used
            // by the confirm dialog below.
            boolean listChanged = composer.f(ui) | composer.g(compact) | composer.h(onCompactChange) | composer.h(onNotifications) | composer.h(onSendMode) | composer.h(onSwitchAccount) | composer.h(onServiceInfo) | composer.h(onUpdate) | composer.f(version);
            Object content = composer.O();
            if (listChanged || content == empty) {
                content = new SettingsColumnContent(ui, compact, fn1(onCompactChange), fn0(onNotifications), fn0(onSendMode), ui.authenticated, fn0(onSwitchAccount), fn0(onServiceInfo), fn0(onUpdate), logoutState, version);
                composer.k0(content);
            }
            q4.i_2.a(androidx.compose.foundation.layout.d_2.c, null, new v.u0_2(16, 12, 16, 24), v.l_2.g(16), null, null, false, null, (p6.c_2) content, composer, 24966, 498);
            if (((Boolean) logoutState.getValue()).booleanValue()) {
                composer.a0(-1110287307);
                boolean stateChanged = composer.f(logoutState);
                Object dismiss = composer.O();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateSetterLambda(logoutState, 9);
                    composer.k0(dismiss);
                }
                boolean confirmChanged = composer.f(logoutState) | composer.h(onLogout);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    confirm = (p6.e_2) (c, ch) -> {
                        // Confirm clears logoutState first and then calls onLogout, so the flag is
                        // already false if onLogout throws.
                        s0.z3_2.o((p6.a_2) () -> {
                            setFlag(logoutState, false);
                            onLogout.invoke();
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, logoutConfirmLabel, (w0.r_2) c, 805306368, 506);
                        return Unit.INSTANCE;
                    };
                    composer.k0(confirm);
                }
                // onDismiss, from StateSetterLambda kind 9, is shared by the dialog's dismiss and
                // its cancel button.
                p6.a_2 onDismiss = a2(dismiss);
                boolean cancelChanged = composer.f(logoutState);
                Object cancel = composer.O();
                if (cancelChanged || cancel == empty) {
                    cancel = (p6.e_2) (c, ch) -> {
                        s0.z3_2.o(onDismiss, null, true, null, null, null, logoutCancelLabel, (w0.r_2) c, 805306368, 506);
                        return Unit.INSTANCE;
                    };
                    composer.k0(cancel);
                }
                // The title and text come from the fixed singletons at the top of the class. The
                // flags 1772592 and 16276 are as in the other dialogs.
                s0.z3_2.a(onDismiss, e1.j_2.d(1367296183, confirm, composer), null, e1.j_2.d(-1045379273, cancel, composer), logoutDialogTitle, logoutDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.a0(-1109540251);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                MainContent(ui, onNotifications, onSendMode, onSwitchAccount, onServiceInfo, onUpdate, onLogout, compact, onCompactChange, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The AI-sessions page of the conversation tab: under the 全部会话 header (SessionListItem; its
     * menu cleans up the idle sessions after ChatComponents.CleanIdleDialog asks, its error row
     * reloads the agents through onRefresh), the account's sessions and the server-terminal agents
     * in one list, newest first; 正在同步会话… while either is still loading and there is nothing
     * to show, the empty card, and 已显示全部 N 段会话 under the rows.
     */
    public static final void SessionList(AiUiState ui, AgentViewModel viewModel, functions.Action onQuickStart, functions.ActionCallback onInput, functions.Action onPanel, int page, functions.ActionCallback onPageChange, TerminalAgentUiState agentUi, functions.Action onRefresh, functions.ActionCallback onSelectTerminal, w0.r_2 composer, int changed) {
        composer.b0(-1051268035);
        if (composer.R(changed & 1, true)) {
            w0.s0_2 empty = w0.n_2.a;
            Object highlighted = composer.O();
            if (highlighted == empty) {
                highlighted = w0.b_2.u(null);
                composer.k0(highlighted);
            }
            w0.w0_2 highlightedId = (w0.w0_2) highlighted;
            // menuShown and cleanShown are separate states that share initial-value kind 11.
            w0.w0_2 menuShown = (w0.w0_2) rememberValue(new StateDefaults(11), composer);
            w0.w0_2 cleanShown = (w0.w0_2) rememberValue(new StateDefaults(11), composer);
            // items is rebuilt on every composition. The account's sessions come first as
            // NativeSessionHandle, then the terminal agents as RemoteSession, each in its source
            // list's order.
            ArrayList items = new ArrayList();
            for (Object session : ui.sessions) {
                items.add(new NativeSessionHandle((AiSession) session));
            }
            for (Object session : agentUi.sessions) {
                items.add(new RemoteSession((TerminalAgentSession) session));
            }
            boolean openChanged = composer.h(viewModel);
            Object onSessionAction = composer.O();
            if (openChanged || onSessionAction == empty) {
                // Choosing a session passes only its id to selectSession. The argument must be an
                // AiSession.
                onSessionAction = new p6.Function1() {
                    @Override
                    public Object invoke(Object session) {
                        viewModel.selectSession(((AiSession) session).id);
                        return Unit.INSTANCE;
                    }
                };
                composer.k0(onSessionAction);
            }
            Object sessionAction = onSessionAction;
            boolean listChanged = composer.f(ui) | composer.f(agentUi) | composer.h(viewModel) | composer.h(onSelectTerminal) | composer.h(onRefresh);
            Object content = composer.O();
            if (listChanged || content == empty) {
                content = (p6.c_2) lazy -> {
                    x.f_2 scope = (x.f_2) lazy;
                    // The summary row is always first, keyed "summary". Its clean action is
                    // StateSetterLambda kind 13 on cleanShown.
                    x.f_2.k(scope, "summary", new e1.d_2(-1595025777, new SessionListItem(agentUi, menuShown, ui, new StateSetterLambda(cleanShown, 13), onRefresh, 1), true), 2);
                    // The loading row shows only when there are no items and either ui.loading is
                    // true or the agent list is neither loaded nor failed. For example, with
                    // loading false, listLoaded false and listError set, the empty card shows
                    // instead.
                    if (items.isEmpty() && (ui.loading || !agentUi.listLoaded && agentUi.listError == null)) {
                        x.f_2.k(scope, "loading", AgentUiKt.lambda79, 2);
                    } else if (items.isEmpty()) {
                        x.f_2.k(scope, "empty", new e1.d_2(-1346209553, new CardLambda(0, onQuickStart), true), 2);
                    }
                    scope.l(items.size(), null, null, new e1.d_2(802480018, new AgentItemsList(items, ui, viewModel, (p6.Function1) sessionAction, null, onSelectTerminal, (w0.MutableState) highlightedId), true));
                    if (!items.isEmpty()) {
                        // The end row shows only when there is at least one item.
                        // SessionListContent kind 1 receives the items.
                        x.f_2.k(scope, "end", new e1.d_2(1220454653, new SessionListContent(1, items), true), 2);
                    }
                    return Unit.INSTANCE;
                };
                composer.k0(content);
            }
            q4.i_2.a(androidx.compose.foundation.layout.d_2.c, null, new v.u0_2(16, 12, 16, 24), v.l_2.g(12), null, null, false, null, (p6.c_2) content, composer, 24966, 498);
            if (((Boolean) cleanShown.getValue()).booleanValue()) {
                composer.a0(-1051240114);
                // CleanIdleDialog receives cleanShown itself, and it is drawn whenever that flag
                // is true.
                ChatComponents.CleanIdleDialog(ui, viewModel, cleanShown, composer, 0);
            } else {
                composer.a0(-1051240113);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                SessionList(ui, viewModel, onQuickStart, onInput, onPanel, page, onPageChange, agentUi, onRefresh, onSelectTerminal, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The history page: per agent, the projects of the server with their recorded sessions. */
    public static final void showToolSelector(AiUiState ui, AgentViewModel viewModel, w0.r_2 composer, int changed) {
        composer.b0(-1690350286);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The selected agent goes through f1.k_2.d with StateDefaults kind 23, while limits
            // and selection use rememberValue.
            w0.w0_2 agentState = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(23), composer, 3072);
            w0.w0_2 limits = (w0.w0_2) rememberValue(new StateDefaults(24), composer);
            w0.w0_2 selection = (w0.w0_2) rememberValue(new StateDefaults(13), composer);
            openNode(v.t_2.a(v.l_2.g(8), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.c, composer);
            String agent = (String) agentState.getValue();
            boolean agentChanged = composer.f(agentState);
            Object onAgent = composer.O();
            if (agentChanged || onAgent == w0.n_2.a) {
                onAgent = (p6.c_2) value -> {
                    agentState.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.k0(onAgent);
            }
            // The agent list is fixed to two keys and passed as both the options and the enabled
            // list.
            List agents = java.util.Arrays.asList("claude", "codex");
            showOptionList(agents, agent, ui.authenticated, agents, (p6.c_2) onAgent, composer, 0);
            // projects is a fresh copy of ui.projects on each composition and is handed to
            // ProjectListContent kind 0.
            ArrayList projects = new ArrayList(ui.projects);
            boolean listChanged = composer.f(ui) | composer.f(agent) | composer.h(viewModel) | composer.f(limits) | composer.f(selection);
            Object content = composer.O();
            if (listChanged || content == w0.n_2.a) {
                content = new ProjectListContent(ui, projects, agent, viewModel, limits, selection, 0);
                composer.k0(content);
            }
            q4.i_2.a(new LayoutWeightElement(1.0F, true), null, new v.u0_2(16, 4, 16, 24), v.l_2.g(12), null, null, false, null, (p6.c_2) content, composer, 24966, 498);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewModelRenderer(ui, viewModel, changed, 2);
        }
    }

    /**
     * One project of the history page: its header, which opens or closes it, and when open the
     * recorded sessions of the selected agent, which can be continued while the project offers a
     * model of that agent; resumingId is the session being continued.
     */
    public static final void renderSessionCard(AiProject project, String agent, AiServerProjectHistory history, int visibleCount, String resumingId, AiUiState ui, p6.a_2 onToggle, p6.a_2 onRefresh, p6.a_2 onShowMore, p6.c_2 onSessionClick, w0.r_2 composer, int changed) {
        composer.b0(-1913000873);
        if (composer.R(changed & 1, true)) {
            boolean open = history.expanded;
            // resumable is true when ui offers at least one model option for this project and
            // agent.
            boolean resumable = !ui.getModelOptionsFor(project, agent).isEmpty();
            e1.d_2 card = e1.j_2.d(-1471021390, (p6.f_2) (column, c, ch) -> {
                w0.r_2 inner = (w0.r_2) c;
                // The whole header row, padded 16 and 14, runs onToggle when clicked.
                i1.s_2 header = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, true, null, null, onToggle, 6), 16, 14);
                openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, inner, 54), header, inner);
                s0.j6_2.b(project.name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.t6_2) inner.j(s0.u6_2.a)).i, inner, 0, 24960, 110584);
                // The count shows the full number of sessions, not the number visible.
                s0.j6_2.b(history.sessions.size() + " \u6bb5", null, ((s0.j0_2) inner.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) inner.j(s0.u6_2.a)).n, inner, 0, 0, 131066);
                inner.p(true);
                if (open) {
                    inner.a0(1592170201);
                    // Only the first visibleCount sessions are shown. For example, 12 sessions
                    // with visibleCount 5 give subList(0, 5), while 3 sessions give the whole
                    // list. A negative visibleCount with a non-empty list makes subList throw.
                    List sessions = history.sessions.size() > visibleCount ? history.sessions.subList(0, visibleCount) : history.sessions;
                    // ff0 and ff1 adapt the callbacks to the functions interfaces that
                    // HistoryAccordionContent takes. The content is called with the card's column
                    // scope and changed 6.
                    new HistoryAccordionContent(history, sessions, agent, resumable, project, visibleCount, ff0(onShowMore), ff0(onRefresh), false, ff1(onSessionClick), ui, resumingId)
                            .invoke(column, inner, Integer.valueOf(6));
                } else {
                    inner.a0(1592551864);
                }
                inner.p(false);
                return Unit.INSTANCE;
            }, composer);
            // AiCard gets shape 18 with defaults 1 and changed 384.
            AiCard(null, c0.e_2.a(18), card, composer, 384, 1);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                renderSessionCard(project, agent, history, visibleCount, resumingId, ui, onToggle, onRefresh, onShowMore, onSessionClick, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The terminals page: the server's terminals and launch configurations and the agents in them. */
    public static final void agentPanel(ServerTerminalUiState serverUi, TerminalSessionViewModel sessionViewModel, TerminalAgentUiState agentUi, TerminalViewModel terminalViewModel, functions.ActionCallback onSelectTerminal, w0.r_2 composer, int changed) {
        composer.b0(-1356960187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(serverUi) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(sessionViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(agentUi) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(terminalViewModel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelectTerminal) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // pending holds the agent whose close is being asked about. It starts as null, and
            // while it is null no dialog shows.
            Object pending = composer.O();
            if (pending == w0.n_2.a) {
                pending = w0.b_2.u(null);
                composer.k0(pending);
            }
            boolean listChanged = composer.f(serverUi) | composer.f(agentUi) | composer.h(sessionViewModel) | composer.h(terminalViewModel) | composer.h(onSelectTerminal);
            Object content = composer.O();
            if (listChanged || content == w0.n_2.a) {
                // HostLazyListContent receives pending as a w0.MutableState, with serverUi.loading
                // passed separately and onSelectTerminal adapted by fn1.
                content = new HostLazyListContent(serverUi, agentUi, sessionViewModel, serverUi.loading, fn1(onSelectTerminal), terminalViewModel, (w0.MutableState) pending);
                composer.k0(content);
            }
            q4.i_2.a(androidx.compose.foundation.layout.d_2.c, null, new v.u0_2(16, 12, 16, 24), v.l_2.g(12), null, null, false, null, (p6.c_2) content, composer, 24966, 498);
            // A long press on an agent asks first: 关闭 ends its terminal on the server, 取消 keeps it.
            TerminalAgentSession closing = (TerminalAgentSession) ((w0.w0_2) pending).getValue();
            if (closing != null) {
                composer.a0(-1356931050);
                p6.a_2 keep = new StateSetter((w0.w0_2) pending, 1);
                e1.d_2 cancelButton = e1.j_2.d(-1356929021, (p6.e_2) (c, ch) -> {
                    s0.z3_2.o(keep, null, false, null, null, null, AgentUiKt.lambda107, (w0.r_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer);
                // The confirm button is ScopedLambda kind 1 with the terminal view model, the
                // closing session and pending. StateSetter kind 1 on pending is both the dismiss
                // and the cancel.
                s0.z3_2.a(keep, e1.j_2.d(-1356927010, new ScopedLambda(terminalViewModel, closing, (w0.w0_2) pending, 1), composer), null, cancelButton,
                        AgentUiKt.lambda108, e1.j_2.d(-1356925003, new TerminalDialogContent(closing, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
            } else {
                composer.a0(-1356922987);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                agentPanel(serverUi, sessionViewModel, agentUi, terminalViewModel, onSelectTerminal, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The strip above a conversation; it holds no content of its own. */
    public static final void StatusSection(int changed, w0.r_2 composer) {
        composer.b0(-1165937611);
        if (composer.R(changed & 1, changed != 0)) {
            // There are no parameters, so the gate is changed != 0. The body is a spacer 4 high.
            v.f_2.b(androidx.compose.foundation.layout.d_2.f(i1.p_2.a, 4), composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                StatusSection(w0.b_2.B(changed | 1), (w0.r_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** One launch configuration of the server: tapping it opens a terminal from it; a spinner marks the one launching. */
    public static final void renderInputField(ServerProfile profile, String launchingId, boolean enabled, p6.c_2 onLaunch, w0.r_2 composer, int changed) {
        composer.b0(-445733702);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(profile) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(launchingId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onLaunch) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // launching is true for the profile whose id equals launchingId. A null launchingId
            // matches only a null id.
            boolean launching = Intrinsics.areEqual(profile.id, launchingId);
            boolean launchChanged = composer.h(onLaunch) | composer.f(profile);
            Object onClick = composer.O();
            if (launchChanged || onClick == w0.n_2.a) {
                onClick = (p6.a_2) () -> {
                    // The click calls onLaunch.k with the profile. It is rebuilt when onLaunch or
                    // the profile changes.
                    onLaunch.k(profile);
                    return Unit.INSTANCE;
                };
                composer.k0(onClick);
            }
            // dirty & 896 passes enabled's bits (128 or 256) unshifted, plus 48.
            // ConfigDetailLambda kind 4 draws the row and its spinner.
            s0.m5_2.b((p6.a_2) onClick, androidx.compose.foundation.layout.d_2.a, enabled, c0.e_2.a(12), p1.r_2.f, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(-224418817, new ConfigDetailLambda(4, profile, launching), composer), composer, dirty & 896 | 48, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                renderInputField(profile, launchingId, enabled, onLaunch, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ---------------------------------------------------------------------------------------
    // Messages, results and the update page

    /** An assistant message of a history transcript, shown with the body text style. */
    public static final void markdownMessage(MessageItem item, s2.p0 style, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-1818232006);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // item.visibleText must hold a String, or the cast throws. The style and modifier are
            // used exactly as passed.
            s0.j6_2.b((String) item.visibleText.getValue(), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                markdownMessage(item, style, modifier, (w0.r_2) c, w0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A message of a terminal agent's transcript: who said it (你, the tool's name, or the agent)
     * over its text.
     */
    public static final void renderToolMessage(TerminalAgentSession session, AiHistoryMessage message, w0.r_2 composer, int changed) {
        composer.b0(-1024587436);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The "user" role shows a fixed label. Otherwise a non-blank toolName is used, and a
            // missing or blank one falls back to agentDisplayName(session.provider).
            String tool = Intrinsics.areEqual(message.role, "user") ? "\u4f60" : message.toolName == null || StringsKt.isBlank(message.toolName) ? agentDisplayName(session.provider) : message.toolName;
            // LabeledValue gets changed 48, which skips its modifier check, and defaults 0, so
            // d_2.a is used as given.
            LabeledValue(tool, androidx.compose.foundation.layout.d_2.a, message.text, composer, 48, 0);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 18, session, message);
        }
    }

    /** A finished server task: its summary card; tapping it opens the result. */
    public static final void renderTaskResult(ServerResultNotice notice, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(1312905651);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(notice) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // TaskSummaryContent kind 1 is a three-argument composable. body calls it with v.v_2.a
            // and changed 6.
            e1.d_2 summary = e1.j_2.d(-1955326937, new TaskSummaryContent(notice, 1), composer);
            e1.d_2 body = e1.j_2.d(1011924880, (p6.e_2) (c, ch) -> {
                summary.h(v.v_2.a, c, Integer.valueOf(6));
                return Unit.INSTANCE;
            }, composer);
            // dirty >> 3 & 14 moves onClick's bits 16 and 32 down to 2 and 4 for the surface call.
            s0.m5_2.b(onClick, androidx.compose.foundation.layout.d_2.a, true, c0.e_2.a(16), ((s0.j0_2) composer.j(s0.k0_2.a)).H, 0L, 0.0F, 0.0F, null, null, body, composer, dirty >> 3 & 14 | 48, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 16, notice, onClick);
        }
    }

    /**
     * The online update page: a back bar with the page's actions (build history, build details,
     * another update service), the update service's address while none is connected or another
     * was asked for, the build and download panels, and the page's dialogs.
     */
    public static final void OnlineUpdateScreen(p6.a_2 onBack, UpdateViewModel viewModel, w0.r_2 composer, int changed) {
        composer.b0(-148005702);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(i2.q0.b);
            // header collects the view model's state and uiState its uiState. Each goes through
            // its own collectState group.
            w0.w0_2 header = collectState(viewModel.state, composer);
            w0.w0_2 uiState = collectState(viewModel.uiState, composer);
            w0.w0_2 installing = (w0.w0_2) rememberValue(new StateDefaults(20), composer);
            w0.w0_2 historyShown = (w0.w0_2) rememberValue(new StateDefaults(22), composer);
            w0.w0_2 selection = (w0.w0_2) rememberValue(new StateDefaults(27), composer);
            w0.w0_2 detailsShown = (w0.w0_2) rememberValue(new StateDefaults(22), composer);
            // The install effect is rebuilt when the context, the view model or the installing
            // state object changes.
            boolean installChanged = composer.h(context) | composer.h(viewModel) | composer.f(installing);
            Object installEffect = composer.O();
            if (installChanged || installEffect == w0.n_2.a) {
                installEffect = new ActionCoroutine2(context, viewModel, installing, null, 7);
                composer.k0(installEffect);
            }
            // The effect is keyed on installing's current value, so each change of that value runs
            // ActionCoroutine2 kind 7 again.
            w0.b_2.h(installing.getValue(), (p6.e_2) installEffect, composer);
            // The system page that allows installing from this app; back from it, the install goes on once allowed.
            c.h_2 launcher = c5.x_2.F(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new SyncState(6, viewModel, installing), composer);
            // The page's poller runs while the screen is started.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(f4.a_2.a);
            Object poller = composer.O();
            if (composer.h(viewModel) | composer.h(lifecycleOwner) || poller == w0.n_2.a) {
                // ResumableTask wraps AiMenuLambda with the lifecycle owner. It is kept until the
                // view model or the lifecycle owner changes.
                poller = new app.tasks.ResumableTask(lifecycleOwner, new app.sync.AiMenuLambda(viewModel), null, 8);
                composer.k0(poller);
            }
            // w0.b_2.g is keyed on both the view model and the lifecycle owner.
            w0.b_2.g(viewModel, lifecycleOwner, (p6.e_2) poller, composer);
            openNode(v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ((s0.j0_2) composer.j(s0.k0_2.a)).n, p1.g0_2.a_3), composer);
            titledBackBar("\u5728\u7ebf\u66f4\u65b0", onBack, e1.j_2.d(-1705370433, new AiContentLambda(historyShown, detailsShown, viewModel, header, 10), composer), composer, dirty << 3 & 112 | 6, 0);
            AiHeaderState shown = (AiHeaderState) header.getValue();
            // The server section shows while no build is loaded or while loading is set. A loaded
            // build with loading false hides it.
            if (!shown.build.loaded || shown.loading) {
                composer.a0(-148005703);
                UpdateServerSection(shown, viewModel, composer, 0);
            } else {
                composer.a0(-148005704);
            }
            composer.p(false);
            // The build and download area takes the remaining height. The launcher, the context
            // and the selection state go into ScreenContentLambda2.
            v.f_2.a(new LayoutWeightElement(1.0F, true), null, e1.j_2.d(1258640312, new ScreenContentLambda2(viewModel, installing, launcher, context, historyShown, uiState, selection), composer), composer, 3072);
            composer.p(true);
            // updateDialogs runs after the column is closed, so its dialogs sit outside that
            // column.
            updateDialogs(header, viewModel, historyShown, detailsShown, selection, composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 14, onBack, viewModel);
        }
    }

    /**
     * The update server's address and the button that connects to it; asked for while another
     * service is connected, also the way back to that one.
     */
    public static final void UpdateServerSection(AiHeaderState header, UpdateViewModel viewModel, w0.r_2 composer, int changed) {
        composer.b0(-2097355546);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(header) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The address text lives in its own state from f1.k_2.d with StateDefaults kind 0,
            // separate from the view model.
            w0.w0_2 server = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(0), composer, 3072);
            openNode(v.t_2.a(v.l_2.g(8), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 16, 8), composer);
            boolean serverChanged = composer.f(server);
            Object onServer = composer.O();
            if (serverChanged || onServer == w0.n_2.a) {
                onServer = (p6.c_2) value -> {
                    server.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.k0(onServer);
            }
            // The field is disabled while header.checking is set. Its label, placeholder and icon
            // come from AgentUiKt singletons 126 to 128.
            s0.k3_2.a((String) server.getValue(), (p6.c_2) onServer, androidx.compose.foundation.layout.d_2.a, !header.checking, null, AgentUiKt.lambda126, AgentUiKt.lambda127, null, null, AgentUiKt.lambda128, null, null, null, true, 0, 0, c0.e_2.a(12),
                    null, composer, 1573248, 12582912, 6160304);
            boolean connectChanged = composer.h(viewModel) | composer.f(server);
            Object onConnect = composer.O();
            if (connectChanged || onConnect == w0.n_2.a) {
                onConnect = new ConnectAction(viewModel, server, 1);
                composer.k0(onConnect);
            }
            // Connect is enabled only when not checking and the typed address is not blank.
            // ConnectAction kind 1 receives the view model and the address state.
            s0.z3_2.b((p6.a_2) onConnect, androidx.compose.foundation.layout.d_2.a, !header.checking && !StringsKt.isBlank((String) server.getValue()), c0.e_2.a(12), ThemeSupport.currentTextStyle(1, composer), null,
                    ThemeSupport.resolveAccent(composer), null, e1.j_2.d(1917206391, new ActionButtonContent(header, 1), composer), composer, 805306416, 416);
            // The keep button appears only when loading and a build are both present. That is
            // exactly the case in which OnlineUpdateScreen still shows this section because of
            // loading.
            if (header.loading && header.build.loaded) {
                composer.a0(-2097355547);
                // The button calls viewModel.keepConnection(). Its lambda is created anew on each
                // composition and is disabled while checking.
                s0.z3_2.o((p6.a_2) () -> {
                    viewModel.keepConnection();
                    return Unit.INSTANCE;
                }, null, !header.checking, null, null, null, AgentUiKt.lambda129, composer, 805306368, 506);
            } else {
                composer.a0(-2097355548);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(new ComposeSwitchLambda(changed, 2, header, viewModel));
        }
    }

    /**
     * The build server of the update page: the page's message, the build server (its name opens
     * the menu of the service's build servers), the server card (source, signing, latest APK and
     * its download), the build button and, while a build runs, the button that asks before
     * cancelling it (onSelect takes the task to the page's cancel question).
     */
    public static final void buildNodeSection(AiHeaderState state, UpdateViewModel viewModel, p6.c_2 onSelect, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(686150226);
        if (composer.R(changed & 1, true)) {
            // openColumn opens a column with spacing 12. The p(true) at the end of this branch
            // closes it.
            openColumn(modifier, composer);
            app.data.AndroidBuildState build = state.build;
            // A non-null state.message is shown first, in field w of the colour scheme.
            if (state.message != null) {
                composer.a0(686150227);
                s0.j6_2.b(state.message, null, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.a0(686150228);
            }
            composer.p(false);
            app.data.AndroidBuildStatus status = build.status;
            if (!status.servers.isEmpty()) {
                composer.a0(686150229);
                w0.w0_2 serverMenu = (w0.w0_2) rememberValue(new StateDefaults(20), composer);
                // current starts as the first server and becomes the last one whose id equals
                // build.serverId. With no match, the first server is shown.
                Object current = status.servers.get(0);
                for (Object server : status.servers) {
                    if (((app.data.AndroidBuildServer) server).id.equals(build.serverId)) {
                        current = server;
                    }
                }
                openNode(v.o_2.d(i1.c_2.d, false), i1.p_2.a, composer);
                // The menu button opens the menu through StateUpdateAction kind 8 and is disabled
                // while checking. Kind 9 closes the menu.
                s0.z3_2.o(new StateUpdateAction(serverMenu, 8), null, !state.checking, null, null, null, e1.j_2.d(686150230, new ComposableContentLambda(8, current), composer), composer, 805306368, 506);
                s0.l_2.a(((Boolean) serverMenu.getValue()).booleanValue(), new StateUpdateAction(serverMenu, 9), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        e1.j_2.d(686150231, new AiContentLambda(status, viewModel, serverMenu, build, 8), composer), composer, 48);
                composer.p(true);
            } else {
                composer.a0(686150232);
            }
            composer.p(false);
            // The server card always shows, even with no servers. AiContentLambda kind 9 receives
            // the status, the view model, the build and the state.
            AppTabPage.AiCard(null, c0.e_2.a(20), e1.j_2.d(-1413212711, new AiContentLambda(status, viewModel, build, state, 9), composer), composer, 384, 1);
            Object onBuild = composer.O();
            if (composer.h(viewModel) || onBuild == w0.n_2.a) {
                // onBuild is a ViewModelActionRef kind 23 reference to UpdateViewModel.startBuild,
                // kept against the view model.
                onBuild = new ViewModelActionRef(0, viewModel, UpdateViewModel.class, "startBuild", "startBuild()V", 0, 0, 23);
                composer.k0(onBuild);
            }
            // Build is enabled only when the build is loaded, nothing is checking and no task is
            // active.
            s0.z3_2.b(onBuild, androidx.compose.foundation.layout.d_2.a, build.loaded && !state.checking && build.status.activeTask == null, c0.e_2.a(12), null, null, null, null,
                    e1.j_2.d(-1176240930, new ActionButtonContent(state, 0), composer), composer, 805306416, 0);
            app.data.AndroidBuildTask active = status.activeTask;
            if (active != null) {
                composer.a0(686150233);
                s0.z3_2.o((p6.a_2) () -> {
                    // The cancel button hands the active task to onSelect and is enabled by
                    // active.canCancel.
                    onSelect.k(active);
                    return Unit.INSTANCE;
                }, null, active.canCancel, null, null, null, e1.j_2.d(686150234, new ComposeLambdaHolder(8, active), composer), composer, 805306368, 506);
            } else {
                composer.a0(686150235);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AiItemLambda(state, viewModel, onSelect, modifier, 8);
        }
    }

    /**
     * The selected build of the update page: its log card (status, log, download; its menu's
     * 构建历史 runs onHistory) and, once the downloaded APK passed its check, the install button.
     */
    public static final void SessionList(AiHeaderState state, UpdateViewModel viewModel, p6.a_2 onInstall, p6.a_2 onHistory, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(1480591062);
        if (composer.R(changed & 1, true)) {
            Context context = (Context) composer.j(i2.q0.b);
            // The scope, the menu flag, the host and the log scroll position are each created once
            // through rememberValue.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberValue(() -> w0.b_2.m(composer), composer);
            w0.w0_2 menuShown = (w0.w0_2) rememberValue(new StateDefaults(20), composer);
            s0.a5_2 host = (s0.a5_2) rememberValue(s0.a5_2::new, composer);
            p.j1_2 logScroll = (p.j1_2) rememberValue(() -> new p.j1_2(0), composer);
            app.data.AndroidBuildState build = state.build;
            app.data.AndroidDownload download = build.download;
            // Retry downloads the same file of the same task again.
            p6.Function0 onRetry = new p6.Function0() {
                @Override
                public Object invoke() {
                    for (Object task : build.tasks) {
                        if (((app.data.AndroidBuildTask) task).id == download.taskId) {
                            viewModel.refresh(new app.sync.InstallUpdateLambda(viewModel, (app.data.AndroidBuildTask) task, download.logFile, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            openColumn(modifier, composer);
            // TaskPanelContent receives build.selectedTask() along with onRetry, the host, the
            // menu flag and onHistory adapted by fn0.
            AppTabPage.AiCard(null, c0.e_2.a(20), e1.j_2.d(-1995134771, new TaskPanelContent(build, state, viewModel, onRetry, build.selectedTask(), host, menuShown, fn0(onHistory), context, scope, logScroll), composer), composer, 384, 1);
            // The install button shows only for a Ready download whose logFile flag is false.
            if (download.phase == app.data.DownloadState.Ready && !download.logFile) {
                composer.a0(1480591063);
                s0.z3_2.o(onInstall, null, true, null, null, null, AgentUiKt.lambda136, composer, 805306368, 510);
            } else {
                composer.a0(1480591064);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(state, viewModel, onInstall, onHistory, modifier, changed, 3);
        }
    }

    /**
     * The update page's dialogs: the build history (tapping a build shows its log), the build
     * details, and the question before the build in selection is cancelled.
     */
    private static void updateDialogs(w0.w0_2 header, UpdateViewModel viewModel, w0.w0_2 historyShown, w0.w0_2 detailsShown, w0.w0_2 selection, w0.r_2 composer) {
        if (((Boolean) historyShown.getValue()).booleanValue()) {
            composer.a0(-1020317601);
            // The history dialog closes through StateUpdateAction kind 9 on its own flag, which
            // serves as both the dismiss and the only button.
            p6.a_2 close = new StateUpdateAction(historyShown, 9);
            s0.z3_2.a(close, dialogButton(-1020317602, close, AgentUiKt.lambda119, composer), null, null, AgentUiKt.lambda120,
                    e1.j_2.d(-1020317603, new ComposeLambda3(header, viewModel, historyShown), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
        } else {
            composer.a0(-1020317604);
        }
        composer.p(false);
        if (((Boolean) detailsShown.getValue()).booleanValue()) {
            composer.a0(-1020317605);
            p6.a_2 close = new StateUpdateAction(detailsShown, 9);
            // The details dialog receives a version string made of a fixed prefix and
            // getVersionName. Like history, it closes with StateUpdateAction kind 9.
            s0.z3_2.a(close, dialogButton(-1020317606, close, AgentUiKt.lambda121, composer), null, null, AgentUiKt.lambda122,
                    e1.j_2.d(-1020317607, new DebugInfoContent(header, "Terminal Buddy v" + getVersionName(composer), 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
        } else {
            composer.a0(-1020317608);
        }
        composer.p(false);
        // selection holds the task whose cancel is being asked about. A non-null value shows the
        // question.
        app.data.AndroidBuildTask target = (app.data.AndroidBuildTask) selection.getValue();
        if (target != null) {
            composer.a0(-1020317609);
            p6.a_2 keep = () -> {
                selection.setValue(null);
                return Unit.INSTANCE;
            };
            // Cancel clears the selection before it launches CancelTaskLambda with the task id,
            // while keep only clears it. Both lambdas are new on each composition.
            p6.a_2 cancel = () -> {
                selection.setValue(null);
                viewModel.launchAction(new app.sync.CancelTaskLambda(viewModel, target.id, null));
                return Unit.INSTANCE;
            };
            // keep is both the dialog's dismiss and its dismiss button, and cancel is the confirm
            // button.
            s0.z3_2.a(keep, dialogButton(-1020317610, cancel, AgentUiKt.lambda123, composer), null, dialogButton(-1020317611, keep, AgentUiKt.lambda124, composer),
                    AgentUiKt.lambda125, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
        } else {
            composer.a0(-1020317612);
        }
        composer.p(false);
    }

    /** A dialog's text button: label on a TextButton that runs onClick. */
    private static e1.d_2 dialogButton(int key, p6.a_2 onClick, e1.d_2 label, w0.r_2 composer) {
        // Each caller passes a different key, so the three buttons of updateDialogs get distinct
        // wrappers.
        return e1.j_2.d(key, (p6.e_2) (c, ch) -> {
            s0.z3_2.o(onClick, null, true, null, null, null, label, (w0.r_2) c, 805306368, 506);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Opens a full-width column of 12-spaced children; the caller closes it with p(true). */
    private static void openColumn(i1.s_2 modifier, w0.r_2 composer) {
        // A null modifier becomes d_2.a. A non-null modifier is used as given, without d_2.a
        // chained onto it.
        openNode(v.t_2.a(v.l_2.g(12), i1.c_2.p, composer, 6), modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier, composer);
    }

    /**
     * Opens the layout node of an inlined Row, Column or Box: its measure policy, the composition locals, the key hash
     * and the materialized modifier, set in this order; the caller closes it with p(true).
     */
    static void openNode(Object policy, Object modifier, w0.r_2 composer) {
        // keyHash, the local map and the materialized modifier are all obtained before d0() is
        // called. Later steps use these saved values.
        int keyHash = Long.hashCode(composer.T);
        w0.k1_2 localMap = composer.l();
        i1.s_2 materialized = i1.a_2.c(modifier, composer);
        h2.j_2.a.getClass();
        composer.d0();
        // composer.S chooses between k(h2.i_2.b) and n0().
        if (composer.S) {
            composer.k(h2.i_2.b);
        } else {
            composer.n0();
        }
        w0.b_2.y(policy, h2.i_2.e, composer);
        w0.b_2.y(localMap, h2.i_2.d, composer);
        // The key hash is written when S is true, or when O() differs from keyHash boxed as an
        // Integer and compared with areEqual.
        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
            b.k_2.u(keyHash, composer, keyHash, h2.i_2.f);
        }
        w0.b_2.y(materialized, h2.i_2.c, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Pieces restarted from their own restart blocks

    /** The toolbar action of a session's project: its path as a small label. */
    public static final void ProjectToolbarAction(String projectPath, String sessionId, w0.r_2 composer, int changed) {
        composer.b0(-1928302113);
        if (composer.R(changed & 1, true)) {
            // A null path shows an empty label. sessionId is only stored for the restart,
            // ToolbarActionContent kind 0.
            showLabel(projectPath == null ? "" : projectPath, composer, 0);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarActionContent(changed, 0, projectPath, sessionId);
        }
    }

    /** The toolbar action of a session: its id as a small label. */
    public static final void SessionToolbarAction(String projectPath, String sessionId, w0.r_2 composer, int changed) {
        composer.b0(-434113030);
        if (composer.R(changed & 1, true)) {
            // A null id shows an empty label. projectPath is only stored for the restart,
            // ToolbarActionContent kind 1.
            showLabel(sessionId == null ? "" : sessionId, composer, 0);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarActionContent(changed, 1, projectPath, sessionId);
        }
    }

    /** A history session of a server terminal: its title, and the agent's phase when it runs. */
    public static final void HistorySessionItem(String title, AiHistorySession session, TerminalAgentSession running, boolean enabled, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(-736434577);
        if (composer.R(changed & 1, true)) {
            e1.d_2 body = e1.j_2.d(-1642081337, (p6.e_2) (c, ch) -> {
                w0.r_2 inner = (w0.r_2) c;
                openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, inner, 54), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 14, 10), inner);
                s0.j6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.t6_2) inner.j(s0.u6_2.a)).k, inner, 0, 24960, 110584);
                // Without a running agent the row shows formatTime(session.updatedAt), which is
                // empty for 0. With one, its phase chip takes that place.
                if (running == null) {
                    inner.a0(409183521);
                    s0.j6_2.b(formatTime(session.updatedAt), null, secondaryTextColor(inner), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) inner.j(s0.u6_2.a)).o, inner, 0, 0, 131066);
                } else {
                    inner.a0(409268716);
                    SessionStatusChip(running, inner, 0);
                }
                inner.p(false);
                inner.p(true);
                return Unit.INSTANCE;
            }, composer);
            // The surface is enabled by enabled and uses p1.r_2.f as its colour with changed 48.
            // The row inside is padded 14 and 10.
            s0.m5_2.b(onClick, androidx.compose.foundation.layout.d_2.a, enabled, c0.e_2.a(12), p1.r_2.f, 0L, 0.0F, 0.0F, null, null, body, composer, 48, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(title, session, running, enabled, onClick, changed);
        }
    }

    /** Single choice among values, each shown with its label; choosing one reports the value. */
    public static final void SelectionList(List values, String selected, boolean enabled, ArrayList labels, p6.c_2 onSelect, w0.r_2 composer, int changed) {
        composer.b0(1659101811);
        if (composer.R(changed & 1, true)) {
            openNode(v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
            composer.a0(-1002512305);
            for (int index = 0; index < values.size(); index++) {
                String value = (String) values.get(index);
                // Labels are matched by position. A missing label, when labels is shorter than
                // values, falls back to the value itself: values [a, b] with labels [A] show "A"
                // and "b".
                String label = index < labels.size() ? (String) labels.get(index) : value;
                boolean chosen = Intrinsics.areEqual(value, selected);
                // Each row is selectable with chosen, enabled and DispatchAction kind 1, which
                // passes the value to onSelect. The radio button and label share a row node that
                // is closed on each pass.
                i1.s_2 rowModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.d_2.a, chosen, enabled, null, new DispatchAction(onSelect, value, 1), 8);
                openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), rowModifier, composer);
                s0.x3.a(chosen, null, enabled, null, composer, 48);
                s0.j6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).k, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(values, selected, enabled, labels, onSelect, changed);
        }
    }

    /** A titled list of choices; each choice runs onChoose with it. */
    public static final void ChoiceList(List items, String label, kotlin.jvm.functions.Function1 onChoose, i1.s_2 modifier, List entries, boolean enabled, w0.r_2 composer, int changed) {
        composer.b0(-1233407779);
        if (composer.R(changed & 1, true)) {
            openNode(v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6), modifier, composer);
            showLabel(label, composer, 0);
            composer.a0(-1317512449);
            for (Object item : items) {
                // Each item is shown through String.valueOf and is marked when entries contains
                // it. Its click passes the item itself, not the text.
                String text = String.valueOf(item);
                // The click lambda is rebuilt on each pass and wrapped by a2. The surface uses
                // p1.r_2.f and the shape c0.e_2.a(10).
                s0.m5_2.b(a2((p6.a_2) () -> {
                    onChoose.invoke(item);
                    return Unit.INSTANCE;
                }), androidx.compose.foundation.layout.d_2.a, enabled, c0.e_2.a(10), p1.r_2.f, 0L, 0.0F, 0.0F, null, null,
                        e1.j_2.d(-1317482641, new ConfigDetailLambda(2, text, entries.contains(item)), composer), composer, 48, 1016);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda4 stores the same arguments. ServerHeader uses the same class
            // with its own arguments.
            scope.d = restart(new ScreenContentLambda4(items, label, onChoose, modifier, entries, enabled, changed));
        }
    }

    /**
     * A server terminal of the list: the first commit's row (HostListItem kind 0: its type, name,
     * type · folder, 已打开 and 进入终端) on a surface that opens it through onOpen. The agent running
     * in it is the row's Agent 会话 badge (TerminalDialogContent kind 1), which runs onClose.
     */
    public static final void ServerHeader(ServerTerminal terminal, ServerProfile profile, boolean enabled, TerminalAgentSession session, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, w0.r_2 composer, int changed) {
        composer.b0(-1761151212);
        if (composer.R(changed & 1, true)) {
            // The surface opens through fn0(onOpen), and onClose reaches HostListItem through
            // action(). The terminal type is passed both raw and through
            // AiComposables.terminalTypeLabel.
            s0.m5_2.b(fn0(onOpen), androidx.compose.foundation.layout.d_2.a, enabled, c0.e_2.a(14), ((s0.j0_2) composer.j(s0.k0_2.a)).H, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(-1187026035, new HostListItem(terminal.terminalType, AiComposables.terminalTypeLabel(terminal.terminalType), terminal.directory, terminal, session, action(onClose), enabled), composer), composer, 48, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(new ScreenContentLambda4(terminal, profile, enabled, session, onOpen, onClose, changed));
        }
    }

    /** A swatch of a palette in the given mode. */
    public static final void ThemePaletteItem(AppTheme palette, boolean dark, i1.Modifier modifier, w0.r_2 composer, int changed) {
        composer.b0(1111836302);
        if (composer.R(changed & 1, true)) {
            // The swatch is 28 in size and shows field a of the palette's colour scheme for the
            // given mode.
            s0.j0_2 colors = palette.colorScheme(dark);
            v.f_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 28), colors.a, c0.e_2.a), composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(palette, dark, modifier, changed, 1);
        }
    }

    /** A switch row: the row runs onClick, the switch reports its new value. */
    public static final void ToggleRow(boolean checked, p6.Function1 onToggle, p6.Function0 onClick, w0.r_2 composer, int changed) {
        composer.b0(-1426016405);
        if (composer.R(changed & 1, true)) {
            openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, true, null, null, onClick, 6), composer);
            v.f_2.b(new LayoutWeightElement(1.0F, true), composer);
            // The switch receives checked and onToggle directly. Apart from the switch, the
            // clickable row holds only a weighted spacer.
            androidx.compose.material3.a_2.a(checked, onToggle, null, true, null, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(checked, onToggle, onClick, changed);
        }
    }

    /**
     * A server decision card: AiCardContent in the card, with the options chosen and the answers
     * typed per question (kept per decision); submit hands onSubmit the decision and one answer
     * per question (a typed answer, else the chosen labels), enabled once every question has one.
     * busy while the answer is being sent.
     */
    public static final void DecisionCard(Decision decision, boolean busy, p6.Function2 onSubmit, w0.r_2 composer, int changed) {
        composer.b0(-1907707403);
        if (composer.R(changed & 1, true)) {
            // Both maps are kept against decision.id. A new decision starts with empty maps, while
            // a call with the same id keeps what was chosen and typed.
            boolean idChanged = composer.f(decision.id);
            Object chosen = composer.O();
            if (idChanged || chosen == w0.n_2.a) {
                chosen = new g1.w_2();
                composer.k0(chosen);
            }
            boolean typedIdChanged = composer.f(decision.id);
            Object typed = composer.O();
            if (typedIdChanged || typed == w0.n_2.a) {
                typed = new g1.w_2();
                composer.k0(typed);
            }
            java.util.LinkedHashMap answers = new java.util.LinkedHashMap();
            for (Object item : decision.questions) {
                String question = ((ServerDecisionQuestion) item).question;
                // Both maps are read by question text, so two questions with the same text share
                // their answers.
                String text = (String) ((g1.w_2) typed).get(question);
                Set labels = (Set) ((g1.w_2) chosen).get(question);
                // A non-blank typed answer wins and is trimmed. Otherwise the chosen labels are
                // joined with ", ", so {A, B} gives "A, B". An empty set or no entry gives "", and
                // the question is then left out of answers.
                String answer = text != null && !StringsKt.isBlank(text) ? text.trim() : labels == null ? "" : String.join(", ", labels);
                if (!answer.isEmpty()) {
                    answers.put(question, answer);
                }
            }
            // The submit button is enabled when answers has as many entries as there are
            // questions. The card gets defaults 3, so both its modifier and shape come from
            // AiCard's defaults.
            AiCard(null, null, e1.j_2.d(-1578402905, new AiCardContent(decision, answers.size() == decision.questions.size(), busy,
                    (functions.Function2) onSubmit, answers, (g1.w_2) chosen, (g1.w_2) typed), composer), composer, 0, 3);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(decision, busy, onSubmit, changed, 6);
        }
    }

    /** The compact-layout switch of the preferences card. */
    public static final void ModeLabelSection(boolean compact, p6.c_2 onChange, w0.r_2 composer, int changed) {
        composer.b0(2111563521);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(compact) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            openNode(v.z0_2.a(v.l_2.g(12), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 16, 12), composer);
            s0.j6_2.b("\u7d27\u51d1\u5e03\u5c40", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 6, 0, 131068);
            // The switch gets compact's bits through dirty & 14 and onChange's bits through dirty
            // & 112, unshifted.
            androidx.compose.material3.a_2.a(compact, onChange, null, true, null, composer, dirty & 14 | dirty & 112);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is ConfigDetailLambda kind 1. AnimatedPanel uses kind 3,
            // renderInputField's content kind 4 and ChoiceList's rows kind 2.
            scope.d = new ConfigDetailLambda(1, onChange, compact);
        }
    }

    /** Content (in a column scope) that appears and disappears with visible. */
    public static final void AnimatedPanel(boolean visible, e1.d_2 content, w0.r_2 composer, int changed) {
        composer.b0(-1185212512);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(visible) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // When drawn, visible's bits are passed as dirty & 14 with 196608, and content is handed
        // to AccordionContent kind 1.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // AnimatedVisibility's content is AccordionContent's animated column, which hands
            // content its column scope.
            androidx.compose.animation.b_2.b(visible, null, null, null, null,
                    e1.j_2.d(1479146880, new AccordionContent(content, 1), composer), composer, dirty & 14 | 196608, 30);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigDetailLambda(3, content, visible);
        }
    }

    /** A section header with a subtitle; its content follows while visible. */
    public static final void StatusHeader(String title, boolean visible, String subtitle, boolean enabled, p6.Function3 content, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1493366113);
        if (composer.R(changed & 1, true)) {
            openNode(v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
            // The subtitle goes into LabeledValue's label place and the title into its value
            // place. A null subtitle becomes "".
            LabeledValue(subtitle == null ? "" : subtitle, null, title, composer, 0, 2);
            // content runs only when visible is true and content is not null. enabled and defaults
            // are kept only for the restart.
            if (visible && content != null) {
                composer.a0(-1066400347);
                content.h(v.v_2.a, composer, Integer.valueOf(6));
            } else {
                composer.a0(-1066360130);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetContentUpdater(title, visible, subtitle, enabled, content, changed, defaults);
        }
    }

    /** The launch card of the quick-start page. */
    public static final void AgentPanel(AiUiState ui, AgentViewModel viewModel, p6.a_2 onConnect, p6.a_2 onExpand, w0.r_2 composer, int changed) {
        composer.b0(1797361869);
        if (composer.R(changed & 1, true)) {
            // onExpand becomes agentOptionsList's onShowConfigurations, and onConnect only goes
            // into the restart.
            agentOptionsList(ui, viewModel, onExpand, composer, 0);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AiItemLambda(ui, viewModel, onConnect, onExpand, changed);
        }
    }

    /** The opened / history tabs of the agent list, each with its count badge. */
    public static final void ConnectionModeSelector(AiTab mode, Integer openedCount, Integer historyCount, p6.c_2 onChange, w0.r_2 composer, int changed) {
        composer.b0(-1649003419);
        if (composer.R(changed & 1, true)) {
            openNode(v.z0_2.a(v.l_2.a, i1.c_2.n, composer, 0), androidx.compose.foundation.layout.d_2.a, composer);
            List badges = java.util.Arrays.asList(openedCount, historyCount);
            List labels = java.util.Arrays.asList("\u5df2\u6253\u5f00", "\u5386\u53f2\u4f1a\u8bdd");
            AiTab[] modes = AiTab.values();
            s0.j0_2 colors = (s0.j0_2) composer.j(s0.k0_2.a);
            composer.a0(1259418181);
            // The loop stops at the shorter of AiTab.values() and the two labels, so any further
            // tab values get no tab.
            for (int position = 0; position < modes.length && position < labels.size(); position++) {
                final int index = position;
                AiTab target = modes[index];
                boolean selected = target == mode;
                // Each tab's click passes its own AiTab to onChange. A new lambda is made for each
                // tab on each composition.
                s0.u5_2.a(selected, (p6.a_2) () -> {
                    onChange.k(target);
                    return Unit.INSTANCE;
                }, new LayoutWeightElement(1.0F, true), false, colors.q, colors.s,
                        e1.j_2.d(1807212971, new TabItemContent(selected, (String) labels.get(index), badges, index), composer), composer, 12582912, 72);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AiItemLambda(onChange, mode, openedCount, historyCount, 4);
        }
    }

    /** The session-details dialog: title, model and the commands to continue the session on a computer. */
    public static final void SessionDetailsDialog(AiSession session, String copyCommand, String cliStartCommand, p6.a_2 onDismiss, w0.r_2 composer, int changed) {
        composer.b0(-1090187555);
        if (composer.R(changed & 1, true)) {
            e1.d_2 confirm = e1.j_2.d(-1290770733, new ScreenContentLambda(6, fn0(onDismiss)), composer);
            e1.d_2 text = e1.j_2.d(-1935390548, (p6.e_2) (c, ch) -> {
                w0.r_2 inner = (w0.r_2) c;
                openNode(v.t_2.a(v.l_2.g(10), i1.c_2.p, inner, 6), i1.p_2.a, inner);
                // A null title or null commands show empty values rather than "null".
                LabeledText("\u5bf9\u8bdd\u6807\u9898", session.title == null ? "" : session.title, inner, 6);
                LabeledText("\u7ee7\u7eed\u5bf9\u8bdd", cliStartCommand == null ? "" : cliStartCommand, inner, 6);
                LabeledText("\u590d\u5236\u547d\u4ee4", copyCommand == null ? "" : copyCommand, inner, 6);
                inner.p(true);
                return Unit.INSTANCE;
            }, composer);
            // The confirm button is ScreenContentLambda kind 6 with onDismiss adapted by fn0. The
            // dialog has no dismiss button and no title.
            s0.z3_2.a(onDismiss, confirm, null, null, null, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 48, 16284);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AiItemLambda(session, copyCommand, cliStartCommand, onDismiss, 5);
        }
    }

    /** The server notification over the chat page; the same composable as ChatScreenKt.PageTopBar. */
    public static final void PendingImagePreview(AiViewModel viewModel, PendingImage image, p6.a_2 onInspect, String data, w0.r_2 composer, int changed) {
        // This adds no group and no restart block of its own. Everything comes from the PageTopBar
        // call with the same changed.
        ChatScreenKt.PageTopBar(viewModel, image, onInspect, data, composer, changed);
    }

    /**
     * The sign-in form: server address, account, password and an optional name (labels, hints and
     * icons are AgentUiKt's singletons 25-34), the note under them (35); submitting
     * hands the four values to onSubmit. The button is StatusLambda kind 0: 连接并登录, or 登录并添加账号
     * for addAccount, and 正在连接… while authenticating.
     */
    public static final void LoginContent(AiUiState ui, p6.g_2 onSubmit, p6.a_2 onCancel, String title, String subtitle, String hint, boolean enabled, boolean addAccount, w0.r_2 composer, int changed) {
        composer.b0(1968591107);
        if (composer.R(changed & 1, true)) {
            // Address, account and name go through f1.k_2.d, while the password uses
            // rememberValue. All four start from StateDefaults kind 0.
            w0.w0_2 address = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(0), composer, 3072);
            w0.w0_2 account = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(0), composer, 3072);
            w0.w0_2 password = (w0.w0_2) rememberValue(new StateDefaults(0), composer);
            w0.w0_2 name = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(0), composer, 3072);
            openNode(v.t_2.a(v.l_2.g(12), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 20), composer);
            showSelectionPicker(title, true, subtitle, false, emptyActions, composer, 6, 10);
            // ready disables every field and the submit button while authenticating or whenever
            // enabled is false.
            boolean ready = enabled && !ui.authenticating;
            // The fields appear in this order: address, account, password, name. The account and
            // password fields pass a null placeholder, which makes loginField use its other final
            // flag.
            loginField(address, AgentUiKt.lambda25, AgentUiKt.lambda26, AgentUiKt.lambda27, ready, composer);
            loginField(account, AgentUiKt.lambda31, null, AgentUiKt.lambda32, ready, composer);
            loginField(password, AgentUiKt.lambda33, null, AgentUiKt.lambda34, ready, composer);
            loginField(name, AgentUiKt.lambda28, AgentUiKt.lambda29, AgentUiKt.lambda30, ready, composer);
            AgentUiKt.lambda35.i(composer, Integer.valueOf(6));
            if (hint == null) {
                composer.a0(-1377712170);
            } else {
                composer.a0(-1377712169);
                showLabel(hint, composer, 0);
            }
            composer.p(false);
            // Submit reads the four current values when clicked and passes them to onSubmit.o in
            // the order address, account, password, name.
            boolean submitChanged = composer.h(onSubmit) | composer.f(address) | composer.f(account) | composer.f(password) | composer.f(name);
            Object submit = composer.O();
            if (submitChanged || submit == w0.n_2.a) {
                submit = (p6.a_2) () -> {
                    onSubmit.o(address.getValue(), account.getValue(), password.getValue(), name.getValue());
                    return Unit.INSTANCE;
                };
                composer.k0(submit);
            }
            s0.z3_2.b((p6.a_2) submit, androidx.compose.foundation.layout.d_2.a, ready, c0.e_2.a(12), ThemeSupport.currentTextStyle(1, composer), null, ThemeSupport.resolveAccent(composer), null,
                    e1.j_2.d(-412393341, new StatusLambda(0, ui, addAccount), composer), composer, 805306416, 416);
            if (onCancel == null) {
                composer.a0(-1377426538);
            } else {
                composer.a0(-1377426537);
                // The cancel button appears only when onCancel is not null.
                s0.z3_2.o(onCancel, androidx.compose.foundation.layout.d_2.a, true, null, null, null, cancelLabel, composer, 805306416, 506);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UploadBarContent(ui, onSubmit, onCancel, title, subtitle, hint, enabled, addAccount, changed);
        }
    }

    /** The editor sheet of a message; it shows nothing while closed. */
    public static final void EditSheet(x5.k0_2 sheetState, x5.n0_2 target, p6.Function1 onSave, p6.Function0 onDismiss, w0.r_2 composer, int changed) {
        composer.b0(-1577309645);
        if (composer.R(changed & 1, true)) {
            // The body is a spacer 0 high. The arguments are only stored for the restart,
            // RecomposeBlock kind 1.
            v.f_2.b(androidx.compose.foundation.layout.d_2.f(i1.p_2.a, 0), composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(sheetState, target, onSave, onDismiss, changed, 1);
        }
    }

    /** The send button of the composer, enabled while there is something to send. */
    public static final void AgentComposerSection(ComposerInput input, int count, p6.c_2 onChange, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(-1262925869);
        if (composer.R(changed & 1, true)) {
            // Send is enabled only when count is positive. input and onChange are only stored for
            // the restart.
            s0.z3_2.o(onClick, null, count > 0, null, null, null, sendLabel, composer, 805306368, 506);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(input, count, onChange, onClick, changed);
        }
    }

    /** A server-terminal agent's name over its phase. */
    public static final void TerminalAgentContent(TerminalViewModel viewModel, TerminalAgentUiState ui, TerminalAgentSession session, w0.r_2 composer, int changed) {
        composer.b0(-1838466436);
        if (composer.R(changed & 1, true)) {
            // While ui.starting is true, the phase line becomes a fixed text. defaults 2 means the
            // null modifier is never read.
            LabeledValue(session.displayName(), null, ui.starting ? "\u6b63\u5728\u542f\u52a8" : session.phaseLabel(), composer, 0, 2);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, ui, session, changed, 4);
        }
    }

    /** One content block of a message as text. */
    public static final void ContentBlockText(ContentBlock block, s2.p0 style, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-1183563905);
        if (composer.R(changed & 1, true)) {
            // The block is shown through String.valueOf, so its toString decides the text, and a
            // null block reads "null".
            s0.j6_2.b(String.valueOf(block), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(block, style, modifier, changed, 1);
        }
    }

    /** A session's usage entry: title over subtitle; the row runs onAction. */
    public static final void SessionUsageCard(AiSession session, String title, String subtitle, p6.a_2 onAction, boolean enabled, p6.c_2 onChange, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(1245305867);
        if (composer.R(changed & 1, true)) {
            // The content is ComposeArgsLambda kind 1, the same as LabeledValue's restart, with
            // title, padding 14, subtitle and changed 48. session and onChange are kept only for
            // the restart.
            s0.m5_2.b(onAction, modifier, enabled, c0.e_2.a(14), ((s0.j0_2) composer.j(s0.k0_2.a)).H, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(-612045371, new ComposeArgsLambda(title, androidx.compose.foundation.layout.c_2.j(i1.p_2.a, 14), subtitle, 48, 0, 1), composer), composer, 0, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowContent(session, title, subtitle, onAction, enabled, onChange, modifier, changed, 0);
        }
    }

    /** A session's detail entry, laid out like its usage entry. */
    public static final void SessionDetails(AiSession session, String title, String subtitle, p6.a_2 onAction, boolean enabled, p6.c_2 onChange, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-1806383208);
        if (composer.R(changed & 1, true)) {
            // This differs from SessionUsageCard only in using p1.r_2.f as the surface colour and
            // restart kind 1.
            s0.m5_2.b(onAction, modifier, enabled, c0.e_2.a(14), p1.r_2.f, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(2084512181, new ComposeArgsLambda(title, androidx.compose.foundation.layout.c_2.j(i1.p_2.a, 14), subtitle, 48, 0, 1), composer), composer, 0, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowContent(session, title, subtitle, onAction, enabled, onChange, modifier, changed, 1);
        }
    }

    /** The server's launch configurations; tapping one opens a terminal from it. */
    public static final void renderConfigScreen(ServerTerminalUiState serverUi, TerminalSessionViewModel viewModel, w0.r_2 composer, int changed) {
        composer.b0(-2046513151);
        if (composer.R(changed & 1, true)) {
            boolean launchChanged = composer.h(viewModel);
            Object launch = composer.O();
            if (launchChanged || launch == w0.n_2.a) {
                // launch is an ActionDispatcher kind 13 reference to
                // TerminalSessionViewModel.launch, kept against the view model.
                launch = new ActionDispatcher(1, viewModel, TerminalSessionViewModel.class, "launch", "launch(Lcom/terminalbuddy/android/data/ServerProfile;)V", 0, 0, 13);
                composer.k0(launch);
            }
            composer.a0(-1932585370);
            for (Object item : serverUi.profiles) {
                ServerProfile profile = (ServerProfile) item;
                // composer.Y receives a fixed key and profile.id before each row, and the p(false)
                // after the row ends it.
                composer.Y(-1932532419, profile.id);
                // Rows are disabled while the list is loading. The row whose id equals launchingId
                // shows as launching.
                renderInputField(profile, serverUi.launchingId, !serverUi.loading, (p6.c_2) launch, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarActionUpdater(serverUi, viewModel, changed, 0);
        }
    }

    /**
     * The selected terminal: its page in the terminal WebView, viewed while the screen is started,
     * or its text log once the page is unavailable; the key row and the line input under it.
     */
    public static final void showTerminalScreen(ServerTerminalUiState serverUi, TerminalSessionViewModel viewModel, w0.r_2 composer, int changed) {
        composer.b0(-1545436016);
        if (composer.R(changed & 1, true)) {
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.O();
            if (viewModelChanged || remembered == w0.n_2.a) {
                // The TerminalWebView is built from the context and kept until h(viewModel)
                // returns true.
                remembered = new TerminalWebView((Context) composer.j(i2.q0.b), viewModel);
                composer.k0(remembered);
            }
            TerminalWebView terminal = (TerminalWebView) remembered;
            // WebTerminalCallbacks kind 2 is passed to DisposableEffect keyed on the terminal.
            // Kind 3 goes to e8.d_2.b further down.
            w0.Effects.DisposableEffect(terminal, new WebTerminalCallbacks(terminal, 2), composer);
            // SyncState kind 7, with the terminal and the view model, is handed to z1.c_2.g with
            // the lifecycle owner. NotificationSettingsDialog does the same with its resume
            // callback.
            z1.c_2.g(terminal, (androidx.lifecycle.LifecycleOwner) composer.j(f4.a_2.a), new SyncState(7, terminal, viewModel), composer, 0);
            w0.w0_2 closeDialog = (w0.w0_2) rememberValue(new StateDefaults(1), composer);
            openNode(v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ((s0.j0_2) composer.j(s0.k0_2.a)).n, p1.g0_2.a_3), composer);
            // The header: back leaves the terminal for the list; its actions copy the page selection
            // (the text log once the page is unavailable) and ask to close the terminal.
            String title = serverUi.selected.profileName == null ? serverUi.selected.id : serverUi.selected.profileName;
            // The title is the profile name, or the terminal id when that is null.
            // serverUi.selected must be set, which HomeScreen checks before calling. Back calls
            // pauseSession().
            titledBackBar(title, (p6.a_2) () -> {
                viewModel.pauseSession();
                return Unit.INSTANCE;
            }, e1.j_2.d(-1545421009, new ComposeContent(serverUi.renderingError != null, terminal, serverUi, closeDialog), composer), composer, 0, 0);
            // Why the connection stopped (the terminal is gone, the login expired, no permission).
            if (serverUi.terminalError != null) {
                composer.a0(-1545413040);
                s0.j6_2.b(serverUi.terminalError, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 12, 4), ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131064);
            } else {
                composer.a0(-1545411022);
            }
            composer.p(false);
            // With no rendering error, the web view fills the remaining height. Otherwise a box
            // holding the text log takes its place.
            if (serverUi.renderingError == null) {
                composer.a0(-1545401207);
                e8.d_2.b(0, new LayoutWeightElement(1.0F, true), new WebTerminalCallbacks(terminal, 3), composer);
            } else {
                composer.a0(-1545389916);
                // The text log (等待服务端输出… until the server writes), scrollable and selectable.
                openNode(v.o_2.d(i1.c_2.d, false), new LayoutWeightElement(1.0F, true), composer);
                // a.a_2.E(composer) and serverUi go into OutputStatusContent kind 1, which is
                // called at once with changed 0.
                e1.j_2.d(-1545388890, new OutputStatusContent(a.a_2.E(composer), serverUi, 1), composer).invoke(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // The terminal controls come after either view, with defaults 8. The p(true) that
            // follows closes the page column.
            AiComposables.showTerminalControls(serverUi, viewModel, null, null, composer, 0, 8);
            composer.p(true);
            // Closing (the header's 关闭服务端终端) asks first under that title: 关闭终端 ends the terminal on the server, 取消 keeps it.
            if (((Boolean) closeDialog.getValue()).booleanValue()) {
                composer.a0(-1545360211);
                // StateSetterLambda kind 7 on closeDialog is both the dismiss and the cancel. The
                // confirm is SwitchLambda kind 17 with closeDialog and the view model.
                p6.a_2 keep = new StateSetterLambda(closeDialog, 7);
                e1.d_2 cancelButton = e1.j_2.d(-1545358102, (p6.e_2) (c, ch) -> {
                    s0.z3_2.o(keep, null, false, null, null, null, AgentUiKt.lambda148, (w0.r_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer);
                s0.z3_2.a(keep, e1.j_2.d(-1545356051, new SwitchLambda(17, closeDialog, viewModel), composer), null, cancelButton, AgentUiKt.lambda149, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
            } else {
                composer.a0(-1545350124);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarActionUpdater(serverUi, viewModel, changed, 1);
        }
    }

    /**
     * The reply bar of a terminal agent: a refused or failed reply's message over the draft, the
     * send button and 看终端 (onViewTerminal).
     */
    public static final void chatInputBar(TerminalAgentUiState ui, TerminalViewModel viewModel, TerminalAgentSession session, p6.c_2 onDraftChange, p6.a_2 onSend, p6.a_2 onViewTerminal, w0.r_2 composer, int changed) {
        composer.b0(1066513347);
        if (composer.R(changed & 1, true)) {
            // A non-null sendError shows above the input row, in field w of the colour scheme.
            if (ui.sendError != null) {
                composer.a0(1066516021);
                s0.j6_2.b(ui.sendError, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 12, 4), ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131064);
            } else {
                composer.a0(1066518003);
            }
            composer.p(false);
            openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 12, 8), composer);
            // A null draft is shown as "".
            String draft = ui.draft == null ? "" : ui.draft;
            s0.k3_2.a(draft, onDraftChange, new LayoutWeightElement(1.0F, true), !ui.sending, null, null, AgentUiKt.lambda154, null, null, null, null, null, null, false, 4, 0, c0.e_2.a(12),
                    null, composer, 1572864, 24576, 6160304);
            // Send is enabled when not sending and the draft is not blank. The field itself is
            // disabled while sending.
            s0.z3_2.o(onSend, null, !ui.sending && !StringsKt.isBlank(draft), null, null, null, AgentUiKt.lambda155, composer, 805306368, 506);
            s0.z3_2.o(onViewTerminal, null, false, null, null, null, AgentUiKt.lambda156, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskDispatchAction(ui, viewModel, session, onDraftChange, onSend, onViewTerminal, changed);
        }
    }

    // ---------------------------------------------------------------------------------------
    // ComposableSingletons of the screens above

    public static final e1.d_2 dismissLabel = new e1.d_2(-1589634011, new ComposeContent2(8), false);
    public static final e1.d_2 closeLabel = new e1.d_2(1815238123, new ComposeContent2(18), false);
    /**
     * dismissLabel is errorMessage's button text, laterLabel is DismissibleDialog's later button,
     * and cancelLabel is LoginContent's cancel button.
     */
    public static final e1.d_2 laterLabel = new e1.d_2(1132594290, new ComposeActions(3), false);
    public static final e1.d_2 vivoGuideTitle = new e1.d_2(-264355701, new ChatActionContent(24), false);
    public static final e1.d_2 cancelLabel = new e1.d_2(-1952839044, new SettingsContent2(2), false);
    /**
     * sendLabel and showInputLabel are one-line text contents built by textContent.
     */
    public static final e1.d_2 sendLabel = new e1.d_2(-1491150119, textContent("\u53d1\u9001"), false);
    public static final e1.d_2 showInputLabel = new e1.d_2(443567911, textContent("\u8f93\u5165"), false);
    /**
     * emptyActions ignores its scope, composer and flags and emits nothing. It is the fallback
     * actions of showTitledDialog and titledBackBar, and LoginContent passes it directly.
     */
    public static final e1.d_2 emptyActions = new e1.d_2(-1083611374, (p6.f_2) (scope, c, ch) -> Unit.INSTANCE, false);
    /**
     * backIcon is the icon of titledBackBar's back button and carries a fixed content description.
     */
    public static final e1.d_2 backIcon = new e1.d_2(1938306013, (p6.e_2) (c, ch) -> {
        s0.o1_2.b(b5.h0_2.q(), "\u8fd4\u56de", null, 0L, (w0.r_2) c, 48, 12);
        return Unit.INSTANCE;
    }, false);
    public static final e1.d_2 closeIcon = new e1.d_2(-1212770734, (p6.e_2) (c, ch) -> {
        s0.o1_2.b(b5.h0_2.u(), "\u5173\u95ed", null, 0L, (w0.r_2) c, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /** The content of a button or tab that shows one text. */
    private static p6.f_2 textContent(String text) {
        // The returned lambda ignores its scope and changed value, and passes 1 and 3072 as the
        // other one-line labels here do.
        return (scope, c, ch) -> {
            s0.j6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (w0.r_2) c, 0, 3072, 253950);
            return Unit.INSTANCE;
        };
    }

    // ---------------------------------------------------------------------------------------
    // Private pieces

    /** The body of AiCard: a surface of the card colour around a column running content. */
    private static void cardSurface(i1.s_2 modifier, c0.d_2 shape, e1.d_2 content, w0.r_2 composer) {
        s0.j0_2 colors = (s0.j0_2) composer.j(s0.k0_2.a);
        boolean contentChanged = composer.h(content);
        Object body = composer.O();
        // body is kept against content and wraps it in a column node. content is called with
        // v.v_2.a and changed 6.
        if (contentChanged || body == w0.n_2.a) {
            body = (p6.e_2) (c, ch) -> {
                w0.r_2 inner = (w0.r_2) c;
                openNode(v.t_2.a(v.l_2.c, i1.c_2.p, inner, 0), i1.p_2.a, inner);
                content.h(v.v_2.a, inner, Integer.valueOf(6));
                inner.p(true);
                return Unit.INSTANCE;
            };
            composer.k0(body);
        }
        // The surface chains d_2.a onto the modifier, uses field H of the colour scheme, and gets
        // ThemeSupport.resolveAccent(composer) in its seventh place.
        s0.m5_2.a(modifier.d(androidx.compose.foundation.layout.d_2.a), shape, colors.H, 0L, 0.0F, 0.0F, ThemeSupport.resolveAccent(composer),
                e1.j_2.d(-1554227003, body, composer), composer, 12582912, 120);
    }

    /** The service-info subpage: back bar, the service and workspace cards and the app's info. */
    private static void serviceInfoPage(AiUiState ui, w0.w0_2 subpage, w0.r_2 composer) {
        // The a0 here is matched by the final p(false), and the openNode below by the p(true) just
        // before it, so these calls must stay nested in this order.
        composer.a0(-1204384170);
        String version = getVersionName(composer);
        boolean backChanged = composer.f(subpage);
        Object onBack = composer.O();
        if (backChanged || onBack == w0.n_2.a) {
            onBack = new StateSetterLambda(subpage, 27);
            composer.k0(onBack);
        }
        openNode(v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ((s0.j0_2) composer.j(s0.k0_2.a)).n, p1.g0_2.a_3), composer);
        // Null actions with defaults 4 make titledBackBar use emptyActions. changed 6 skips its
        // title check.
        titledBackBar("\u670d\u52a1\u4fe1\u606f", a2(onBack), null, composer, 6, 4);
        boolean listChanged = composer.f(ui) | composer.f(version);
        Object content = composer.O();
        if (listChanged || content == w0.n_2.a) {
            content = (p6.c_2) lazy -> {
                // Three fixed items are keyed "service", "workspace" and "app". The first two
                // share one content class with kinds 2 and 6, and the third shows the version.
                x.f_2.k((x.f_2) lazy, "service", new e1.d_2(-1458090283, new CodexSessionContent(ui, 2), true), 2);
                x.f_2.k((x.f_2) lazy, "workspace", new e1.d_2(1165452530, new CodexSessionContent(ui, 6), true), 2);
                x.f_2.k((x.f_2) lazy, "app", new e1.d_2(-506129373, new AboutItemContent(version, 2), true), 2);
                return Unit.INSTANCE;
            };
            composer.k0(content);
        }
        q4.i_2.a(new LayoutWeightElement(1.0F, true), null, new v.u0_2(16, 8, 16, 24), v.l_2.g(16), null, null, false, null, (p6.c_2) content, composer, 24960, 498);
        composer.p(true);
        composer.p(false);
    }

    /** One outlined field of the sign-in form bound to its text state. */
    private static void loginField(w0.w0_2 state, e1.d_2 label, e1.d_2 placeholder, e1.d_2 icon, boolean enabled, w0.r_2 composer) {
        boolean stateChanged = composer.f(state);
        Object onChange = composer.O();
        if (stateChanged || onChange == w0.n_2.a) {
            // The change callback writes the new text into state. It is kept against the state
            // object.
            onChange = (p6.c_2) value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            composer.k0(onChange);
        }
        // The final flag is 6160048 without a placeholder and 6159920 with one. enabled switches
        // the whole field.
        s0.k3_2.a((String) state.getValue(), (p6.c_2) onChange, androidx.compose.foundation.layout.d_2.a, enabled, null, label, placeholder, icon, null, null, null, null, null, true, 0, 0, c0.e_2.a(12),
                null, composer, 1573248, 12582912, placeholder == null ? 6160048 : 6159920);
    }

    /** `remember { init() }`: the slot's value, computed once. */
    static Object rememberValue(p6.a_2 init, w0.r_2 composer) {
        Object value = composer.O();
        if (value == w0.n_2.a) {
            // init runs only when O() returns w0.n_2.a. Later calls return the stored value
            // without calling init again.
            value = init.a();
            composer.k0(value);
        }
        return value;
    }

    /** The activity's view model of the given class, made by its default factory. */
    private static <T extends androidx.lifecycle.ViewModel> T activityViewModel(Class<T> type, w0.r_2 composer) {
        Context context = (Context) composer.j(i2.q0.b);
        boolean contextChanged = composer.f(context);
        Object model = composer.O();
        if (contextChanged || model == w0.n_2.a) {
            // The context is cast to ViewModelStoreOwner, and any other context throws
            // ClassCastException. ViewModelProvider.get returns the existing instance for the same
            // owner and class, so HomeScreen and agentOptionsList share one
            // TerminalSessionViewModel.
            model = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) context).get(type);
            composer.k0(model);
        }
        // type.cast checks the stored object against the requested class, and throws
        // ClassCastException if it does not match.
        return type.cast(model);
    }

    /** `collectAsState`: a state that follows flow while this composable is shown. */
    static w0.w0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, w0.r_2 composer) {
        composer.a0(-1439883919);
        boolean flowChanged = composer.f(flow);
        Object state = composer.O();
        if (flowChanged || state == w0.n_2.a) {
            // The state starts with the flow's current value, so the first frame already shows it
            // before the collector has run.
            state = w0.b_2.u(flow.getValue());
            composer.k0(state);
        }
        w0.w0_2 holder = (w0.w0_2) state;
        // The collector is rebuilt when the flow or the holder changes, and w0.b_2.h is keyed on
        // the flow.
        boolean collectorChanged = composer.f(flow) | composer.f(holder);
        Object collector = composer.O();
        if (collectorChanged || collector == w0.n_2.a) {
            collector = new FlowStateCollector(flow, holder, null);
            composer.k0(collector);
        }
        w0.b_2.h(flow, (p6.e_2) collector, composer);
        // p(false) closes the group opened by the a0 at the start.
        composer.p(false);
        return holder;
    }

    /** The application's task notifier. */
    private static AiTaskNotifier taskNotifier(Context context) {
        // The application context is cast to the app's Application class, and any other class
        // throws ClassCastException.
        return ((com.terminalbuddy.android.TerminalBuddyApplication) context.getApplicationContext()).getTaskNotifier();
    }

    /** vivo and iQOO phones get their own background guide. */
    private static boolean isVivo() {
        // Manufacturer and brand are joined and lower-cased with Locale.ROOT, so the match ignores
        // case and can come from either value.
        String maker = (android.os.Build.MANUFACTURER + " " + android.os.Build.BRAND).toLowerCase(Locale.ROOT);
        return maker.contains("vivo") || maker.contains("iqoo");
    }

    /** The name of the project at path, or the path's last segment. */
    private static String projectName(AiUiState ui, String path) {
        for (Object item : ui.projects) {
            AiProject project = (AiProject) item;
            // A project whose path equals the given one wins, and its name is returned as stored.
            if (Intrinsics.areEqual(project.path, path)) {
                return project.name;
            }
        }
        if (path == null) {
            return "";
        }
        // Otherwise the part after the last / or \ is used, so "/home/u/app" gives "app". A path
        // with no separator, or one ending in a separator, is returned whole.
        int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        return slash >= 0 && slash < path.length() - 1 ? path.substring(slash + 1) : path;
    }

    // Callbacks handed between the function-type names the pieces declare.

    /** A restart block declared as a plain Function2, handed to the scope as the runtime's type. */
    private static p6.e_2 restart(kotlin.jvm.functions.Function2 block) {
        // Returns a new p6.e_2 that passes both arguments straight to block.
        return (c, ch) -> block.invoke(c, ch);
    }

    private static p6.a_2 a2(Object function) {
        // An object that already is a p6.a_2 is returned as is. Anything else must be a kotlin
        // Function0, or the cast throws, and is then wrapped.
        if (function instanceof p6.a_2) {
            return (p6.a_2) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return () -> f.invoke();
    }

    public static p6.Function0 fn0(Object function) {
        // An object that already implements p6.Function0 is returned unchanged. Otherwise it must
        // be a kotlin Function0, and the wrapper calls it on every invoke.
        if (function instanceof p6.Function0) {
            return (p6.Function0) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return new p6.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    private static p6.Function1 fn1(Object function) {
        // This works like fn0 for one argument: an existing p6.Function1 passes through, and a
        // kotlin Function1 is wrapped.
        if (function instanceof p6.Function1) {
            return (p6.Function1) function;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return new p6.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    private static functions.Action action(Object function) {
        // An existing functions.Action passes through. Anything else is cast to a kotlin Function0
        // and wrapped.
        if (function instanceof functions.Action) {
            return (functions.Action) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return new functions.Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    private static functions.ActionCallback callback(Object function) {
        // An existing functions.ActionCallback passes through. Anything else is cast to a kotlin
        // Function1 and wrapped.
        if (function instanceof functions.ActionCallback) {
            return (functions.ActionCallback) function;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return new functions.ActionCallback() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    private static functions.Function0 ff0(Object function) {
        // An existing functions.Function0 passes through. Anything else is cast to a kotlin
        // Function0 and wrapped.
        if (function instanceof functions.Function0) {
            return (functions.Function0) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    private static functions.Function1 ff1(Object function) {
        // An existing functions.Function1 passes through. Anything else is cast to a kotlin
        // Function1 and wrapped.
        if (function instanceof functions.Function1) {
            return (functions.Function1) function;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** The LaunchedEffect block of collectState: copies each value of the flow into the state. */
    private static final class FlowStateCollector extends h6.i_2 implements p6.e_2 {
        private final kotlinx.coroutines.flow.StateFlow flow;
        private final w0.w0_2 state;
        private int label;

        FlowStateCollector(kotlinx.coroutines.flow.StateFlow flow, w0.w0_2 state, f6.c_2 completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public f6.c_2 q(f6.c_2 completion, Object value) {
            // q makes a fresh copy for each start, sharing the same flow and state object, with
            // the value dropped.
            return new FlowStateCollector(this.flow, this.state, completion);
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((FlowStateCollector) q((f6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object s(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // label is set to 1 before collect, so a resume after suspension enters case
                    // 1, where throwOnFailure rethrows a cancellation or failure.
                    this.label = 1;
                    w0.w0_2 target = this.state;
                    if (this.flow.collect((value, continuation) -> {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // StateFlow.collect never completes normally, so a normal return from either case is
            // treated as an error. Cancellation instead leaves through the throwOnFailure in case
            // 1.
            throw new IllegalStateException("a state flow never completes");
        }
    }
}
