/*
 * One class serves as the restart block for many composables. The constructor stores a kind, up to
 * seven arguments as Object, the original changed flags and a defaults mask. i switches on kind,
 * casts the stored values back to the parameter types of that kind's composable, and calls it
 * again. Kinds 11 and 23, and every value outside 0 to 42, fall into the default branch and throw.
 */
package app.ui;

import kotlin.Unit;

/**
 * Restart blocks of the composables written for the screens (AiComposables, AppTabPage,
 * SessionComposables and the small holders), one kind per composable: each re-invokes its
 * composable with the stored arguments and w0.b_2.B(changed | 1). The slots hold different types
 * per kind.
 */
public final class ScreenRestart implements p6.e_2 {
    /**
     * kind selects the branch in i, so it must match the composable that built this object. Each
     * case casts its slots in that composable's argument order, and a mismatch throws
     * ClassCastException or calls the wrong composable.
     */
    public final int kind;
    /**
     * first to seventh hold arguments in call order, and unused slots are left null. Primitive
     * arguments arrive boxed as Long, Boolean or Float and are unboxed by the matching case. A
     * null in a slot that is unboxed throws NullPointerException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * The flags the composable was first called with. i always passes w0.b_2.B(changed | 1) and
     * never the changedArg it is handed.
     */
    public final int changed;
    /**
     * defaults is only read by the kinds whose composable takes a defaults mask: 14, 17, 18, 20,
     * 25, 26, 27, 28, 30 and 34. Every other kind ignores it.
     */
    public final int defaults;

