package c5;

import kotlin.comparisons.ComparisonsKt;

/* Stand-in: merged statics under a minified name. Kotlin standard library: i = kotlin.comparisons.ComparisonsKt.compareValues. Jetpack Compose: material icon getters p, q, r, t, u, x, o (each one built vector); c_3 and j are the app's own caches of vectors it builds. Jetpack Compose foundation: a(width, color) = BorderStroke. activity-compose: F(contract, onResult) = rememberLauncherForActivityResult (see c.h_2). WorkManager: m(spec) = generationalId.
 */
public final class x_2 {
    private x_2() {
    }

    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** WorkManager: WorkSpecKt.generationalId(spec); the stand-in spec has generation 0. */
    public static j5.j_2 m(j5.o_2 spec) {
        return new j5.j_2(spec.a, 0);
    }
    public static v1.f_2 c_3;
    public static v1.f_2 j;
    private static v1.f_2 icon_p, icon_q, icon_r, icon_t, icon_u, icon_x, icon_o;

    public static synchronized v1.f_2 p() {
        return icon_p != null ? icon_p : (icon_p = standin.compose.Icons.build("c5.x_2.p"));
    }

    public static synchronized v1.f_2 q() {
        return icon_q != null ? icon_q : (icon_q = standin.compose.Icons.build("c5.x_2.q"));
    }

    public static synchronized v1.f_2 r() {
        return icon_r != null ? icon_r : (icon_r = standin.compose.Icons.build("c5.x_2.r"));
    }

    public static synchronized v1.f_2 t() {
        return icon_t != null ? icon_t : (icon_t = standin.compose.Icons.build("c5.x_2.t"));
    }

    public static synchronized v1.f_2 u() {
        return icon_u != null ? icon_u : (icon_u = standin.compose.Icons.build("c5.x_2.u"));
    }

    public static synchronized v1.f_2 x() {
        return icon_x != null ? icon_x : (icon_x = standin.compose.Icons.build("c5.x_2.x"));
    }

    public static synchronized v1.f_2 o() {
        return icon_o != null ? icon_o : (icon_o = standin.compose.Icons.build("c5.x_2.o"));
    }

    public static border.BorderStroke a(float width, long color) {
        return border.BorderStroke.of(width, color);
    }

    public static c.h_2 F(androidx.activity.result.contract.ActivityResultContract contract, p6.c_2 onResult, w0.r_2 composer) {
        composer.a0(0x4c61756e);
        Object slot = composer.O();
        c.h_2 launcher;
        if (slot == w0.n_2.a) {
            androidx.activity.result.ActivityResultRegistryOwner owner =
                    (androidx.activity.result.ActivityResultRegistryOwner) composer.j(c.f_2.a);
            launcher = new c.h_2(owner.getActivityResultRegistry(), contract, onResult);
            composer.k0(launcher);
        } else {
            launcher = (c.h_2) slot;
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        composer.p(false);
        return launcher;
    }
}
