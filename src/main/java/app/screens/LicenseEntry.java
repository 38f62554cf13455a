package app.screens;

/** One library in the About screen's open-source list: its name, its licence and the licence's address. */
public final class LicenseEntry {
    public final String name;
    public final String license;
    public final String url;

    public LicenseEntry(String name, String license, String url) {
        this.name = name;
        this.license = license;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LicenseEntry && name.equals(((LicenseEntry) o).name) && license.equals(((LicenseEntry) o).license)
                && url.equals(((LicenseEntry) o).url);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + license.hashCode()) * 31 + url.hashCode();
    }
}
