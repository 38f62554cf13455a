package app.guide;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Click actions that set a Boolean state, chosen by kind: 3 toggles it; 4, 10, 12, 14, 16 and 19
 * set it (open a picker or dialog); 2, 9, 11, 13, 15 and 18 clear it (dismiss).
 */
public final class GuideStateAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public GuideStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 4:
            case 10:
            case 12:
            case 14:
            case 16:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
