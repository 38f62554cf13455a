package app.ui.bind;

import app.ui.UiState;
import app.ui.UpdateStateHolder;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Flow collectors that write what a view model's database flow brings into its state, chosen by
 * kind: 1 puts the history groups into UpdateStateHolder.uiState (the item awaiting restore stays).
 */
public final class e3_2 implements u6.g {
    public final int kind;
    public final Object owner;

    public e3_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object n(Object value, v5.c_2 continuation) {
        switch (this.kind) {
            case 1: {
                u6.r0_2 uiState = ((UpdateStateHolder) this.owner).uiState;
                Object current;
                while (!uiState.h(current = uiState.getValue(), UiState.copy((UiState) current, LocalDateTime.now(), (List) value, null, 4))) {
                }
                return r5.w_2.a;
            }
            default:
                throw new IllegalStateException("No collector of kind " + this.kind);
        }
    }
}
