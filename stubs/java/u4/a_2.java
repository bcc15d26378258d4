package u4;

/* Stand-in: AndroidX sqlite 2.5, androidx.sqlite.SQLiteConnection under its minified name (f0 = prepare).
   The served sqlite 2.3 has no connection API. */
public interface a_2 {
    c_2 f0(String sql);
}
