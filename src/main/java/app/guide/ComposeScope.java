package app.guide;

import com.dratedex.freshmate.R;

import java.util.List;

/**
 * The first-run guide's steps, in order. Each names the guide anchors it points at; the defaults
 * mask of GuideStep turns off the permission note (8) and the sample editing screen (16).
 */
public final class ComposeScope {
    public static final List guideSteps = List.of(
            new GuideStep(R.string.guide_list_title, R.string.guide_list_body, List.of("topbar"), 24),
            new GuideStep(R.string.guide_add_title, R.string.guide_add_body, List.of("fab"), 24),
            new GuideStep(R.string.guide_form_title, R.string.guide_form_body, List.of("form_vs_list", "first_card"), 8),
            new GuideStep(R.string.guide_pinned_title, R.string.guide_pinned_body, List.of("pinned"), 8),
            new GuideStep(R.string.guide_swipe_title, R.string.guide_swipe_body, List.of("trap_top", "trap_bottom"), 8),
            new GuideStep(R.string.guide_buckets_title, R.string.guide_buckets_body, List.of("bucket_area", "bucket_SAFE"), 24),
            new GuideStep(R.string.guide_reminders_title, R.string.guide_reminders_body, List.of(), 16));

    private ComposeScope() {
    }
}
