// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name s.q_2; thin sub-interface of animation.AnimatedScope).
package s;

public interface q_2 extends animation.AnimatedScope { }
