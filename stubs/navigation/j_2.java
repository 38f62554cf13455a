// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name navigation.j_2; navigation.NavBackStackEntry implements it).
package navigation;

public interface j_2 {
}
