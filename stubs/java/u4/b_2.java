package u4;

/* Stand-in: AndroidX sqlite 2.5, androidx.sqlite.SQLiteDriver under its minified name (c = open). */
public interface b_2 {
    a_2 c(String fileName);
}
