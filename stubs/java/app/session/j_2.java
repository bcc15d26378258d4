package app.session;

/* Stand-in: AndroidX tracing, androidx.tracing.Trace under a minified name (p = isEnabled,
   w = the section label cut to the 127 characters android.os.Trace accepts: a private helper of
   later androidx.tracing versions that the served 1.1.0 does not have). */
public final class j_2 {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private j_2() {
    }

    public static boolean p() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static String w(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
