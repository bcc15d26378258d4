package m;

/* Stand-in: Jetpack Compose animation, an AnimatedContent internal holder under its minified name (c = the callback told of a removed key). */
public class q_2 {
    public p6.c_2 c;
}
