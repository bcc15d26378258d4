package p2;

import standin.compose.Semantics;

/*
 * Stand-in: Jetpack Compose UI, SemanticsPropertiesKt under its minified name: b =
 * contentDescription, g = stateDescription, c = role, e = progressBarRangeInfo, a = the delegated
 * properties' KProperty table (read, never used).
 */
public final class x_2 {
    public static final w6.e_2[] a = new w6.e_2[40];

    private x_2() {
    }

    public static void b(l_2 receiver, String description) {
        if (receiver instanceof Semantics.Receiver) {
            ((Semantics.Receiver) receiver).contentDescription(description);
        } else {
            receiver.d("ContentDescription", java.util.Collections.singletonList(description));
        }
    }

    public static void g(l_2 receiver, String description) {
        if (receiver instanceof Semantics.Receiver) {
            ((Semantics.Receiver) receiver).stateDescription = description;
        } else {
            receiver.d("StateDescription", description);
        }
    }

    public static void c(l_2 receiver, int role) {
        if (receiver instanceof Semantics.Receiver) {
            ((Semantics.Receiver) receiver).role = role;
        } else {
            receiver.d("Role", new i_2(role));
        }
    }

    public static void e(l_2 receiver, h_2 rangeInfo) {
        receiver.d("ProgressBarRangeInfo", rangeInfo);
    }
}
