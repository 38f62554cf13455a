/*
 * Fills the home settings lazy list in a fixed order: theme, push mode, optional digest and
 * language sections, then two clickable rows, two content items and a final clickable row. Each
 * item is built from the stored view model and callbacks, wrapped in a ComposableLambda with its
 * own fixed key, and added through LazyScope.item.
 */
package app.home;

import app.food.PushMode;
import app.inventory.PinnedSectionContent;
import app.lazylist.LazyScope;

import lambdas.ComposableLambda;

import kotlin.Unit;

import androidx.compose.runtime.State;

import settings.PushSettings;

public final class ScreenBody implements kotlin.jvm.functions.Function1<Object, Object> {
    public final HomeViewModel viewModel;
    public final State loadingState;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 footer;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function0 toolbar;
    public final State listState;
    public final PushSettings content;
    public final kotlin.jvm.functions.Function0 onSelect;

    /**
     * ScreenContent passes its own fields here under different names. Its scrollState arrives as
     * loadingState, its toolbar State as listState, onSearch as toolbar, and its PushSettings
     * listState as content.
     */
    public ScreenBody(HomeViewModel viewModel, State composeState, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 clickAction2, kotlin.jvm.functions.Function1 composeBlock1, kotlin.jvm.functions.Function0 clickAction3, State composeState2, PushSettings pushSettings, kotlin.jvm.functions.Function0 clickAction4) {
        this.viewModel = viewModel;
        this.loadingState = composeState;
        this.header = clickAction;
        this.footer = clickAction2;
        this.onRefresh = composeBlock1;
        this.toolbar = clickAction3;
        this.listState = composeState2;
        this.content = pushSettings;
        this.onSelect = clickAction4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope scope = (LazyScope) obj;
        scope.getClass();
        LazyItem lazyItem = new LazyItem(viewModel, 0);
        LazyScope.item(scope, null, new ComposableLambda(-1816481829, lazyItem, true), 3);
        LazyItem lazyItem2 = new LazyItem(viewModel, 1);
        LazyScope.item(scope, null, new ComposableLambda(1351241028, lazyItem2, true), 3);
        // The digest section is only listed in digest mode
        if ((PushMode) loadingState.getValue() == PushMode.DIGEST) {
            LazyItem lazyItem3 = new LazyItem(viewModel, 2);
            LazyScope.item(scope, null, new ComposableLambda(1919738016, lazyItem3, true), 3);
        }
        LazyItem lazyItem4 = new LazyItem(viewModel, 3);
        LazyScope.item(scope, null, new ComposableLambda(2083416483, lazyItem4, true), 3);
        LazySlot lazySlot = new LazySlot(0, header);
        LazyScope.item(scope, null, new ComposableLambda(-1479375358, lazySlot, true), 3);
        LazySlot lazySlot2 = new LazySlot(1, footer);
        LazyScope.item(scope, null, new ComposableLambda(-747199903, lazySlot2, true), 3);
        // toolbar feeds both this pinned section and the next app.ui.ScreenContent item, which
        // also gets content and the fixed argument 5.
        PinnedSectionContent pinnedSectionContent = new PinnedSectionContent(onRefresh, toolbar, listState);
        LazyScope.item(scope, null, new ComposableLambda(-15024448, pinnedSectionContent, true), 3);
        app.ui.ScreenContent screenContent = new app.ui.ScreenContent(content, 5, toolbar);
        LazyScope.item(scope, null, new ComposableLambda(717151007, screenContent, true), 3);
        // The onSelect row uses LazySlot's default branch, which also covers any kind other than 0
        // and 1.
        LazySlot lazySlot3 = new LazySlot(2, onSelect);
        LazyScope.item(scope, null, new ComposableLambda(1449326462, lazySlot3, true), 3);
        return Unit.INSTANCE;
    }
}
