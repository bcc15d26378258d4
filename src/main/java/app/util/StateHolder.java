package app.util;

/**
 * Mutable holder of two values and a flag. The terminal escape parser keeps its text buffer in
 * first, its ParserState in second and a pending-line-break flag in flag.
 */
public final class StateHolder {
    public Object first;
    public Object second;
    public boolean flag;
}
