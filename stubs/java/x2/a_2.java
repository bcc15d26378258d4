package x2;

/* Stand-in: SKELETON CommitTextCommand(text, newCursorPosition) */
public class a_2 {
}
