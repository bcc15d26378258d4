package o0;

/* Stand-in: SKELETON TextFieldSelectionManager (m() = copy/cut, g(null) = deselect, l() = transformedText, n(), p()) */
public class p1_2 {
}
