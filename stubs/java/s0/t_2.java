package s0;

/*
 * Stand-in: Jetpack Compose material3, ButtonColors under its minified name (container, content,
 * disabled container, disabled content; a(4 colors) = copy, Unspecified 16 keeping a color): the
 * base of the one class chain s0.t_2 > material.ButtonColorSet > material.ButtonColors (made as
 * material.ButtonColors).
 */
public abstract class t_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    protected t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public material.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new material.ButtonColors(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
