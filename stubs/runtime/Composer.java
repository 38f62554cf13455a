// Stand-in for androidx.compose.runtime.Composer (also named t0.o_2): a wrapper handing on to the real composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<t0.o_2>> WRAPPERS = new WeakHashMap<>();
    public final androidx.compose.runtime.Composer real;
    /**
     * Unlike the real composer's live getters, inserting and compoundKeyHash are copies refreshed
     * only by sync(), so calls that skip sync, such as rememberedValue or apply, leave them
     * unchanged.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The one wrapper (a t0.o_2, so it fits both names) of a real composer. */
    public static t0.o_2 of(androidx.compose.runtime.Composer real) {
        t0.o_2 w;
        synchronized (WRAPPERS) {
            WeakReference<t0.o_2> ref = WRAPPERS.get(real);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = new t0.o_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
        }
        w.sync();
        return w;
    }

    /** Refreshes the public fields after the real composer moved on. */
    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) return null;
        // Returns a fresh wrapper instead of the real ScopeUpdateScope; on restart the real scope
        // runs the wrapper's block with the composer re-wrapped through of().
        RecomposeScope scope = new t0.g1_2();
        s.updateScope((c, changed) -> {
            scope.run(of(c), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }

    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }

    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }

    /** end(true) closes a node, end(false) a replace/replaceable/movable group. */
    public void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public void endGroup(boolean isNode) { end(isNode); }

    public void endReplaceGroup(boolean isNode) { end(isNode); }

    public boolean getSkipping() { return real.getSkipping(); }

    public boolean isSkipping() { return real.getSkipping(); }

    public boolean skipping() { return real.getSkipping(); }

    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    public Object rememberedValue() {
        Object v = real.rememberedValue();
        // Maps the real Composer.Empty to ComposerConstants.EMPTY, so callers compare against that
        // marker instead.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerConstants.EMPTY : v;
    }

    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    public boolean changed(Object value) { return real.changed(value); }

    public boolean changed(long value) { return real.changed(value); }

    public boolean changed(int value) { return real.changed(value); }

    public boolean changed(float value) { return real.changed(value); }

    public boolean changed(boolean value) { return real.changed(value); }

    public boolean changedBoolean(boolean value) { return real.changed(value); }

    public boolean changedInstance(Object value) { return real.changedInstance(value); }

    public <T> T consume(Local<T> local) { return real.consume(local.real); }

    public composable.LocalMap currentLocalMap() { return new b1.e_2(real.getCurrentCompositionLocalMap()); }

    public composition.CompositionLocalMap currentCompositionLocalScope() { return currentLocalMap(); }

    public void startReusableNode() { real.startReusableNode(); sync(); }

    public void startNode() { real.startNode(); sync(); }

    public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }

    public void useNode() { real.useNode(); sync(); }

    public <T, V> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
}
