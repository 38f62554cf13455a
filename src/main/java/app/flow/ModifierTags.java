package app.flow;

/** GuideAnchors.anchor under the name the swipe-hint labels use. */
public final class ModifierTags {
    private ModifierTags() {
    }

    public static f1.q_2 tag(f1.q_2 modifier, String key, t0.o_2 composer, int changed) {
        return guide.GuideAnchors.anchor(modifier, key, composer, changed);
    }
}
