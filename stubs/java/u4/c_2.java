package u4;

/* Stand-in: AndroidX sqlite 2.5, androidx.sqlite.SQLiteStatement under its minified name
   (d = bindLong(index, value), l = bindText(value, index), f = bindBlob(index, value), V = step). */
public interface c_2 {
    void d(int index, long value);

    void l(String value, int index);

    void f(int index, byte[] value);

    boolean V();

    void close();
}
