/*
 * Lists the bundled libraries as LicenseEntry values, and all five share one licence name and
 * address.
 */
package app.screens;

import java.util.Arrays;
import java.util.List;

/** The libraries this build ships, in the About screen's order. */
public final class Licenses {
    /**
     * Shared constants keep every entry's licence name and address identical.
     */
    private static final String APACHE_2 = "Apache License 2.0";
    private static final String APACHE_2_URL = "https://www.apache.org/licenses/LICENSE-2.0";

    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<LicenseEntry> entries = Arrays.asList(
            new LicenseEntry("Kotlin Standard Library", APACHE_2, APACHE_2_URL),
            new LicenseEntry("kotlinx.coroutines", APACHE_2, APACHE_2_URL),
            new LicenseEntry("Compose Multiplatform runtime, animation and UI units", APACHE_2, APACHE_2_URL),
            new LicenseEntry("AndroidX Lifecycle, DataStore and Collection", APACHE_2, APACHE_2_URL),
            new LicenseEntry("Timber", APACHE_2, APACHE_2_URL));

    private Licenses() {
    }
}
