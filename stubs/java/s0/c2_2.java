package s0;

/* Stand-in: Jetpack Compose material3, an animated state holder under its minified name (e = its Animatable). */
public class c2_2 {
    public n.c_2 e = new n.c_2(0f);
}
