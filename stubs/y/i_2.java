// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name y.i_2): its interactions as a flow; a tapped field sends Press then Release.
package y;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 implements host.ListHost {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** interactions, as collected with a(collector) */
    public final u6.e0_2 a = new u6.e0_2(interactions);

    public i_2() {
    }

    @Override
    public Flow<Object> getBindings() {
        return interactions;
    }

    /** emit(interaction); the buffer never suspends. */
    public Object a(h_2 interaction) {
        interactions.tryEmit(interaction);
        return Unit.INSTANCE;
    }

    /** A tap: a press and its release. */
    public void tap() {
        k press = new k();
        a(press);
        a(new k.Release(press));
    }
}
