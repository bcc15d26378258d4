package x2;

/* Stand-in: SKELETON PlatformTextInputService (a(value, imeOptions, onEditCommand, onImeAction) = startInput) */
public class s_2 {
}
