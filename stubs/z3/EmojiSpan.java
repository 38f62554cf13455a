// Stand-in for androidx.emoji2.text.EmojiSpan (obfuscated name z3.EmojiSpan): a replacement span over one emoji.
package z3;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan { }
