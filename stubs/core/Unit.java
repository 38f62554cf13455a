// Stand-in for kotlin.Unit (invented name; the value is r5.w_2.INSTANCE).
package core;

public class Unit extends r5.w_2 {
    protected Unit() {
    }
}
