/*
 * Implements a one-argument Kotlin function that, when enabled, makes one r1.d_2.M call on the
 * passed object with the stored color and a size built from two floats. Both kind branches run the
 * same code, so kind does not change the result, and every call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindLambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final long color;

    public DrawBehindLambda(int kind, long color, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        switch (this.kind) {
            case 0: {
                r1.d_2 scope = (r1.d_2) scopeObj;
                // When enabled is false nothing is issued and Unit is still returned.
                if (this.enabled) {
                    float width = scope.v(4);
                    // Only the low 32 bits of scope.c() are read back as a float through
                    // intBitsToFloat; the high half is dropped.
                    float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                    // Packs width and height into one size value.
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // Zero is passed as the long before size and 0.0F after it; 122 is passed to M
                    // unchanged.
                    r1.d_2.M(scope, this.color, 0L, size, 0.0F, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                r1.d_2 scope = (r1.d_2) scopeObj;
                if (this.enabled) {
                    float width = scope.v(4);
                    float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                    // Packs width and height into one size value.
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(height);
                    r1.d_2.M(scope, this.color, 0L, size, 0.0F, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
