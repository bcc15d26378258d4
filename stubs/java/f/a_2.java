package f;

/* Stand-in: AndroidX activity, ActivityResult under its minified name (e = resultCode, d = data); read by the decompiled launcher internals only. */
public class a_2 {
    public final int e;
    public final android.content.Intent d;

    public a_2(int resultCode, android.content.Intent data) {
        this.e = resultCode;
        this.d = data;
    }
}
