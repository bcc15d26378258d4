package b2;

/* Stand-in: Jetpack Compose UI, the cancellation handler of a text-input session (new(kind, owner, session)); the stand-in starts no such session, so it does nothing. */
public final class b0_2 implements p6.c_2 {
    public final int kind;
    public final Object owner;
    public final Object session;

    public b0_2(int kind, Object owner, Object session) {
        this.kind = kind;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public Object k(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
