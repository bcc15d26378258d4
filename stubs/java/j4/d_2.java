package j4;

import androidx.profileinstaller.ProfileInstaller;

/* Stand-in: AndroidX profileinstaller, ProfileInstaller.DiagnosticsCallback under its minified name
   (f = onDiagnosticReceived, whose only diagnostic here is "profile is compressed";
   g = onResultReceived). */
public interface d_2 extends ProfileInstaller.DiagnosticsCallback {
    void f();

    void g(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        f();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        g(code, data);
    }
}
