package d;

/* Stand-in: activity-compose, BackHandler's dispatcher holder under its minified name (a = the dispatcher, b = its owner). */
public class b_2 {
    public b2.d0_2 a;
    public b.g0_2 b;
}
