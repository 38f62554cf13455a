// Stand-in for kotlin.sequences.Sequence (invented name; see n6.a_2).
package sequences;

public interface ItemSequence extends n6.a_2 {
}
