/*
 * Immutable snapshot of the reminder screen: the current time, pending reminders, push mode,
 * digest times and a digest preview. copy builds a new instance with chosen fields replaced and
 * the rest taken from an existing state, which is how StateCollector changes one field at a time.
 * equals and hashCode cover all five fields.
 */
package app.notify.ui;

import app.food.PushMode;

import java.time.LocalDateTime;
import java.util.List;

import q5.DigestPreview;

public final class UiState {
    public final LocalDateTime now;
    public final List pending;
    public final PushMode pushMode;
    public final List digestTimes;
    public final DigestPreview digestPreview;

    public UiState(LocalDateTime localDateTime, List list, PushMode pushMode, List list2, DigestPreview digestPreview) {
        this.now = localDateTime;
        this.pending = list;
        this.pushMode = pushMode;
        this.digestTimes = list2;
        this.digestPreview = digestPreview;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 now, 2 pending, 4 pushMode,
     * 8 digestTimes, 16 digestPreview. Example: i = 27 (1+2+8+16) replaces only pushMode. With i =
     * 0 every argument is used as given, so any null passed would be stored.
     */
    public static UiState copy(UiState uiState, LocalDateTime localDateTime, List list, PushMode pushMode, List list2, DigestPreview digestPreview, int i) {
        if ((i & 1) != 0) {
            localDateTime = uiState.now;
        }
        LocalDateTime localDateTime2 = localDateTime;
        if ((i & 2) != 0) {
            list = uiState.pending;
        }
        List list3 = list;
        if ((i & 4) != 0) {
            pushMode = uiState.pushMode;
        }
        PushMode pushMode2 = pushMode;
        if ((i & 8) != 0) {
            list2 = uiState.digestTimes;
        }
        List list4 = list2;
        if ((i & 16) != 0) {
            digestPreview = uiState.digestPreview;
        }
        DigestPreview digestPreview2 = digestPreview;
        return new UiState(localDateTime2, list3, pushMode2, list4, digestPreview2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!this.now.equals(uiState.now)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pending, uiState.pending)) {
            return false;
        }
        // pushMode is compared by identity rather than with equals.
        if (this.pushMode != uiState.pushMode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.digestTimes, uiState.digestTimes)) {
            return false;
        }
        return this.digestPreview.equals(uiState.digestPreview);
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 over the fields in declaration order, using the same fields
        // as equals, so equal states hash alike.
        return this.digestPreview.hashCode() + ((this.digestTimes.hashCode() + ((this.pushMode.hashCode() + ((this.pending.hashCode() + (this.now.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(now=" + this.now + ", pending=" + this.pending + ", pushMode=" + this.pushMode + ", digestTimes=" + this.digestTimes + ", digestPreview=" + this.digestPreview + ")";
    }
}
