package q4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.util.Log;

/* Stand-in: AndroidX tracing, the internals of androidx.tracing.Trace under a minified name
   (a = TRACE_TAG_APP, the tag of android.os.Trace's hidden async methods; d = the cached
   asyncTraceEnd method; w = the label cut to 127 characters; o = handleException). */
public final class j_2 {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    public static final long a = 1L << 12;
    public static Method d;

    private j_2() {
    }

    public static String w(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }

    public static void o(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }
}
