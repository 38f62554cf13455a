/*
 * Holds two mutable integer states, named for start and end spacing, with no logic.
 */
package app.lazylist;

import runtime.IntState;

public final class LazyAnimationState implements androidx.compose.foundation.lazy.a_2 {
   public IntState startSpacing;
   public IntState endSpacing;
}
