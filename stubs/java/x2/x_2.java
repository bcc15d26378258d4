package x2;

/* Stand-in: SKELETON TextFieldValue(text, selection, composition) (a annotatedString, b_3 selection, c composition; stati */
public class x_2 {
}
