package d0;

/*
 * Stand-in: Jetpack Compose foundation text, BasicTextFieldKt under its minified name: a(value,
 * onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox, composer, changed, changed1, defaults) = BasicTextField: a "field" node labelled
 * with what its decoration box shows (its placeholder); enabled is $default bit 3.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, s2.p0 textStyle,
            x0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, p1.m0_2 cursorBrush,
            Object decorationBox, w0.r_2 composer, int changed, int changed1, int defaults) {
        standin.compose.Fields.field(composer, 0x42546658, value, onValueChange, modifier,
                enabled || !standin.compose.Widgets.given(defaults, 3), visualTransformation, null, null, decorationBox);
    }
}
