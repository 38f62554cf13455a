// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name s.i_2; thin sub-interface of animation.AnimatedScope).
package s;

public interface i_2 extends animation.AnimatedScope { }
