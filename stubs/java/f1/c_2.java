package f1;

/* Stand-in: Jetpack Compose runtime-saveable, SaveableStateHolder under its minified name (a = SaveableStateProvider). */
public abstract class c_2 {
    public abstract void a(Object key, Object content, w0.r_2 composer, int changed);
}
