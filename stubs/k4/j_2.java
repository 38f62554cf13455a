// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name k4.j_2; navigation.NavBackStackEntry implements it).
package k4;

public interface j_2 {
}
