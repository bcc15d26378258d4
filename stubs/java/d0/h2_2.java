package d0;

/* Stand-in: SKELETON UndoManager (e) */
public class h2_2 {
}
