package app.ui;

/** Maps a list element to the value a lazy list needs for it (its key). */
public interface ElementMapper extends p6.c_2 {
}
