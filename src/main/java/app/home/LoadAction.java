/*
 * Handles a value chosen in a settings picker. It saves the value through a coroutine launched in
 * the scope from p0_2.i(viewModel), then sets the shared MutableState to false. The kind decides
 * what type the value is and which coroutine saves it.
 */
package app.home;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;

import app.food.PushMode;
import app.food.ThemeMode;
import app.update.UpdateCoroutine;

import java.util.List;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import androidx.compose.runtime.MutableState;

public final class LoadAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;
    public final MutableState loadingState;

    public LoadAction(HomeViewModel viewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = mutableState;
    }

    // Applies the chosen value in the view model's scope and closes the picker
    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a PushMode, saved by UpdateCoroutine. Kind 1 expects a List and any other
        // kind a ThemeMode, both saved by an e0_2 coroutine built with the view model and the
        // value.
        switch (kind) {
            case 0:
                PushMode pushMode = (PushMode) obj;
                // getClass throws NullPointerException on a null choice, so nothing is launched
                // and the state stays unchanged.
                pushMode.getClass();
                HomeViewModel homeViewModel = this.viewModel;
                CoroutineUtils.launch(p0_2.i(homeViewModel), null, null, new UpdateCoroutine(homeViewModel, pushMode, 9), 3);
                // The state is set as soon as launch returns, without waiting on the launched job.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                list.getClass();
                HomeViewModel homeViewModel2 = this.viewModel;
                CoroutineUtils.launch(p0_2.i(homeViewModel2), null, null, new e0_2(homeViewModel2, list, null, 18), 3);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ThemeMode themeMode = (ThemeMode) obj;
                themeMode.getClass();
                HomeViewModel homeViewModel3 = this.viewModel;
                CoroutineUtils.launch(p0_2.i(homeViewModel3), null, null, new e0_2(homeViewModel3, themeMode, null, 19), 3);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
