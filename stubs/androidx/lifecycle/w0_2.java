// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name w0_2: b = create(modelClass, extras)).
package androidx.lifecycle;

import kotlin.reflect.KClass;
import viewmodel.ModelExtras;

public interface w0_2 {
    ViewModel b(KClass modelClass, ModelExtras extras);
}
