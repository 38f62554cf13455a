// Stand-in for androidx.compose.runtime.MovableContentStateReference as grouped by key (compile-only: key hash and data).
package composition;

public class KeyedEntry {
    public int hash;
    public Object data;
}
