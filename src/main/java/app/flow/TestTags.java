package app.flow;

/** GuideAnchors.anchor under the name the main top bar uses. */
public final class TestTags {
    private TestTags() {
    }

    public static f1.q_2 tagged(f1.q_2 modifier, String key, t0.o_2 composer, int changed) {
        return guide.GuideAnchors.anchor(modifier, key, composer, changed);
    }
}
