package unnamed;

/**
 * Action that asks the metadata store to refresh for the current identity.
 */
final class RefreshAction implements Action {
    final MusicOfflineTrackActionsController controller;

    public RefreshAction(MusicOfflineTrackActionsController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        MusicOfflineTrackActionsController c = controller;
        MusicDownloadMetadataStore store = c.metadataStore;
        // The identity is read when the action runs, not when it is created.
        store.refresh(c.identityProvider.getIdentity());
    }
}
