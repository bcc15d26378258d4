package k4;

/* Stand-in: AndroidX Room, the RoomDatabase's opened database holder under its minified name (g = the SupportSQLiteDatabase once opened), for decompiled internals only. */
public class p_2 {
    public v4.a_2 g;
}
