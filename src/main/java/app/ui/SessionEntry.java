package app.ui;

/**
 * The block run inside a platform text input session (owner, entry): a suspend function of the
 * session. Nothing in the sources builds one; the type is only cast to.
 */
public interface SessionEntry extends p6.e_2 {
}
