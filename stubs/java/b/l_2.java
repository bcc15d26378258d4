package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/*
 * Stand-in: androidx.activity.result, ActivityResultRegistry under its minified name, for
 * decompiled internals only: a = request code to key, b_3 = key to request code, c = key to
 * lifecycle containers, d = launched keys, e = key to callback and contract, f = parsed pending
 * results, g = pending results.
 */
public class l_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b_3 = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
