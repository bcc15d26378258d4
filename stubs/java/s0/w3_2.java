package s0;

/* Stand-in: Jetpack Compose material3, RadioButtonColors / CheckboxColors under its minified name (the stand-in draws no colors). */
public class w3_2 {
}
