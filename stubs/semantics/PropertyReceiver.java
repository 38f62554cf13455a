// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (also semantics.SemanticsReceiver, i2.k): collects properties by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface PropertyReceiver {
    void set(Object key, Object value);

    /** Runs a semantics block and returns what it set (keys are SemanticsKeys names). */
    static Map<Object, Object> collect(Function1<Object, ?> block) {
        Collected receiver = new Collected();
        block.invoke(receiver);
        return receiver.properties;
    }

    final class Collected implements i2.k {
        public final Map<Object, Object> properties = new LinkedHashMap<>();

        @Override
        public void set(Object key, Object value) {
            properties.put(key, value);
        }
    }
}
