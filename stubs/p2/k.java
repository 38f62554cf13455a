// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name p2.k; thin subclass of p2.FontWeight): h = Bold.
package p2;

public final class k extends FontWeight {
    public static final k h = new k(700);

    public k(int weight) {
        super(weight);
    }
}
