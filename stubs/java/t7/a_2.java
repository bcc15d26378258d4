package t7;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/* Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.ClassDiscriminatorMode under its minified name; the real enum is final, so this holds it (mode). */
public final class a_2 {
    public final ClassDiscriminatorMode mode;

    public a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
