package x2;

/* Stand-in: SKELETON EditCommand (2-int, e.g. DeleteSurroundingTextCommand / SetSelectionCommand) */
public class e_2 {
}
