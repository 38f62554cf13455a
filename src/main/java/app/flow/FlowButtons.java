package app.flow;

/** GuideAnchors.anchor under the name the add button uses. */
public final class FlowButtons {
    private FlowButtons() {
    }

    public static f1.q_2 withTag(f1.q_2 modifier, String key, t0.o_2 composer, int changed) {
        return guide.GuideAnchors.anchor(modifier, key, composer, changed);
    }
}
