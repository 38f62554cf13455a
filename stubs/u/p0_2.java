// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated name u.p0_2): the same mutex as animation-core's MutatorMutex, whose stand-in it extends.
package u;

public class p0_2 extends androidx.compose.animation.core.MutatorMutex {
}
