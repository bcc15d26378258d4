package s;

/* Stand-in: AndroidX sqlite-framework, FrameworkSQLiteOpenHelper.DBRefHolder under its minified name (d = db). */
public final class m_2 {
    public w4.b_2 d;

    public m_2(w4.b_2 db) {
        this.d = db;
    }
}
