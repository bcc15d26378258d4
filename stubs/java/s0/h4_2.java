package s0;

/* Stand-in: Jetpack Compose material3, ScaffoldLayoutContent under its minified name (the slots a Scaffold measures). */
public enum h4_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
