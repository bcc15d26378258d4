/*
 * Immutable terminal frame that holds text data plus a column and row count, with equality and
 * hashing over all three fields. The mask constructor rejects input that lacks data and uses 80
 * columns and 24 rows when those bits are clear. The plain constructor takes all three values as
 * given.
 */
package app.data;

import java.util.Objects;

public final class ServerTerminalFrame {
    public static final ServerTerminalFrameCompanion Companion = new ServerTerminalFrameCompanion();
    public final String data;
    public final int cols;
    public final int rows;

    // Used by deserialization: bit 0 of seen marks data as present, missing cols/rows take their defaults.
    public ServerTerminalFrame(int seen, int cols, int rows, String data) {
        // When bit 0 is clear, s7.n0_2.e gets the mask, 1 and the serializer's descriptor; the
        // throw null after it runs only if that call returns.
        if (1 != (1 & seen)) {
            s7.n0_2.e(seen, 1, ServerTerminalFrameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        if ((2 & seen) == 0) {
            this.cols = 80;
        } else {
            this.cols = cols;
        }
        if ((4 & seen) == 0) {
            this.rows = 24;
        } else {
            this.rows = rows;
        }
    }

    public ServerTerminalFrame(int cols, int rows, String data) {
        this.data = data;
        this.cols = cols;
        this.rows = rows;
    }

    @Override
    public final String toString() {
        return "ServerTerminalFrame(data=" + this.data + ", cols=" + this.cols + ", rows=" + this.rows + ")";
    }

    @Override
    public final int hashCode() {
        // Example: data "a" (hash 97) with cols 80 and rows 24 gives (97*31+80)*31+24 = 95721. The
        // same three fields are compared in equals, so equal frames hash alike.
        return (((this.data.hashCode() * 31) + Integer.hashCode(this.cols)) * 31) + Integer.hashCode(this.rows);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerTerminalFrame)) {
            return false;
        }
        ServerTerminalFrame serverTerminalFrame = (ServerTerminalFrame) other;
        return Objects.equals(this.data, serverTerminalFrame.data) && this.cols == serverTerminalFrame.cols && this.rows == serverTerminalFrame.rows;
    }
}
