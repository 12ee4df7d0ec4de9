/*
 * Supplies the owner's default results response: it builds the response from the context and the
 * two labels on first use and caches it in cachedResponse, so later calls return that same object.
 */
package unnamed;

import java.util.function.Supplier;

public final class PageSupplier implements Supplier {
    public final ResultsViewController owner;

    public PageSupplier(ResultsViewController owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        ResultsViewController owner = this.owner;
        ShelfResponse response = owner.cachedResponse;
        if (response == null) {
            response = LyricsMetadataConverter.buildResponse(owner.context, owner.primaryLabel, owner.secondaryLabel, null);
            owner.cachedResponse = response;
        }
        return response;
    }
}
