// Stand-in for the material-icons cache field of Icons.Filled.WaterDrop (built once by the caller).
package components;

public final class IconCache {
    private IconCache() { }

    public static vector.ImageVector waterDropIcon;
}
