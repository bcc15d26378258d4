package s0;

/*
 * Stand-in: Jetpack Compose material3, OutlinedTextFieldKt under its minified name: a(value,
 * onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, shape, colors, composer, changed, changed1, defaults) = OutlinedTextField: a "field"
 * node (see standin.compose.Fields); enabled is $default bit 3.
 */
public final class k3_2 {
    private k3_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, s2.p0 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, w0.r_2 composer, int changed, int changed1, int defaults) {
        boolean on = enabled || !standin.compose.Widgets.given(defaults, 3);
        standin.compose.Widgets.open(composer, 0x4f546658);
        standin.compose.Widgets.content(leadingIcon, composer);
        standin.compose.Fields.field(composer, 0x46696c64, value, onValueChange, modifier, on, visualTransformation, label,
                placeholder, null);
        standin.compose.Widgets.content(trailingIcon, composer);
        standin.compose.Widgets.content(supportingText, composer);
        standin.compose.Widgets.close(composer);
    }
}
