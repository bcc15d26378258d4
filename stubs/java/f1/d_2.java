package f1;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in: Jetpack Compose runtime-saveable, SaveableStateHolderImpl under its minified name
 * (d = saved states, e = the registries of the providers in composition by key, a k.n0_2;
 * f = parent registry). SaveableStateProvider composes content in a group keyed
 * by key, so each key keeps its own remembered and saveable state.
 */
public class d_2 extends c_2 {
    public final Map d;
    public final k.n0_2 e = new k.n0_2();
    public f_2 f;

    public d_2(Map savedStates) {
        this.d = savedStates;
    }

    @Override
    public void a(Object key, Object content, w0.r_2 composer, int changed) {
        composer.Y(-1198538093, key);
        ((Function2) content).invoke(composer, 0);
        composer.p(false);
    }
}
