// Stand-in for androidx.compose.foundation.layout.Arrangement (also z.j_2, layout.Arrangements); an arrangement only names itself and its spacing.
package layout;

public class Arrangement implements arrange.HorizontalArrangement, arrange.VerticalArrangement {
    /**
     * Top and Start serve both axes here, while in Compose Top is only vertical and Start only
     * horizontal.
     */
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Start = new Arrangement("Start", 0f);

    public final String name;
    public final float spacing;

    protected Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static z.g spacedBy(float space) {
        return new z.g(space, true, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).name.equals(name) && ((Arrangement) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }
}
