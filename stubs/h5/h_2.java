// Stand-in for a Function1-shaped interface (obfuscated name h5.h_2; j = invoke): the key/content-type provider of a lazy layout.
package h5;

public interface h_2 extends f6.c_2 {
}
