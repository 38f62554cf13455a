// Stand-in for androidx.compose.ui.MotionDurationScale (obfuscated name f1.s_2): a coroutine context element, A() = scaleFactor.
package f1;

public interface s_2 extends v5.e_2 {
    /** The key of the motion duration scale element. */
    v5.f_2<s_2> KEY = new v5.f_2<s_2>() { };

    float A();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
