package app.hint;

import app.food.FoodItem;
import app.inventory.EditingState;
import java.time.LocalDateTime;

/**
 * The date picker's confirm button (id 1) and the restart of the form's preview card (id 2);
 * app.coroutine.MainScreenContent is the one kind.
 */
public final class HintLabelDimensions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.coroutine.MainScreenContent target;

    public HintLabelDimensions(p0.i3_2 pickerState, kotlin.jvm.functions.Function1 onDate, androidx.compose.runtime.MutableState shown, int id) {
        this.target = new app.coroutine.MainScreenContent(pickerState, onDate, shown, id);
    }

    public HintLabelDimensions(EditingState state, FoodItem item, LocalDateTime now, int changed, int id) {
        this.target = new app.coroutine.MainScreenContent(state, item, now, changed, id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
