package j0;

/* Stand-in: Jetpack Compose foundation, the text toolbar requester node under its minified name (q = isAttached, x = the running job). */
public class g_2 extends i1.r_2 {
    public kotlinx.coroutines.Job x;
}
