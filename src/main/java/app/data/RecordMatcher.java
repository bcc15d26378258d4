/*
 * A Kotlin one-argument predicate that tells whether a SessionKey has server equal to expectedId
 * and username equal to expectedCode, returning a boxed Boolean.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordMatcher implements Function1 {
    public final int mode;
    public final String expectedId;
    public final String expectedCode;

    public RecordMatcher(int mode, String expectedId, String expectedCode) {
        this.mode = mode;
        this.expectedId = expectedId;
        this.expectedCode = expectedCode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same test, so mode does not change the result.
        switch (this.mode) {
            case 0:
                // An argument that is not a SessionKey fails the cast, and a null one fails the
                // null check.
                SessionKey it = (SessionKey) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Intrinsics.areEqual(it.server, this.expectedId) && Intrinsics.areEqual(it.username, this.expectedCode);
            default:
                SessionKey other = (SessionKey) obj;
                Intrinsics.checkNotNullParameter(other, "it");
                return Intrinsics.areEqual(other.server, this.expectedId) && Intrinsics.areEqual(other.username, this.expectedCode);
        }
    }
}
