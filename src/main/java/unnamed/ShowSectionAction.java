/*
 * On each feed event, reloads through loadWithRequest with refresh type 1 and a reload request
 * built from the model's browse id and the fragment's page params.
 */
package unnamed;

import j$.util.Optional;

public final class ShowSectionAction implements FeedListener {
    public final BaseHiltFragment fragment;

    public ShowSectionAction(BaseHiltFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent() {
        BaseHiltFragment fragment = this.fragment;
        fragment.loadWithRequest(true, 1, Optional.of(ReloadRequests.create(fragment.model.getBrowseId(), fragment.pageParams)));
    }
}
