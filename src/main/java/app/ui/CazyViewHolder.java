package app.ui;

/**
 * Kind 13: the disposal of a text input session; it drops the session state the effect set.
 */
public final class CazyViewHolder implements w0.f0_2 {
    public final int kind;
    public final Object owner;

    public CazyViewHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        ((y.j0_2) this.owner).c = null;
    }
}
