// Stand-in for kotlin.Function (obfuscated name r5.d_2): the marker every function value carries.
package r5;

public interface d_2 extends kotlin.Function<Object> {
}
