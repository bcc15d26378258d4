package f1;

/* Stand-in: Jetpack Compose runtime-saveable, rememberSaveable's SaveableHolder under its minified name (read by decompiled saver code only). */
public class b_2 {
    public j_2 d;
    public f_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public e_2 i;

    public void b() {
    }
}
