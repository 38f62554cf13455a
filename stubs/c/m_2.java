// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name c.m_2: b = key to request code, d = launched keys, b(code, contract) = onLaunch); host.ResultRegistry is a subclass.
package c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class m_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    private final Random random = new Random();

    /** Starts the request under requestCode (the app's only contract asks for POST_NOTIFICATIONS). */
    public abstract void b(int requestCode, a.a_2 contract);

    /** A launcher for key: results for its request code go to callback until it is unregistered. */
    public final f.e_2 register(String key, a.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        if (!b.containsKey(key)) {
            int requestCode;
            do {
                requestCode = random.nextInt(Integer.MAX_VALUE - 65536) + 65536;
            } while (requestCodeToKey.containsKey(requestCode));
            b.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        callbacks.put(key, callback);
        if (pendingResults.containsKey(key)) {
            callback.invoke(pendingResults.remove(key));
        }
        return new f.e_2(this, key, contract);
    }

    /** A launched key keeps its request code, so a result arriving while it is re-registered is kept. */
    public final void unregister(String key) {
        callbacks.remove(key);
        if (d.contains(key)) {
            return;
        }
        Object requestCode = b.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        pendingResults.remove(key);
    }

    /** Hands result to the callback registered for requestCode, or keeps it until one is; false when the code is unknown. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        kotlin.jvm.functions.Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }
}
