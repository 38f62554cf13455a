// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name; see androidx.lifecycle.w0_2).
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.w0_2 {
}
