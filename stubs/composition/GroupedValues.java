// Stand-in for the Compose runtime's MultiValueMap of movable-content entries (compile-only).
package composition;

public class GroupedValues {
    public final collection.OpenHashMap map;

    public GroupedValues(collection.OpenHashMap map) {
        this.map = map;
    }
}
