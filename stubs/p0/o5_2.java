// Stand-in for a material3 when-mapping over LayoutDirection (obfuscated name p0.o5_2: $SwitchMap$w2$k, Ltr 2, Rtl 1).
package p0;

public final class o5_2 {
    public static final int[] $SwitchMap$w2$k;

    static {
        w2.k[] directions = w2.k.values();
        $SwitchMap$w2$k = new int[directions.length];
        for (w2.k d : directions) $SwitchMap$w2$k[d.ordinal()] = d.name().equals("Rtl") ? 1 : 2;
    }

    private o5_2() {
    }
}
