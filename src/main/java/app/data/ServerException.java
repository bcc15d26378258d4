/*
 * An IOException carrying an integer code and a message; getMessage returns the stored message,
 * which the constructor requires to be non-null.
 */
package app.data;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ServerException extends IOException {
    public final int code;
    public final String message;

    public ServerException(String str, int i) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
        this.code = i;
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
