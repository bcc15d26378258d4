package e8;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.IntRange;

/*
 * Stand-in: merged statics under a minified name. Kotlin standard library, kotlin.collections.CollectionsKt:
 * C = listOf(element), D = listOf(vararg), E = listOfNotNull(vararg), P = throwIndexOverflow,
 * f = arrayListOf(vararg), g = binarySearch(list, element), h = build(ListBuilder),
 * o = createListBuilder, t = indices, u = lastIndex. AndroidX core: k = ContextCompat.checkSelfPermission. Jetpack Compose: material icon getters q, r, s, v (each one built vector); a, b_3, e, g, h, i, k are the app's own caches of vectors it builds. activity-compose: a(enabled, onBack, composer, changed, defaults) = BackHandler (a c.e_2 callback added to the activity's real OnBackPressedDispatcher while in the composition; enabled is $default bit 0). Jetpack Compose: b(changed, modifier, factory, composer) = AndroidView: a "view" node keeping the Android view its factory made with the context.
 */
public final class d_2 {
    private d_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List D(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List E(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ArrayList f(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** binarySearch(list, element) over the whole list. */
    public static int g(List list, int element) {
        return CollectionsKt.binarySearch(list, (Comparable) Integer.valueOf(element), 0, list.size());
    }

    public static List h(List builder) {
        return CollectionsKt.build(builder);
    }

    public static int k(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** createListBuilder(): the real function makes a ListBuilder. */
    public static ListBuilder o() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static IntRange t(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }
    public static v1.f_2 a;
    public static v1.f_2 b_3;
    public static v1.f_2 e;
    public static v1.f_2 g;
    public static v1.f_2 h;
    public static v1.f_2 i;
    public static v1.f_2 k;
    private static v1.f_2 icon_q, icon_r, icon_s, icon_v;

    public static synchronized v1.f_2 q() {
        return icon_q != null ? icon_q : (icon_q = standin.compose.Icons.build("e8.d_2.q"));
    }

    public static synchronized v1.f_2 r() {
        return icon_r != null ? icon_r : (icon_r = standin.compose.Icons.build("e8.d_2.r"));
    }

    public static synchronized v1.f_2 s() {
        return icon_s != null ? icon_s : (icon_s = standin.compose.Icons.build("e8.d_2.s"));
    }

    public static synchronized v1.f_2 v() {
        return icon_v != null ? icon_v : (icon_v = standin.compose.Icons.build("e8.d_2.v"));
    }

    /** The BackHandler's registration: its callback added to the dispatcher while remembered. */
    static final class BackRegistration implements standin.compose.Remembered {
        final c.e_2 callback;
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        final androidx.lifecycle.LifecycleOwner owner;

        BackRegistration(c.e_2 callback, androidx.activity.OnBackPressedDispatcher dispatcher,
                androidx.lifecycle.LifecycleOwner owner) {
            this.callback = callback;
            this.dispatcher = dispatcher;
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(owner, callback);
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }

    public static void a(boolean enabled, p6.a_2 onBack, w0.r_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        composer.a0(0x4261636b);
        Object slot = composer.O();
        BackRegistration registration;
        if (slot == w0.n_2.a) {
            androidx.activity.OnBackPressedDispatcherOwner owner =
                    (androidx.activity.OnBackPressedDispatcherOwner) composer.j(c.g_2.a);
            registration = new BackRegistration(new c.e_2(on, onBack), owner.getOnBackPressedDispatcher(),
                    (androidx.lifecycle.LifecycleOwner) composer.j(f4.a_2.a));
            composer.k0(registration);
        } else {
            registration = (BackRegistration) slot;
        }
        registration.callback.c = onBack;
        registration.callback.a(on);
        composer.p(false);
    }

    public static void b(int changed, Object modifier, kotlin.jvm.functions.Function1 factory, w0.r_2 composer) {
        composer.a0(0x416e6456);
        Object slot = composer.O();
        Object view;
        if (slot == w0.n_2.a) {
            view = factory.invoke(composer.j(i2.q0.b));
            composer.k0(new Object[] {view});
        } else {
            view = ((Object[]) slot)[0];
        }
        standin.compose.Node node = standin.compose.Widgets.node(composer, "view", modifier);
        node.view = view;
        node.text = view.getClass().getSimpleName();
        standin.compose.Node.end(composer);
        composer.p(false);
    }

    /** WorkManager's WorkTypeConverters.stateToInt over the stand-in WorkInfo.State b5.g0_2. */
    public static int O(b5.g0_2 state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state.a);
    }
}
