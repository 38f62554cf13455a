// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name d0.e_2; the state classes are pager.PagerStateBase and its subclasses).
package d0;

public interface e_2 {
}
