package material;

/* Stand-in: Jetpack Compose material3, ButtonColors under a readable name: the class every button colors object is made as; see s0.t_2. */
public final class ButtonColors extends ButtonColorSet {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
