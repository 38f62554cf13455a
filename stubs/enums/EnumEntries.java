// Stand-in for kotlin.enums.EnumEntries (invented name; see y5.a_2).
package enums;

public class EnumEntries<E extends Enum<E>> extends y5.a_2<E> {
    public EnumEntries(E[] entries) {
        super(entries);
    }
}
