/*
 * Map value factory that creates a new MediaItemData for the id given at construction; the key
 * passed to apply is only null-checked.
 */
package unnamed;

public final class ItemCacheFactory implements ObjectFunction {
    public final MediaId mediaId;

    public ItemCacheFactory(MediaId mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public final Object apply(Object obj) {
        ((MediaId) obj).getClass();
        return new MediaItemData(this.mediaId);
    }
}
