// Stand-in for an R8-merged holder (invented name states.StringResources): Flow.collectAsState(initial) and StateFlow.collectAsState().
package states;

public final class StringResources {
    private StringResources() {
    }

    /** collectAsState(flow, initial) with the default context */
    public static runtime.StateBox collectAsState(Object flow, Object initial, runtime.Composer c) {
        return runtime.Runtime.collectAsState(flow, initial, null, c, 0, 2);
    }

    public static runtime.StateBox collectStateFlowAsState(Object stateFlow, runtime.Composer c) {
        return n4.u_2.n(stateFlow, c);
    }
}
