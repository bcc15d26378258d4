/*
 * Lets each ChatComponents composable be re-run on its own. The composable stores its raw
 * arguments, changed and defaults in one instance, and i casts the slots back and calls it again.
 * The kind number and slot order must match the constructor call in each composable; a slot of the
 * wrong type fails with a ClassCastException on restart.
 */
package app.ui;

import kotlin.Unit;

/**
 * Restart blocks of the composables ChatComponents adds, one kind per composable: each re-invokes
 * its composable with the stored arguments and w0.b_2.B(changed | 1). The slots hold different
 * types per kind.
 */
public final class ChatComponentsRestart implements p6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;
    public final int defaults;

    public ChatComponentsRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, int changed, int defaults) {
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
        // Bit 0 is the bit each composable passes to composer.R as its first argument; every
        // restart sets it before w0.b_2.B.
        int flags = w0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Dot stored the colour boxed with Long.valueOf, so it is unboxed here.
                ChatComponents.Dot(((Long) this.first).longValue(), (i1.s_2) this.second, composer, flags);
                break;
            case 1:
                // Only ListDivider and InfoRow read defaults; every other kind stored 0 there.
                ChatComponents.ListDivider((i1.s_2) this.first, composer, flags, this.defaults);
                break;
            case 2:
                // InfoRow stores monospace boxed, already resolved to false when its default bit
                // was set.
                ChatComponents.InfoRow((String) this.first, (String) this.second, ((Boolean) this.third).booleanValue(),
                        composer, flags, this.defaults);
                break;
            case 3:
                ChatComponents.SessionToolbar((app.data.AiSession) this.first, (String) this.second, (String) this.third,
                        (p6.a_2) this.fourth, ((Boolean) this.fifth).booleanValue(), (p6.c_2) this.sixth,
                        (i1.s_2) this.seventh, composer, flags);
                break;
            case 4:
                ChatComponents.CleanIdleDialog((app.sync.AiUiState) this.first, (app.sync.AgentViewModel) this.second,
                        (w0.w0_2) this.third, composer, flags);
                break;
            case 5:
                ChatComponents.SettingsDialog((p6.a_2) this.first, composer, flags);
                break;
            case 6:
                ChatComponents.ModelDialog((app.data.AiSession) this.first, (String) this.second, (String) this.third,
                        (p6.a_2) this.fourth, composer, flags);
                break;
            case 7:
                ChatComponents.ConfirmDeleteDialog((app.data.AiSession) this.first, (p6.a_2) this.second, (p6.a_2) this.third,
                        composer, flags);
                break;
            // Kind 8 is the only value ChatComponents uses here, for AssistantMessageText; any
            // other unknown kind also ends up here.
            default:
                ChatComponents.AssistantMessageText((MessageItem) this.first, (s2.p0) this.second, (i1.s_2) this.third,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
