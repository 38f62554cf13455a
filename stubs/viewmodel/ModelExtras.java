// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name viewmodel.ModelExtras; see viewmodel.CreationExtras, which implements it).
package viewmodel;

public interface ModelExtras {
}
