package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in: AndroidX activity, ActivityResultRegistry under its minified name, as the decompiled
 * launcher internals read it (a = request code to key, b_3 = key to request code, c = key to
 * lifecycle container, d = keys launched, e = key to callback and contract, f = results parked for
 * a key, g = the restored pending results). The app's launchers use the real registry (c.h_2).
 */
public class l_2 {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b_3 = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
