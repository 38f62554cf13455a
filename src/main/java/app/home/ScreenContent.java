/*
 * Draws the home settings screen body as a lazy column padded by the PaddingValues it receives. It
 * keeps one ScreenBody in the composer's remembered slot and rebuilds it only when an input
 * changes. It then hands that ScreenBody to lazyColumn as the list content.
 */
package app.home;

import kotlin.Unit;

import lazy.LazyLists;

import layout.PaddingValues;

import runtime.Composer;
import androidx.compose.runtime.State;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import settings.PushSettings;

import ui.Modifier;

public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final State scrollState;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 footer;
    public final State toolbar;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final PushSettings listState;
    public final kotlin.jvm.functions.Function0 onSelect;

    public ScreenContent(HomeViewModel viewModel, MutableState mutableState, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 clickAction2, MutableState mutableState2, kotlin.jvm.functions.Function1 composeBlock1, kotlin.jvm.functions.Function0 clickAction3, PushSettings pushSettings, kotlin.jvm.functions.Function0 clickAction4) {
        this.viewModel = viewModel;
        this.scrollState = mutableState;
        this.header = clickAction;
        this.footer = clickAction2;
        this.toolbar = mutableState2;
        this.onRefresh = composeBlock1;
        this.onSearch = clickAction3;
        this.listState = pushSettings;
        this.onSelect = clickAction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        paddingValues.getClass();
        // If flags & 6 is 0, the code adds 4 when paddingValues changed and 2 otherwise. The body
        // is skipped only when the result & 19 equals 18 and the composer is skipping. For
        // example, flags 16 with unchanged padding become 18 and can skip, while changed padding
        // gives 20 and draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, paddingValues);
            // The non-short-circuit | makes all nine change checks run on every pass, not just up
            // to the first true one. viewModel and listState are compared as instances.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(scrollState) | composer.changed(header)
                    | composer.changed(footer) | composer.changed(toolbar) | composer.changed(onRefresh)
                    | composer.changed(onSearch) | composer.changedInstance(listState) | composer.changed(onSelect);
            // Reuse the remembered list content unless one of its inputs changed
            Object content = composer.rememberedValue();
            // When the remembered value is EMPTY, a ScreenBody is built and stored even if no
            // input reports a change.
            if (changed || content == ComposerEmpty.EMPTY) {
                ScreenBody screenBody = new ScreenBody(viewModel, scrollState, header, footer, onRefresh, onSearch, toolbar, listState, onSelect);
                composer.updateRememberedValue(screenBody);
                content = screenBody;
            }
            LazyLists.lazyColumn(modifier, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
