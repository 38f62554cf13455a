// Stand-in for the collector of compose runtime's collectAsState (app-package name app.collect.StateCollector; see f4.a_2).
package app.collect;

public final class StateCollector extends f4.a_2 {
    public StateCollector(Object state, int kind) {
        super(state, kind);
    }
}
