/*
 * A suspending block that collects one SettingsRepository flow into a StateCollector for the view
 * model. Kind 0 collects the push mode and any other kind collects the digest times, and the block
 * runs until collection ends or is cancelled.
 */
package app.notify.ui;

import app.food.SettingsRepository;

/** Copies a setting into the test screen's state as it changes: kind 0 the push mode, 1 the digest times. */
public final class SettingsCollectJob extends x5.i_2 {
    public final SettingsRepository settings;
    public final ReminderViewModel viewModel;
    public final int kind;
    private int label;

    public SettingsCollectJob(SettingsRepository settings, ReminderViewModel viewModel, v5.c_2 completion, int kind) {
        super(2, completion);
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SettingsCollectJob) p(scope, (v5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public v5.c_2 p(Object value, v5.c_2 completion) {
        return new SettingsCollectJob(settings, viewModel, completion, kind);
    }

    @Override
    public Object t(Object result) {
        r5.a_2.e(result);
        // label marks that collection has started. On the first resume it becomes 1 and collect is
        // called; a later resume with label 1 skips straight to returning Unit.
        if (label == 0) {
            label = 1;
            Object outcome = (kind == 0 ? settings.pushModeFlow : settings.digestTimesFlow).collect(new StateCollector(viewModel, kind), this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
