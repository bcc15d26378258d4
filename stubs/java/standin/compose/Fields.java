package standin.compose;

/*
 * Stand-in: Jetpack Compose foundation / material3 text fields: a "field" node whose text is the
 * value (shown as bullets under a password transformation), whose label is the field's label or
 * placeholder text, and whose onValueChange is the field's; UiTree.type finds it by that label.
 */
public final class Fields {
    private Fields() {
    }

    public static Node field(w0.r_2 composer, int key, String value, Object onValueChange, Object modifier,
            boolean enabled, Object password, Object label, Object placeholder, Object decorationBox) {
        Widgets.open(composer, key);
        Node node = Widgets.node(composer, "field", modifier);
        node.text = password instanceof x2.r_2 ? "\u2022".repeat(value == null ? 0 : value.length()) : value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        String labelText = Widgets.label(composer, label);
        String placeholderText = Widgets.label(composer, placeholder);
        String decoration = decorationBox == null ? null
                : Widgets.label(composer, (p6.e_2) (c, ch) -> {
                    ((kotlin.jvm.functions.Function3) decorationBox).invoke(INNER_TEXT_FIELD, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        node.label = labelText != null ? labelText : placeholderText != null ? placeholderText : decoration;
        Node.end(composer);
        Widgets.close(composer);
        return node;
    }

    /** The inner text field a decoration box places: the field node itself holds the text. */
    public static final p6.e_2 INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;
}
