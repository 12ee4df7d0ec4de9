/*
 * Library menu delegate that reloads the attached library fragment when playlists change.
 * attachFragment must run before any call that touches the fragment, because it sets the fragment
 * and registers this object with both the event registry and the library change notifier. detach
 * removes both registrations. The menu hooks and onEvent do nothing.
 */
package unnamed;

import android.view.Menu;

public final class CreatePlaylistMenuController implements LibraryMenuDelegate, LibraryChangeListener {
    private LibraryBrowseFragment fragment;
    private final LibraryChangeNotifier eventBus;
    private final EventRegistry eventRegistrar;
    private final AccountIdentityStore accountStore;
    private final Navigator navigator;
    private final SideloadedBrowsePresenter preferences;

    public CreatePlaylistMenuController(LibraryChangeNotifier eventBus, EventRegistry eventRegistrar, AccountIdentityStore accountStore, Navigator navigator, SideloadedBrowsePresenter preferences) {
        this.eventBus = eventBus;
        this.eventRegistrar = eventRegistrar;
        this.accountStore = accountStore;
        this.navigator = navigator;
        this.preferences = preferences;
    }

    @Override
    public final void onPrepare() {
    }

    @Override
    public final void onEvent(Object ignored) {
    }

    @Override
    public final void refreshPlaylists() {
        this.fragment.reload(true);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void populateMenu(Menu menu) {
    }

    @Override
    public final void attachFragment(LibraryBrowseFragment libraryBrowseFragment) {
        this.fragment = libraryBrowseFragment;
        // Both registrations made here are undone only by detach.
        this.eventRegistrar.register(this);
        this.eventBus.addListener(this);
        // Removing the pending sideloaded-playlists reload entry takes it out of the map, so it
        // triggers reload(false) at most once across attaches.
        Object remove = this.preferences.pageItemsByType.remove(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS);
        if (remove != null) {
            this.fragment.reload(false);
        }
    }

    @Override
    public final void detach() {
        this.eventRegistrar.unregister(this);
        this.eventBus.removeListener(this);
    }

    @EventSubscriber
    public void handleCreatePlaylistActionEvent(CreatePlaylistActionEvent event) {
        LibraryBrowseFragment libraryBrowseFragment = this.fragment;
        // A create-playlist event reloads only when the fragment has an account identity and is
        // the fragment the navigator is showing.
        if (libraryBrowseFragment.accountIdentity == null || !this.navigator.isShowing(libraryBrowseFragment)) {
            return;
        }
        String b = this.fragment.accountIdentity.getAccountId();
        // The fragment's account id must also equal the current account id; a null id ends the
        // handler.
        if (b == null || !b.equals(this.accountStore.getCurrentAccountId())) {
            return;
        }
        this.fragment.reload(true);
    }
}
