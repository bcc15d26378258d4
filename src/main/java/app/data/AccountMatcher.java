package app.data;

/**
 * Predicate over SessionKey: true for keys of the given server and username. Kind 0 is used on the
 * pending saves, kind 1 on the invalidated keys; both test the same way.
 */
public final class AccountMatcher implements p6.c_2 {
    public final int kind;
    public final String server;
    public final String username;

    public AccountMatcher(int kind, String server, String username) {
        this.kind = kind;
        this.server = server;
        this.username = username;
    }

    @Override
    public final Object k(Object value) {
        SessionKey key = (SessionKey) value;
        return Boolean.valueOf(key.server.equals(this.server) && key.username.equals(this.username));
    }
}
