package v4;

/* Stand-in: AndroidX sqlite, androidx.sqlite.db.SupportSQLiteDatabase under its minified name. */
public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
