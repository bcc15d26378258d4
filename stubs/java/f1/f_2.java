package f1;

import java.util.Map;

/* Stand-in: Jetpack Compose runtime-saveable, SaveableStateRegistry under its minified name (c = canBeSaved, d = performSave); nothing is saved here. */
public class f_2 {
    public boolean c(Object value) {
        return true;
    }

    public Map d() {
        return new java.util.HashMap();
    }
}
