package f;

/*
 * Stand-in: androidx.activity.result, ActivityResult under its minified name, for decompiled
 * internals only (e = resultCode, d = data).
 */
public abstract class a_2 implements android.os.Parcelable {
    public int e;
    public android.content.Intent d;
}
