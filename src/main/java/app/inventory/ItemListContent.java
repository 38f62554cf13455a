/*
 * Draws either the item editor or the item list, chosen on each invoke from the Boolean second
 * argument and the pending edit stored in pendingState. With a pending edit, it filters the edited
 * item out of the pinned list and out of every expiry bucket, drops buckets left empty, looks up
 * the edited FoodItem and passes all of it with remembered callbacks to
 * SessionsUi.showSessionSelector. Otherwise it builds a box and calls r0.h_2.a with the editing
 * flag, a remembered ClickAction and a ListModeContent body. The filtered lists and the callbacks
 * are cached with the composer and rebuilt only when their inputs report a change or the slot
 * holds the sentinel t0.l_2.a.
 */
package app.inventory;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.editor.EditorCallback;
import app.ui.ComposeCallback;
import app.food.FoodItem;
import app.guide.GuideActionHandler;
import app.refresh.ClickAction;
import app.ui.bind.BoundReference;
import p0.h7_2;

public final class ItemListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final UiState uiState;
    public final SessionCallbacks viewModel;
    public final w6.e_2 scope;
    public final kotlin.jvm.functions.Function1 onSave;
    public final String title;
    public final String subtitle;
    public final androidx.compose.runtime.MutableState showSaved;
    /**
     * Holds the pending edit from FormScreen; it is read only when the Boolean argument is true.
     */
    public final androidx.compose.runtime.MutableState pendingState;
    public final h7_2 snackbarState;
    /**
     * Read as a plain boolean for r0.h_2.a in list mode and also captured by ClickAction as a
     * state.
     */
    public final androidx.compose.runtime.MutableState editing;
    public final String heading;
    public final String message;

    /**
     * Arguments map to fields by position, not by name: scrollStateHolder goes to snackbarState
     * and mutableState2 to editing.
     */
    public ItemListContent(UiState uiState, SessionCallbacks viewModel, w6.e_2 scope, kotlin.jvm.functions.Function1 onSave, String title, String subtitle, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState pendingState, h7_2 scrollStateHolder, androidx.compose.runtime.MutableState mutableState2, String heading, String message) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onSave = onSave;
        this.title = title;
        this.subtitle = subtitle;
        this.showSaved = mutableState;
        this.pendingState = pendingState;
        this.snackbarState = scrollStateHolder;
        this.editing = mutableState2;
        this.heading = heading;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.i_2 animatedScope = (s.i_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        t0.o_2 composer = (t0.o_2) obj3;
        ((Integer) obj4).getClass();
        animatedScope.getClass();
        // A false argument forces null here, so the list branch runs even while pendingState holds
        // an edit.
        ComposeModifierHolder composeModifierHolder = booleanValue ? (ComposeModifierHolder) this.pendingState.getValue() : null;
        UiState uiState = this.uiState;
        SessionCallbacks sessionCallbacks = this.viewModel;
        w6.e_2 coroutineScope = this.scope;
        kotlin.jvm.functions.Function1 onSaveBlock = this.onSave;
        t0.o0_2 empty = t0.l_2.a;
        if (composeModifierHolder != null) {
            composer.T(-64614962);
            Long editedId = composeModifierHolder.itemId;
            List pinnedItems = uiState.pinnedItems;
            Iterable buckets = uiState.buckets;
            // The item being edited is left out of both the pinned list and the buckets.
            boolean pinnedChanged = composer.f(pinnedItems) | composer.f(editedId);
            Object cachedPinned = composer.I();
            // Both f calls are joined with |, not ||, so each is made on every pass; the filtered
            // list is rebuilt when either the pinned list or the edited id reports a change, or on
            // first use.
            if (pinnedChanged || cachedPinned == empty) {
                Iterable iterable = uiState.pinnedItems;
                ArrayList arrayList = new ArrayList();
                for (Object pinned : iterable) {
                    long id = ((FoodItem) pinned).id;
                    // A null itemId keeps every item; with edited id 7, pinned ids [3, 7, 9]
                    // become [3, 9].
                    if (editedId == null || id != editedId.longValue()) {
                        arrayList.add(pinned);
                    }
                }
                cachedPinned = arrayList;
                composer.c0(cachedPinned);
            }
            List list = (List) cachedPinned;
            boolean bucketsChanged = composer.f(buckets) | composer.f(editedId);
            Object cachedBuckets = composer.I();
            if (bucketsChanged || cachedBuckets == empty) {
                Iterable<ExpiryBucket> bucketIterable = buckets;
                ArrayList filteredBuckets = new ArrayList(s5.n_2.z(bucketIterable, 10));
                for (ExpiryBucket expiryBucket : bucketIterable) {
                    List bucketItems = expiryBucket.items;
                    ArrayList keptItems = new ArrayList();
                    for (Object bucketItem : bucketItems) {
                        long id = ((FoodItem) bucketItem).id;
                        if (editedId == null || id != editedId.longValue()) {
                            keptItems.add(bucketItem);
                        }
                    }
                    // Each bucket is rebuilt with its own status and a new list of kept items; the
                    // buckets in uiState are not changed.
                    filteredBuckets.add(new ExpiryBucket(expiryBucket.status, keptItems));
                }
                // A bucket whose only item was the edited one is left out here, while a bucket
                // with two items keeps the other one.
                ArrayList nonEmptyBuckets = new ArrayList();
                for (Object bucket : filteredBuckets) {
                    if (!((ExpiryBucket) bucket).items.isEmpty()) {
                        nonEmptyBuckets.add(bucket);
                    }
                }
                cachedBuckets = nonEmptyBuckets;
                composer.c0(cachedBuckets);
            }
            List bucketList = (List) cachedBuckets;
            // The lookup uses uiState.editing, not the pending holder above, so editedItem stays
            // null when uiState.editing or its itemId is null, even if a pending holder is being
            // shown.
            ComposeModifierHolder currentEdit = uiState.editing;
            FoodItem foodItem = null;
            if (currentEdit != null) {
                Long currentId = currentEdit.itemId;
                if (currentId != null) {
                    long longValue = currentId.longValue();
                    // A linear scan that stops at the first id match, so with duplicate ids the
                    // first item in uiState.items wins, and with no match editedItem stays null.
                    Iterator it = uiState.items.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((FoodItem) next).id == longValue) {
                                foodItem = (FoodItem) next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
            }
            FoodItem editedItem = foodItem;
            LocalDateTime localDateTime = uiState.now;
            // Each callback below is rebuilt only when its h or f check reports a change or the
            // slot holds the sentinel, so otherwise the same instance is passed to the children.
            boolean editorChanged = composer.h(sessionCallbacks);
            Object cachedEditor = composer.I();
            if (editorChanged || cachedEditor == empty) {
                cachedEditor = new EditorCallback(2, sessionCallbacks);
                composer.c0(cachedEditor);
            }
            kotlin.jvm.functions.Function1 editorBlock = (kotlin.jvm.functions.Function1) cachedEditor;
            boolean scopeChanged = composer.h(coroutineScope);
            Object cachedFeedback = composer.I();
            if (scopeChanged || cachedFeedback == empty) {
                // The ComposeCallback captures both the scope and snackbarState, but only the
                // scope is checked, so a new snackbarState alone does not rebuild it.
                cachedFeedback = new ComposeCallback(coroutineScope, 3, this.snackbarState);
                composer.c0(cachedFeedback);
            }
            kotlin.jvm.functions.Function1 feedbackBlock = (kotlin.jvm.functions.Function1) cachedFeedback;
            boolean startEditChanged = composer.h(sessionCallbacks);
            Object cachedStartEdit = composer.I();
            if (startEditChanged || cachedStartEdit == empty) {
                // A bound reference to startEdit on this viewModel, cast below to Function1 so it
                // can be called with a FoodItem.
                cachedStartEdit = new BoundReference(1, sessionCallbacks, SessionCallbacks.class, "startEdit", "startEdit(Lcom/example/freshmate/data/FoodItem;)V", 0, 0, 4);
                composer.c0(cachedStartEdit);
            }
            kotlin.jvm.functions.Function1 startEditBlock = (kotlin.jvm.functions.Function1) ((g6.g) cachedStartEdit);
            androidx.compose.runtime.MutableState mutableState = this.showSaved;
            boolean savedChanged = composer.f(mutableState);
            Object cachedGuide = composer.I();
            if (savedChanged || cachedGuide == empty) {
                // Only showSaved is checked for this handler; it is the state object itself, not
                // its current value, that is passed in.
                cachedGuide = new GuideActionHandler(mutableState, 5);
                composer.c0(cachedGuide);
            }
            kotlin.jvm.functions.Function1 guideBlock = (kotlin.jvm.functions.Function1) cachedGuide;
            // onSaveBlock is passed straight through without caching, while the other callbacks
            // come from the cached slots above.
            SessionsUi.showSessionSelector(list, bucketList, composeModifierHolder, editedItem, localDateTime, editorBlock, feedbackBlock, startEditBlock, onSaveBlock, this.title, this.subtitle, guideBlock, composer, 100663296);
            // Closes this branch with q(false), mirroring the T call with its branch constant at
            // the top; the list branch uses its own constant.
            composer.q(false);
        } else {
            composer.T(-62866717);
            f1.q_2 boxModifier = f1.a_2.a(androidx.compose.foundation.layout.c_2.a, new z.e0_2(3, 3));
            z1.d0_2 boxPolicy = z.n_2.e(f1.b_2.d, false);
            int compoundKey = composer.P;
            b1.e_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(boxModifier, composer);
            b2.k.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.Q(b2.j_2.f, boxPolicy, composer);
            t0.d_2.Q(b2.j_2.e, locals, composer);
            b2.h_2 setCompoundKey = b2.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                androidx.datastore.preferences.protobuf.p_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.d_2.Q(b2.j_2.d, materialized, composer);
            androidx.compose.runtime.MutableState mutableState2 = this.editing;
            // The flag's value is read during this pass; a later change is picked up only when
            // this lambda runs again.
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            float defaultThreshold = r0.h_2.a;
            r0.p_2 refreshState = (r0.p_2) a.a_2.K(new Object[0], r0.p_2.b, r0.g.e, composer, 3072, 4);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // ClickAction is rebuilt when the viewModel or the scope changes; the editing state it
            // also captures is not part of the check.
            boolean refreshChanged = composer.h(sessionCallbacks) | composer.h(coroutineScope);
            Object cachedRefresh = composer.I();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new ClickAction(sessionCallbacks, coroutineScope, mutableState2, 6);
                composer.c0(cachedRefresh);
            }
            // The ListModeContent body receives the save callback, heading, message, view model
            // and uiState, and none of the edit filtering done in the other branch.
            r0.h_2.a(booleanValue2, (kotlin.jvm.functions.Function0) cachedRefresh, fillElement, refreshState, null, null, b1.g.b(-699804929, new ListModeContent(onSaveBlock, this.heading, this.message, sessionCallbacks, uiState), composer), composer, 1573248);
            // q(true) follows the box setup of this branch and q(false) mirrors its opening T
            // call; the editor branch has only the latter.
            composer.q(true);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
