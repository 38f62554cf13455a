// Stand-in for the Compose runtime's list of movable-content entries to group (compile-only).
package composition;

import java.util.ArrayList;

public class BucketHolder {
    public final ArrayList<Object> buckets = new ArrayList<>();
}
