// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated name m4.Callback), implemented by a4/AppSupport.
package m4;

public interface Callback {
    void onDiagnosticReceived();

    void onResultReceived(int resultCode, Object data);
}
