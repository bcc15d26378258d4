package x0;

import java.util.List;

/* Stand-in: Jetpack Compose runtime, a source-path resolver of decompiled internals under its minified name (a). */
public abstract class k0_2 {
    public abstract List a(Integer key);
}
