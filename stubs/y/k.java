// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name y.k) and its Release.
package y;

public final class k implements h_2 {
    public k() {
    }

    /** PressInteraction.Release: the press ended where it began (a tap). */
    public static final class Release implements h_2 {
        public final k press;

        public Release(k press) {
            this.press = press;
        }
    }
}
