// Stand-in for kotlin.Unit (obfuscated name r5.w_2; a = the one instance). core.Unit, base.Unit, lang.Unit and core.UnitValue are thin subclasses, and the one instance (of the last) serves every name.
package r5;

public class w_2 {
    /** The one Unit value, under its obfuscated name. */
    public static final core.UnitValue a = new core.UnitValue();
    /** The same value, as the invented names read it (core.Unit.INSTANCE, lang.Unit.INSTANCE, ...). */
    public static final core.UnitValue INSTANCE = a;

    protected w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
