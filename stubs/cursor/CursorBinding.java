// Stand-in for the cursor factory's bound-query holder of Room's legacy query path (invented name).
package cursor;

public class CursorBinding {
    /** The query's recorded arguments (a query.BindArgs). */
    public Object boundQuery;

    public CursorBinding(Object boundQuery) {
        this.boundQuery = boundQuery;
    }
}
