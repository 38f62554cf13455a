// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (invented name app.resource.StoreLock): the lock of a view model's closeables.
package app.resource;

public final class StoreLock {
}
