// Stand-in for the launcher ActivityResultRegistry.register returns (obfuscated name f.e_2: f = registry, g = key, h = contract).
package f;

public final class e_2 {
    public final c.m_2 f;
    public final String g;
    public final a.a_2 h;

    public e_2(c.m_2 registry, String key, a.a_2 contract) {
        this.f = registry;
        this.g = key;
        this.h = contract;
    }

    public void unregister() {
        f.unregister(g);
    }
}
