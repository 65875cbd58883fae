// Stands in for the item-provider lambda of Compose foundation's rememberPagerItemProviderLambda
// under the name ArrayErrors.PagerContent builds it by: the pages' content with its key and count.
// Nothing is laid out here, so it provides the latest content as it is.
package unnamed;

public final class ItemProviderFactory implements Producer {
    public final Object latestContent;
    public final Object latestKey;
    public final Producer pageCount;

    public ItemProviderFactory(int kind, Object latestContent, Object latestKey, Producer pageCount, boolean flag) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return latestContent instanceof ObservableState ? ((ObservableState) latestContent).getValue() : latestContent;
    }
}
