/*
 * Supplies item bodies for a lazy list. In mode 0 it passes the pinned items and the current time
 * to SessionsUi.section, with a disperse reference as the section's action and a startEdit
 * reference for editing items, both cached in the composer. In mode 1 it calls q4_2.a with the
 * SettingsSections leading and trailing content and a MainScreenContent built in mode 4 from
 * content, the click action and the State. BucketListContent uses the mode 0 form for its "pinned"
 * entry.
 */
package app.inventory;

import com.dratedex.freshmate.R;

import java.time.LocalDateTime;
import java.util.List;

import app.actions.NoArgReference;
import app.handlers.SingleArgReference;
import app.coroutine.MainScreenContent;
import app.home.SettingsSections;
import app.util.UiUtils;

import p0.q4_2;

import androidx.compose.runtime.State;

/**
 * Two uses are chosen by mode. Mode 0 renders the pinned section from a UiState and
 * SessionCallbacks. Mode 1 wraps content with a click action and a State state. data and extra change
 * type with the mode, so each constructor fixes the pairing the casts below expect.
 */
public final class PinnedSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public final kotlin.jvm.functions.Function1 content;
    public final Object data;
    public final Object extra;

    public PinnedSectionContent(UiState uiState, SessionCallbacks sessionCallbacks, kotlin.jvm.functions.Function1 content) {
        this.mode = 0;
        this.data = uiState;
        this.extra = sessionCallbacks;
        this.content = content;
    }

    public PinnedSectionContent(kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 clickAction, State composeState) {
        this.mode = 1;
        this.content = content;
        this.data = clickAction;
        this.extra = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This is the mode argument given to MainScreenContent in mode 1.
        int i2 = 4;
        Object obj4 = this.extra;
        Object obj5 = this.data;
        switch (i) {
            case 0:
                UiState uiState = (UiState) obj5;
                SessionCallbacks sessionCallbacks = (SessionCallbacks) obj4;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // When the caller left the flags under mask 6 clear, they are filled from
                // composer.f(lazyItemScope) as 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    f1.q_2 modifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                    String stringResource = UiUtils.stringResource(R.string.pinned_header, composer);
                    List list = uiState.pinnedItems;
                    LocalDateTime localDateTime = uiState.now;
                    boolean h = composer.h(sessionCallbacks);
                    Object I = composer.I();
                    t0.o0_2 empty = t0.l_2.a;
                    // The disperse reference is rebuilt only when composer.h(sessionCallbacks) is
                    // true or the slot holds the empty marker; the startEdit reference below
                    // follows the same rule.
                    if (h || I == empty) {
                        I = new NoArgReference(0, sessionCallbacks, SessionCallbacks.class, "disperse", "disperse()V", 0, 0, 12);
                        composer.c0(I);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (g6.g) I;
                    boolean h2 = composer.h(sessionCallbacks);
                    Object I2 = composer.I();
                    if (h2 || I2 == empty) {
                        I2 = new SingleArgReference(1, sessionCallbacks, SessionCallbacks.class, "startEdit", "startEdit(Lcom/dratedex/freshmate/data/FoodItem;)V", 0, 0, 5);
                        composer.c0(I2);
                    }
                    // Unlike in a bucket section, the status, title and subtitle are null here,
                    // and clickAction fills the action slot that bucket sections leave null.
                    SessionsUi.section(modifier, stringResource, null, list, localDateTime, true, clickAction, (kotlin.jvm.functions.Function1) (g6.g) I2, this.content, null, null, composer, 100860288, 1536);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                // In mode 1, data holds the click action and extra holds the State, as set by the
                // second constructor.
                kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) obj5;
                State listState = (State) obj4;
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                // This mode tests the flags under mask 17 against 16 without computing any scope
                // flags first.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    q4_2.a(SettingsSections.leadingContent, null, null, SettingsSections.trailingContent, b1.g.b(1062609021, new MainScreenContent(this.content, onItemClick, listState, i2), composer2), null, 0.0f, 0.0f, composer2, 221190, 462);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