    public ScreenRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are computed once, before the switch. For example, changed 0 becomes B(1) and
        // changed 6 becomes B(7). The changedArg cast just above only checks that the value is an
        // Integer; a null or another type throws.
        int flags = w0.b_2.B(this.changed | 1);
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object seventh = this.seventh;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3, 13 and 15 use no slots. Their composables take the flags before
                // the composer, unlike the other cases, which take the composer first.
                AiComposables.LoadingIndicator(flags, composer);
                break;
            case 1:
                AiComposables.StatusSection(flags, composer);
                break;
            case 2:
                AiComposables.skinPicker(flags, composer);
                break;
            case 3:
                AiComposables.appearanceSettings(flags, composer);
                break;
            case 4:
                AiComposables.AccountAvatar((v1.f_2) first, (i1.s_2) second, composer, flags);
                break;
            case 5:
                AiComposables.StatusIcon((v1.f_2) first, (i1.s_2) second, composer, flags);
                break;
            case 6:
                AiComposables.renderPanelLabel((v1.f_2) first, (i1.s_2) second, composer, flags);
                break;
            case 7:
                AiComposables.SectionDivider(((Long) first).longValue(), (i1.s_2) second, composer, flags);
                break;
            case 8:
                AiComposables.b((String) first, (String) second, ((Long) third).longValue(), ((Boolean) fourth).booleanValue(), composer, flags);
                break;
            case 9:
                AiComposables.SessionStatusIndicator((app.data.TerminalAgentSession) first, composer, flags);
                break;
            case 10:
                AiComposables.sessionPanel((app.data.TerminalAgentSession) first, ((Boolean) second).booleanValue(), (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, composer, flags);
                break;
            case 12:
                // Kind 12 passes second through as an untyped Object and casts fourth to
                // p6.Function0. The stored callback must implement that interface or this line
                // throws.
                AiComposables.taskItem((app.data.AndroidDownload) first, second, (app.sync.UpdateViewModel) third, (p6.Function0) fourth, composer, flags);
                break;
            case 13:
                AppTabPage.SectionSpacer(flags, composer);
                break;
            case 14:
                AppTabPage.SettingsItem((v1.f_2) first, (String) second, (String) third, ((Boolean) fourth).booleanValue(), (p6.a_2) fifth, composer, flags, this.defaults);
                break;
            case 15:
                SessionComposables.LiveIndicator(flags, composer);
                break;
            case 16:
                SessionComposables.LiveSessionStatus((app.data.TerminalAgentSession) first, composer, flags);
                break;
            case 17:
                SharedComposables.LetterAvatar((String) first, (i1.s_2) second, ((Float) third).floatValue(), composer, flags, this.defaults);
                break;
            case 18:
                AgentScreens.StatusBadge((String) first, (i1.s_2) second, (String) third, composer, flags, this.defaults);
                break;
            case 19:
                // Kind 19 is the only case that uses all seven slots. sixth passes through
                // untyped, while fifth and seventh must be e1.ComposableLambda instances.
                AppComposables.historyItem(((Boolean) first).booleanValue(), (i1.s_2) second, ((Long) third).longValue(), ((Boolean) fourth).booleanValue(), (e1.ComposableLambda) fifth, sixth, (e1.ComposableLambda) seventh, composer, flags);
                break;
            case 20:
                // Beyond the seven slots, kind 20 fills dropdownField's remaining arguments with
                // the constants null, false and false. Those positions therefore come from this
                // line, not from the original call.
                AppComposables.dropdownField((String) first, (v1.f_2) second, (String) third, (String) fourth, (java.util.ArrayList) fifth, ((Boolean) sixth).booleanValue(), seventh, null, false, false, composer, flags, this.defaults);
                break;
            case 21:
                AppComposables.selectionList((java.util.List) first, (java.util.Set) second, (String) third, fourth, fifth, sixth, (String) seventh, null, composer, flags);
                break;
            case 22:
                ExpandableSectionKt.expandableSection(((Boolean) first).booleanValue(), (e1.d_2) second, composer, flags);
                break;
            case 24:
                OptionsKt.OptionRow((Option) first, ((Boolean) second).booleanValue(), third, composer, flags);
                break;
            case 25:
                ThemeKt.SectionLabel((String) first, (i1.s_2) second, ((Float) third).floatValue(), composer, flags, this.defaults);
                break;
            case 26:
                ChatEntryKt.ChatEntryItem((MessageItem) first, (String) second, (i1.s_2) third, ((Boolean) fourth).booleanValue(), fifth, composer, flags, this.defaults);
                break;
            case 27:
                ChatScreenKt.ChatInput((AgentSpec) first, ((Boolean) second).booleanValue(), ((Boolean) third).booleanValue(), (p6.a_2) fourth, (i1.s_2) fifth, ((Boolean) sixth).booleanValue(), composer, flags, this.defaults);
                break;
            case 28:
                ChatScreenKt.IconTextItem((v1.f_2) first, (String) second, (String) third, ((Boolean) fourth).booleanValue(), (p6.a_2) fifth, composer, flags, this.defaults);
                break;
            case 29:
                ChatScreenKt.PageTopBar((app.sync.AiViewModel) first, (app.model.PageSelection) second, (p6.a_2) third, (String) fourth, composer, flags);
                break;
            case 30:
                HistoryComposables.messageBubble((HistoryMessage) first, (String) second, (i1.s_2) third, ((Boolean) fourth).booleanValue(), (p6.c_2) fifth, composer, flags, this.defaults);
                break;
            case 31:
                HistoryComposables.toolCallsGroup((java.util.List) first, (p6.a_2) second, composer, flags);
                break;
            case 32:
                AgentSessionComposables.agentSessionRow((String) first, (app.data.AiSession) second, (app.data.TerminalAgentSession) third, ((Boolean) fourth).booleanValue(), (p6.a_2) fifth, composer, flags);
                break;
            case 33:
                AiComponents.AiSectionRow((String) first, (i1.s_2) second, (e1.d_2) third, composer, flags);
                break;
            case 34:
                AiComponents.InfoRow((String) first, (i1.s_2) second, (String) third, composer, flags, this.defaults);
                break;
            case 35:
                AiComponents.LoadingIndicator(((Long) first).longValue(), (i1.s_2) second, composer, flags);
                break;
            case 36:
                MScreensKt.agentOptionsList((app.sync.AiUiState) first, (app.sync.AgentViewModel) second, (p6.a_2) third, composer, flags);
                break;
            case 37:
                MScreensKt.renderInputField((app.data.ServerProfile) first, (String) second, ((Boolean) third).booleanValue(), (p6.c_2) fourth, composer, flags);
                break;
            case 38:
                // Kinds 38 to 42 are the ScreenComponents composables. Their constructors there
                // fill first to fourth, leave fifth to seventh null, and pass defaults 0.
                ScreenComponents.AiSessionPanel((app.sync.AiUiState) first, (app.data.AiSession) second, (p6.a_2) third, ((Boolean) fourth).booleanValue(), composer, flags);
                break;
            case 39:
                ScreenComponents.AiConversationPanel((app.sync.AiUiState) first, second, ((Boolean) third).booleanValue(), (p6.a_2) fourth, composer, flags);
                break;
            case 40:
                ScreenComponents.AiConversationActions(first, ((Boolean) second).booleanValue(), (p6.a_2) third, (p6.a_2) fourth, composer, flags);
                break;
            case 41:
                ScreenComponents.DownloadPanel((app.data.AndroidDownload) first, ((Boolean) second).booleanValue(), (app.sync.UpdateViewModel) third, (p6.a_2) fourth, composer, flags);
                break;
            case 42:
                ScreenComponents.SshSessionRow(first, (String) second, ((Boolean) third).booleanValue(), (p6.c_2) fourth, composer, flags);
                break;
            default:
                // Reached for kinds 11 and 23 and for any value outside 0 to 42. No composable is
                // called, and the exception message names the kind.
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
