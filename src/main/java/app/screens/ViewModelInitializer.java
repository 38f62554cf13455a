/*
 * Creates one ViewModel per call, chosen by kind: 0 InventoryViewModel, 1 UpdateViewModelState, 2
 * UpdateStateHolder, any other ReminderViewModel. The creation extras are only null-checked, and
 * the captured context supplies everything else.
 */
package app.screens;

import android.content.Context;

import broadcast.BroadcastHandler;

import com.dratedex.freshmate.data.FoodItemDatabase;

import app.food.FoodItemQueries;
import app.food.SettingsRepository;

import kotlin.jvm.functions.Function1;

import app.inventory.InventoryViewModel;

import java.util.Objects;

import app.notify.ui.ReminderViewModel;

import app.ui.UpdateStateHolder;

import update.UpdateViewModelState;

import viewmodel.CreationExtras;

public final class ViewModelInitializer implements Function1<Object, Object> {
    public final Context context;
    /**
     * Fixed at construction; ScreenContent passes 0, ScreenFactory passes 2 and 3.
     */
    public final int kind;

    public ViewModelInitializer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CreationExtras extras = (CreationExtras) obj;
        Context context = this.context;
        switch (i) {
            case 0:
                extras.getClass();
                // Each item-backed kind builds a fresh FoodItemQueries over the DAO from
                // FoodItemDatabase.COMPANION.getInstance, paired with a BroadcastHandler or, for
                // the default kind, a new SettingsRepository.
                FoodItemQueries foodItemQueries = new FoodItemQueries(FoodItemDatabase.COMPANION.getInstance(context).itemDao());
                return new InventoryViewModel(foodItemQueries, new BroadcastHandler(context, 1));
            case 1:
                extras.getClass();
                // requireNonNull throws NullPointerException if the captured context is null.
                return new UpdateViewModelState(Objects.requireNonNull(context));
            case 2:
                extras.getClass();
                FoodItemQueries foodItemQueries2 = new FoodItemQueries(FoodItemDatabase.COMPANION.getInstance(context).itemDao());
                return new UpdateStateHolder(foodItemQueries2, new BroadcastHandler(context, 1));
            default:
                extras.getClass();
                FoodItemQueries foodItemQueries3 = new FoodItemQueries(FoodItemDatabase.COMPANION.getInstance(context).itemDao());
                return new ReminderViewModel(foodItemQueries3, new SettingsRepository(context));
        }
    }
}
