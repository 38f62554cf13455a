/*
 * Singleton w0_2 whose b converts the requested KClass to its Java Class and hands it to
 * ViewModelCreator.create; the ModelExtras argument is not read.
 */
package app.resource;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import kotlin.reflect.KClass;

import modelfactory.ViewModelCreator;

import viewmodel.ModelExtras;

public final class ViewModelFactoryProvider implements w0_2 {
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider();

    @Override
    public final u0_2 b(KClass modelClass, ModelExtras extras) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return ViewModelCreator.create(javaClass);
    }
}
