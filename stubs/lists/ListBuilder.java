// Stand-in for kotlin.collections.builders.ListBuilder (invented name; see t5.b_2).
package lists;

public class ListBuilder extends t5.b_2 {
    public ListBuilder() {
    }
}
