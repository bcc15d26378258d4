package d0;

/* Stand-in: SKELETON TextFieldKeyInput (fields a..k; a(event) = process) */
public class n1_2 {
}
