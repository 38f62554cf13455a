// Stand-in for androidx.compose.ui.node.UiApplier: applies the composer's node changes to the UiNode tree.
package node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Unlike Compose UI's UiApplier, this stub tells no owner when a batch of changes ends.
 */
public class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = index; i < index + count; i++) getCurrent().children.get(i).parent = null;
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
