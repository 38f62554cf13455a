/*
 * Holds one guide step: title and body resource ids, the keys it targets, and two flags. Equality
 * and hashing cover all five fields. GuideContent reads showEditingMock to decide whether to fill
 * the screen with sample items.
 */
package app.guide;

import java.util.List;

public final class GuideStep {
    public final List targetKeys;
    public final int titleRes;
    public final int bodyRes;
    public final boolean appendPermissionNote;
    public final boolean showEditingMock;

    /**
     * With defaults 0 both flags are true, 8 clears only appendPermissionNote, and 24 clears both;
     * other bits have no effect.
     */
    public GuideStep(int titleRes, int bodyRes, List targetKeys, int defaults) {
        // A set bit in the defaults mask turns the matching flag off.
        boolean appendNote = (defaults & 8) == 0;
        boolean showMock = (defaults & 16) == 0;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.targetKeys = targetKeys;
        this.appendPermissionNote = appendNote;
        this.showEditingMock = showMock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideStep)) {
            return false;
        }
        GuideStep guideStep = (GuideStep) obj;
        // targetKeys is compared with equals, so two steps holding separate but equal lists count
        // as equal.
        return this.titleRes == guideStep.titleRes && this.bodyRes == guideStep.bodyRes && this.targetKeys.equals(guideStep.targetKeys) && this.appendPermissionNote == guideStep.appendPermissionNote && this.showEditingMock == guideStep.showEditingMock;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showEditingMock) + androidx.datastore.preferences.protobuf.p_2.d((this.targetKeys.hashCode() + t.h_2.a(this.bodyRes, Integer.hashCode(this.titleRes) * 31, 31)) * 31, 31, this.appendPermissionNote);
    }

    @Override
    public final String toString() {
        return "GuideStep(titleRes=" + this.titleRes + ", bodyRes=" + this.bodyRes + ", targetKeys=" + this.targetKeys + ", appendPermissionNote=" + this.appendPermissionNote + ", showEditingMock=" + this.showEditingMock + ")";
    }
}
