package c;

/* Stand-in: activity-compose, ActivityResultLauncherHolder under its minified name (a = the registered launcher). */
public class a_2 {
    public f.c_2 a;
}
