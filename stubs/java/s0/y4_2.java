package s0;

/* Stand-in: Jetpack Compose material3, a SnackbarVisuals implementation under its minified name (new(); message, empty unless set). */
public class y4_2 {
    public String message = "";
}
