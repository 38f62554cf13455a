// Stand-in for the FlowCollector lambda class of compose runtime's produceState/collectAsState (obfuscated name f4.a_2; app.collect.StateCollector is a thin subclass): each value becomes the state's value, whatever the kind.
package f4;

public class a_2 implements u6.g {
    private final androidx.compose.runtime.MutableState state;

    public a_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object n(Object value, v5.c_2 continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
