// Stand-in for a Compose UI text/platform interface that a4.AppSupport implements (no members called).
package p2;

public interface ComposeScope { }
