// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name e0.c_2: a = bringIntoView(rect)); nothing scrolls here, so it returns at once.
package e0;

import kotlin.coroutines.Continuation;

public class c_2 {
    public Object a(l1.d_2 rect, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
