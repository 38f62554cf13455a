// Stand-in for androidx.compose.foundation.layout.FillElement (real name): a fill-size modifier element; it only names itself.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.UiElement {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
