// Stand-in for kotlin.Unit (invented name; the value is r5.w_2.INSTANCE).
package lang;

public class Unit extends base.Unit {
    protected Unit() {
    }
}
