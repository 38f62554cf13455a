// Stand-in for an androidx.startup Initializer (obfuscated name o2.Initializer), created by a4/AppSupport's no-argument constructor.
package o2;

public class Initializer {
    public Initializer() { }
}
