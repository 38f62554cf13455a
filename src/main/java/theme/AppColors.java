package theme;

/** App colours outside the palettes. */
public final class AppColors {
    /** Background of the session pager's edge hints: black at 60% alpha. */
    public static final long HINT_BACKGROUND = graphics.Color.withAlpha(0.6F, graphics.Color.BLACK);

    private AppColors() {
    }
}
