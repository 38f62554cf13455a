// Stand-in for androidx.compose.material3.CardColors (obfuscated name p0.n0; made by p0.g6_2.k): container and content colours, enabled and disabled.
package p0;

public final class n0 implements material.ColorSet, material.ContainerColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public n0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
