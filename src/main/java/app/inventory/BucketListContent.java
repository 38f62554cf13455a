/*
 * Fills a lazy list from a UiState: an optional pinned entry, then one entry per expiry bucket in
 * list order, then an "empty" placeholder. Every entry body receives the same SessionCallbacks,
 * header content, title and subtitle.
 */
package app.inventory;

public final class BucketListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final UiState state;
    public final SessionCallbacks viewModel;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final String title;
    public final String subtitle;

    public BucketListContent(kotlin.jvm.functions.Function1 content, String str, String str2, SessionCallbacks sessionCallbacks, UiState uiState) {
        this.state = uiState;
        this.viewModel = sessionCallbacks;
        this.headerContent = content;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k lazyListScope = (a0.k) obj;
        lazyListScope.getClass();
        final UiState uiState = this.state;
        // The pinned entry is added only when the state has pinned items.
        if (!uiState.pinnedItems.isEmpty()) {
            a0.k.n(lazyListScope, "pinned", new b1.b_2(1027715374, new PinnedSectionContent(uiState, this.viewModel, this.headerContent), true), 2);
        }
        int i = 0;
        for (Object obj2 : uiState.buckets) {
            int i2 = i + 1;
            if (i < 0) {
                s5.m_2.y();
                throw null;
            }
            final ExpiryBucket expiryBucket = (ExpiryBucket) obj2;
            // Keys are "bucket_" followed by the status's string form, so two buckets with the
            // same status would get the same key.
            StringBuilder sb = new StringBuilder("bucket_");
            sb.append(expiryBucket.status);
            // The position i lets the item body show the title and subtitle for the first bucket
            // alone.
            a0.k.n(lazyListScope, sb.toString(), new b1.b_2(1616821901, new BucketItemContent(expiryBucket, uiState, this.viewModel, this.headerContent, i, this.title, this.subtitle), true), 2);
            i = i2;
        }
        // The test uses all items, not buckets, so the placeholder is added only when the state
        // holds no items at all.
        if (uiState.items.isEmpty()) {
            a0.k.n(lazyListScope, "empty", SessionsUi.slotDialogDismiss, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
