// Stand-in for kotlin.Unit (invented name; the value is r5.w_2.INSTANCE).
package base;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
