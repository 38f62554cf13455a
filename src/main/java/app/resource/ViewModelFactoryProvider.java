package app.resource;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import lang.ClassRef;

import modelfactory.ViewModelCreator;

import viewmodel.ModelExtras;

public final class ViewModelFactoryProvider implements w0_2 {
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider();

    /**
     * The extras are ignored, and the model is built from the requested Java class alone.
     */
    @Override
    public final u0_2 b(ClassRef modelClass, ModelExtras extras) {
        Class javaClass = modelClass.getJavaClass();
        return ViewModelCreator.create(javaClass);
    }
}
