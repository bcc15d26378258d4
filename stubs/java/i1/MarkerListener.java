package i1;

/* Stand-in: JetBrains markdown, a lambda of the marker processor (kind 7 = its interruptsParagraph
   check) inside an R8-merged lambda class, under an invented name (new(kind, processor)). The
   project only creates and keeps it; nothing invokes it. */
public final class MarkerListener {
    public final int kind;
    public final Object owner;

    public MarkerListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
