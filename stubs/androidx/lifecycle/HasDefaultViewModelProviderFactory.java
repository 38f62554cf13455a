// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import viewmodel.CreationExtras;

/**
 * Lacks getDefaultViewModelProviderFactory, which the real interface declares.
 */
public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
