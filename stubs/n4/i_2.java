// Stand-in for androidx.room.ObservedTableStates.ObserveOp (obfuscated name n4.i_2); compile-only: no code path of this app reaches it.
package n4;

public enum i_2 {
    NO_OP, ADD, REMOVE
}
