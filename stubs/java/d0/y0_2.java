package d0;

/* Stand-in: SKELETON LegacyTextFieldState (d() = layoutResult proxy, a() = handleState, b() = hasFocus, c = keyboardContr */
public class y0_2 {
}
