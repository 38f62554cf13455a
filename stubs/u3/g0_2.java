// Stand-in for androidx.datastore.core.State (obfuscated name u3.g0_2): what a DataStore holds at a moment.
package u3;

public abstract class g0_2 {
}
