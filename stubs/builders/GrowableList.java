// Stand-in for kotlin.collections.builders.ListBuilder (invented name; see t5.b_2).
package builders;

public class GrowableList extends lists.ListBuilder {
    public GrowableList() {
    }
}
