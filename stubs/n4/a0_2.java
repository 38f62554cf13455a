// Stand-in for androidx.room.Transactor.SQLiteTransactionType (obfuscated name n4.a0_2); compile-only: no code path of this app reaches it.
package n4;

public enum a0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
