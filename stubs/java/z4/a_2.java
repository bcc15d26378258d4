package z4;

/* Stand-in: AndroidX tracing, its API 29 helper under a minified name (b = endAsyncSection, handed
   on to android.os.Trace). */
public final class a_2 {
    private a_2() {
    }

    public static void b(String methodName, int cookie) {
        android.os.Trace.endAsyncSection(methodName, cookie);
    }
}
