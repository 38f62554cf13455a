// Stand-in for androidx.compose.foundation.contextmenu text toolbar (obfuscated name v.j_2); no toolbar is shown here.
package v;

public interface j_2 {
}
