// Stand-in for kotlin.Unit (invented name): the class of the one Unit value, r5.w_2.INSTANCE.
package core;

public final class UnitValue extends lang.Unit {
    public UnitValue() {
    }
}
