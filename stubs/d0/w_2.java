// Stand-in for a foundation item scope of the lazy grid / staggered layouts (obfuscated name d0.w_2).
package d0;

public interface w_2 {
}
