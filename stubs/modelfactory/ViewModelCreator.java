// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.createViewModel (invented name modelfactory.ViewModelCreator).
package modelfactory;

import androidx.lifecycle.u0_2;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static u0_2 create(Class modelClass) {
        try {
            return (u0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
