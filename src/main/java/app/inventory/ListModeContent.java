package app.inventory;

/** The bucket list under pull to refresh; ItemFormContent (kind 1) is the one kind. */
public final class ListModeContent implements f6.f_2 {
    public final ItemFormContent target;

    public ListModeContent(f6.c_2 onItemDelete, String formGuideKey, String bucketGuideKey, SessionCallbacks viewModel, UiState state) {
        this.target = new ItemFormContent(onItemDelete, formGuideKey, bucketGuideKey, viewModel, state);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return target.e(scope, composer, changed);
    }
}
