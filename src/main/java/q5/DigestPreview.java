/*
 * A value holder whose equality, hash and text all come from its two lists, in today-then-upcoming
 * order.
 */
package q5;

import java.util.List;

/** The test screen's digest preview: the reminders of today's digests and of later ones. */
public final class DigestPreview {
    public final List today;
    public final List upcoming;

    public DigestPreview(List today, List upcoming) {
        this.today = today;
        this.upcoming = upcoming;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both lists are equal element by element, so swapping today and upcoming
        // breaks equality.
        return other instanceof DigestPreview && today.equals(((DigestPreview) other).today)
                && upcoming.equals(((DigestPreview) other).upcoming);
    }

    @Override
    public int hashCode() {
        // For example, list hashes 1 and 2 give 1*31+2 = 33.
        return today.hashCode() * 31 + upcoming.hashCode();
    }

    @Override
    public String toString() {
        return "DigestPreview(today=" + today + ", upcoming=" + upcoming + ")";
    }
}
