// Stand-in for kotlin.sequences.Sequence (obfuscated name n6.a_2); sequences.ItemSequence is a thin sub-interface.
package n6;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
