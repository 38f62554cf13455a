// Stand-in for the lazy layout prefetch handle provider (invented name subcompose.PrefetchHost).
package subcompose;

public interface PrefetchHost {
}
