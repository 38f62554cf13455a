// Stand-in for a merged Compose UI callback lambda (ctor(id, owner)).
package a2;

public final class d_2 {
    public final int id;
    public final Object owner;

    public d_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }
}
