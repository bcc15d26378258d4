package s0;

/* Stand-in: Jetpack Compose material3, SwitchColors under its minified name (the stand-in draws no colors). */
public class n5_2 {
}
