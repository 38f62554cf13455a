package app.inventory;

/** The bucket list under pull to refresh; ItemFormContent (kind 1) is the one kind. */
public final class ListModeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ItemFormContent target;

    public ListModeContent(kotlin.jvm.functions.Function1 onItemDelete, String formGuideKey, String bucketGuideKey, SessionCallbacks viewModel, UiState state) {
        this.target = new ItemFormContent(onItemDelete, formGuideKey, bucketGuideKey, viewModel, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
