package i2;

/* Stand-in: Jetpack Compose UI, the window SoftwareKeyboardController under its minified name (a = show, b = hide): it shows and hides the soft keyboard of the activity. */
public class v1_2 extends o2_2 {
    public void a() {
        android.app.Activity activity = activity();
        if (activity != null && activity.getCurrentFocus() != null) {
            input().showSoftInput(activity.getCurrentFocus(), 0);
        }
    }

    public void b() {
        android.app.Activity activity = activity();
        if (activity != null) {
            input().hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    private static android.app.Activity activity() {
        standin.compose.UiTree tree = standin.compose.UiTree.current();
        return tree != null ? tree.activity : null;
    }

    private static android.view.inputmethod.InputMethodManager input() {
        return (android.view.inputmethod.InputMethodManager) activity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
