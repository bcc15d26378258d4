package material;

/* Stand-in: Jetpack Compose material3, ButtonColors under a readable name; see s0.t_2. */
public abstract class ButtonColorSet extends s0.t_2 {
    protected ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
