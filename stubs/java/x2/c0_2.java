package x2;

/* Stand-in: SKELETON TextInputSession(textInputService, platformTextInputService) */
public class c0_2 {
}
