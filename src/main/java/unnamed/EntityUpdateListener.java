/*
 * When a section controller reports an updated entity that is a BrowseResponse, this collects its
 * sections. It appends them to the fragment's tabs and records them in loadedSections; it ignores
 * any other entity type.
 */
package unnamed;

import java.util.List;

final class EntityUpdateListener implements Scrollable {
    final DefaultBrowseFragment fragment;

    public EntityUpdateListener(DefaultBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEntityUpdated(ResponseModel entity, ResponseMetadata state) {
        if (entity instanceof BrowseResponse) {
            BrowseResponse update = (BrowseResponse) entity;
            DefaultBrowseFragment fragment = this.fragment;
            List list = DefaultBrowseFragment.collectSections(update);
            fragment.appendSections(list);
            fragment.loadedSections.addAll(list);
        }
    }
}
