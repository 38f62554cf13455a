package d5;

/** Name candidates recognised from voice or an image: the best one and an alternative (may be null). */
public final class Prefill {
    public final String primary;
    public final String secondary;

    public Prefill(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
