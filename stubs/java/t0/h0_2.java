package t0;

/* Stand-in: Jetpack Compose foundation, Indication under its minified name (the stand-in draws no indication). */
public class h0_2 {
}
