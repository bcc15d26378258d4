package s0;

/*
 * Stand-in: Jetpack Compose material3, ModalBottomSheetDialogWrapper under its minified name: an
 * Android Dialog (l = its compose content view: e() disposes it).
 */
public class d2_2 extends android.app.Dialog {
    public final i3.t_2.ContentView l = new i3.t_2.ContentView();

    public d2_2(android.content.Context context) {
        super(context);
    }
}
