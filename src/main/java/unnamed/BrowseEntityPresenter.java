/*
 * Turns navigation requests (browse endpoints, commands, search, voice panel, dialogs and playlist
 * edits) into fragment transactions and page loads. The main navigateTo(endpoint, map, source)
 * reads the browse id from the endpoint's browse extension and records it with the source. It then
 * posts start events and branches on that id to show an offline, playlist, privately owned or
 * generic page, or to load the page through the section controller. navigate, browse, editPlaylist
 * and openPlaylistForEdit all build or unwrap an endpoint and pass it into that method, while
 * search, voice and thumbnail requests go straight to the fragment navigator. State shared across
 * calls is the current browse id, the last source and the moods category counter, plus a pending
 * title and pending page that are each used up by one navigation.
 */
package unnamed;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import j$.util.Map$_EL;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import j$.util.Objects;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.base.Preconditions;

/**
 * One instance serves as the browse, search, action and command navigator, so every entry point
 * shares the same fragment host, managers and per-navigation state.
 */
public final class BrowseEntityPresenter implements BrowseEntityNavigator, SearchNavigator, ActionNavigator, CommandNavigator {
    /**
     * Browse id of the latest navigateTo call, stored after the liked-page redirect, so it can
     * differ from the id that was asked for; it stays null until the first navigation gets that
     * far.
     */
    private String browseId;
    private final EntityFragmentHost fragmentHost;
    /**
     * Fragment manager used directly for the account-switch dialog, the playlist settings sheet
     * and the account menu; page fragments go through fragmentNavigator instead.
     */
    private final FragmentManager hostFragment;
    private final EventBus eventBus;
    /**
     * Remembered pages keyed by backStackKey(); navigateTo removes a page's entry when that page
     * is opened again, and navigateToSearch drops the search entry when the search landing page
     * opens.
     */
    public final BackStack backStack;
    private final TabSelector tabSelector;
    final BrowseController sectionController;
    private final EntityFragmentNavigator fragmentNavigator;
    private final SelectionNavigator selectionNavigator;
    public final BrowseModelListener stateHolder;
    private final TastebuilderNavigator tastebuilderNavigator;
    private final LoadingIndicator loadingIndicator;
    private final Renderer renderer;

    private final InteractionLogger interactionLogger;

    private final PendingTitle pendingTitle;

    /**
     * Receives CANCELLED in place of the browse start events when a navigation happens while the
     * queue is being restored.
     */
    private final StateSubject resultSink;

    /**
     * Holds a pendingPage that navigateTo restores instead of loading fresh when its browse id
     * matches; the general page branch resets it to null afterwards.
     */
    private final SelectionState selectionState;

    /**
     * Only consulted for isRestoring(), which decides between posting start events and emitting a
     * cancel result.
     */
    private final QueueRestorationController playerState;

    /**
     * Source of the latest navigateTo call, taken from its NavigationDetails; empty until then.
     */
    private Optional lastSource = Optional.empty();

    /**
     * Suffix that gives every moods-and-genres category page its own tag: the first such page is
     * tagged with 0 appended, the next with 1, so opening two categories does not reuse one page
     * entry.
     */
    private int moodsCategoryCounter;

    /**
     * Only stores its collaborators; nothing is navigated or loaded until an entry point is
     * called.
     */
    public BrowseEntityPresenter(EntityFragmentHost fragmentHost, FragmentManager hostFragment, EventBus eventBus, BackStack backStack, TabSelector tabSelector, BrowseController sectionController, EntityFragmentNavigator fragmentNavigator, SelectionNavigator selectionNavigator, StateHolder stateHolder, TastebuilderNavigator tastebuilderNavigator, LoadingIndicator loadingIndicator, Renderer renderer, InteractionLogger interactionLogger, PendingTitle pendingTitle, StateSubject resultSink, SelectionState selectionState, QueueRestorationController playerState) {
        moodsCategoryCounter = 0;
        this.fragmentHost = fragmentHost;
        this.hostFragment = hostFragment;
        this.eventBus = eventBus;
        this.backStack = backStack;
        this.tabSelector = tabSelector;
        this.sectionController = sectionController;
        this.fragmentNavigator = fragmentNavigator;
        this.selectionNavigator = selectionNavigator;
        this.stateHolder = stateHolder;
        this.tastebuilderNavigator = tastebuilderNavigator;
        this.loadingIndicator = loadingIndicator;
        this.renderer = renderer;
        this.interactionLogger = interactionLogger;
        this.pendingTitle = pendingTitle;
        this.resultSink = resultSink;
        this.selectionState = selectionState;
        this.playerState = playerState;
    }

    /**
     * Builds an endpoint holding only a browse extension for browseId, plus optional
     * click-tracking bytes, and opens it with playlist_edit_mode set to true. navigateTo reads
     * that flag to open or switch the playlist page into edit mode.
     */
    private void dispatchPlaylistEdit(String browseId, ByteString endtimeSeconds, Map watchNextParams) {
        BrowseEndpointBuilder builder = (BrowseEndpointBuilder)BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own message instance before its fields are written
        // directly, so the shared default instance is never changed.
        builder.copyOnWrite();
        BrowseEndpoint value = (BrowseEndpoint)builder.instance;
        // Throws NullPointerException on a null id before any field is set.
        browseId.getClass();
        // Sets the presence bit for browseId, so the field counts as set even when its value
        // equals the default.
        value.bitField |= 1;
        value.browseId = browseId;
        BrowseEndpoint request = (BrowseEndpoint)builder.build();
        NavigationEndpointBuilder navBuilder = (NavigationEndpointBuilder)NavigationEndpoint.defaultInstance.createBuilder();
        navBuilder.e(BrowseEndpointExtension.EXTENSION, request);
        // Tracking bytes are copied only when given; openPlaylistForEdit passes null, and
        // editPlaylist passes them only when its own endpoint has them.
        if(endtimeSeconds != null)
        {
            navBuilder.copyOnWrite();
            NavigationEndpoint value2 = (NavigationEndpoint)navBuilder.instance;
            value2.bitField0 |= 1;
            value2.clickTrackingParams = endtimeSeconds;
        }
        boolean playlistEditMode = true;
        // A new map, so the caller's map is never changed, and the flag written after putAll
        // overrides any playlist_edit_mode the caller passed.
        Map params = new HashMap();
        if(watchNextParams != null) params.putAll(watchNextParams);
        params.put("playlist_edit_mode", Boolean.valueOf(playlistEditMode));
        this.navigateTo((NavigationEndpoint)navBuilder.build(), params, NavigationSource.DEFAULT);
    }

    @Override
    public final Optional getSource() {
        // Optional of the last navigation's source; it stays empty if navigateTo has never got
        // past its finishing check.
        return this.lastSource;
    }

    @Override
    public final String getBrowseId() {
        return this.browseId;
    }

    @Override
    public final void dismissVoiceSearch() {
        // Does nothing when no voice search fragment is present; navigateTo calls this as its last
        // step so a completed page navigation closes the voice panel.
        VoiceSearchFragment voiceSearchFragment = this.fragmentNavigator.getVoiceSearchFragment();
        if(voiceSearchFragment != null) {
            voiceSearchFragment.dismiss();
        }
    }

    @Override
    public final void navigate(NavigationEndpoint endpoint) {
        // No extra parameters and the default source, so the page is opened with an empty argument
        // map and no edit mode or forced refresh.
        this.navigateTo(endpoint, null, NavigationSource.DEFAULT);
    }

    /** Opens the browse page of the command's browse request (the activity's navigator). */
    @Override
    public final void navigate(Command command) {
        // Options are null here, so a search command opens with an empty parameter map.
        this.navigateTo(command, null);
    }

    @Override
    public final void navigateTo(Command command, Object options) {
        // A search command opens search with its endpoint; any other opens its browse page.
        if (command.hasExtension(SearchCommandExtension.extension)) {
            NavigationEndpointBuilder search = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
            search.setExtension(SearchEndpointExtension.NAVIGATION_SEARCH_ENDPOINT, command.getExtension(SearchCommandExtension.extension));
            // The options object is cast to Map, so a non-map value passed here throws
            // ClassCastException.
            this.navigateToSearch((NavigationEndpoint) search.build(), (Map) options);
            return;
        }
        // Any command without the search extension is read through its LyricsCommandKey extension
        // as an InnertubeRequest, and a browse endpoint is built from its browseId; the options do
        // not reach this path.
        this.navigate(BrowseEndpoints.forBrowseId(((InnertubeRequest) command.getExtension(LyricsCommandKey.extension)).browseId));
    }

    /** Opens the page of the browse command's endpoint with the arguments. */
    @Override
    public final void browse(BrowseCommand command, Map arguments, NavigationOptions options) {
        // The command's browse endpoint is wrapped in a fresh NavigationEndpoint, so no
        // click-tracking bytes are carried over; the arguments become the page parameters.
        NavigationEndpointBuilder endpoint = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.setExtension(BrowseEndpointExtension.EXTENSION, command.browseEndpoint);
        this.navigateTo((NavigationEndpoint) endpoint.build(), arguments, NavigationSource.DEFAULT);
    }

    @Override
    public final void navigateTo(NavigationEndpoint endpoint, Map map, NavigationSource source) {
        EntityFragmentHost host = this.fragmentHost;
        // A finishing host ends the call before any state changes, so browseId, lastSource, events
        // and finishNavigation are all left untouched.
        if (host.isFinishing()) {
            return;
        }
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
        endpoint.verifyExtensionContainingType(descriptor);
        Object browseValue = endpoint.extensions.getField(descriptor.descriptor);
        // An endpoint without the browse extension yields the extension's default instance, so the
        // id comes from that default message rather than being null.
        String browseId = ((BrowseEndpoint) (browseValue == null ? descriptor.defaultValue : descriptor.fromFieldSetType(browseValue))).browseId;
        // The liked page is redirected to the library landing page: both the endpoint and the id
        // are replaced, so what follows (tag, tab, back stack and loading) treats the call as a
        // landing navigation.
        boolean liked = browseId.equals("FEmusic_liked");
        String landingPage = "FEmusic_library_landing";
        if (liked) {
            endpoint = EndpointFactory.forBrowseId("FEmusic_library_landing");
            browseId = "FEmusic_library_landing";
        }

        // Stored after the redirect, so getBrowseId reports the landing id when the liked page was
        // asked for.
        this.browseId = browseId;
        // The source must be a NavigationDetails; any other NavigationSource implementation throws
        // ClassCastException here, after browseId has already been updated.
        this.lastSource = ((NavigationDetails)source).source;
        // Start events are skipped only when the host is already on home and home is asked for
        // again. Otherwise a queue restore in progress produces a CANCELLED result, and without
        // one a BrowseStartEvent and a BrowseEntityStartEvent for the id are posted in that order.
        if (!host.isOnHome() || !"FEmusic_home".equals(browseId)) {
            if(!this.playerState.isRestoring()) {
                EventBus eventBus = this.eventBus;
                eventBus.post(new BrowseStartEvent(0));
                eventBus.post(new BrowseEntityStartEvent(browseId));
            }
            else {
                this.resultSink.emit(ResultCode.CANCELLED);
            }
        }

        // Logs the endpoint after any redirect, so the landing endpoint is logged in place of the
        // liked one.
        BrowseLogging.logNavigation(endpoint);

        GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
        endpoint.verifyExtensionContainingType(descriptor2);
        if (endpoint.extensions.hasField(descriptor2.descriptor)) {
            GeneratedExtension descriptor3 = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
            endpoint.verifyExtensionContainingType(descriptor3);
            Object loggedValue = endpoint.extensions.getField(descriptor3.descriptor);
            String loggedBrowseId = ((BrowseEndpoint) (loggedValue == null ? descriptor3.defaultValue : descriptor3.fromFieldSetType(loggedValue))).browseId;
        }

        // The account-switch id opens a dialog instead of a page and returns early. Tag, back
        // stack, tab selection, finishNavigation and voice dismissal are all skipped for it.
        boolean switchAccount = "avatar_menu_activate_switch_account".equals(browseId);
        String currentPlaylistTag = null;
        if(switchAccount) {
            AccountSwitchDialogFragmentPresenter accountSwitchDialogFragmentPresenter = new AccountSwitchDialogFragmentPresenter();
            accountSwitchDialogFragmentPresenter.navigator = this;
            // Throws NullPointerException on a null endpoint before it is handed to the dialog
            // presenter.
            endpoint.getClass();
            accountSwitchDialogFragmentPresenter.endpoint = endpoint;
            // Content and style resource ids are set before the dialog is added, so they are in
            // place by the time the fragment is created.
            accountSwitchDialogFragmentPresenter.contentResId = 2131623972;
            accountSwitchDialogFragmentPresenter.styleResId = 2132082722;

            FragmentManager fragmentManager = this.hostFragment;
            // Runs queued transactions first so the dialog is added on top of them. commitNow then
            // adds it synchronously and without a back-stack entry.
            fragmentManager.executePendingTransactions();
            FragmentTransaction ftb = fragmentManager.beginTransaction();
            ftb.add(accountSwitchDialogFragmentPresenter, null);
            ftb.commitNow();
            return;
        }

        BrowsePageState browseState = new BrowsePageState();
        // A null map becomes an empty immutable map, so later reads such as playlist_edit_mode and
        // the pending-page check never see null.
        browseState.params = map != null ? map : ImmutableMap.of();
        browseState.setEndpoint(endpoint);
        browseState.setSource(source);
        // Moods category pages get a counter suffix, and every id in LIBRARY_BROWSE_IDS shares the
        // landing tag, so all library sections map to one page. Any other id is its own tag; the
        // offline and playlist branches may replace it later with a page-specific tag.
        browseState.tag = browseId.equals("FEmusic_moods_and_genres_category") ? browseId + this.moodsCategoryCounter++
                : CategoryIds.LIBRARY_BROWSE_IDS.contains(browseId) ? "FEmusic_library_landing" : browseId;

        BackStack backStack = this.backStack;
        // An existing entry for this page is marked as a return and then removed, so opening the
        // page again does not leave a second entry behind.
        if (backStack.contains(browseState.backStackKey())) {
            browseState.markReturning();
            backStack.remove(browseState.backStackKey());
        }

        // The immersive preview selects the empty tab id, and library ids select the landing tab;
        // every other id selects the tab named by itself.
        String tabId = browseId.equals("FEmusic_immersive_preview") ? "" : browseId;
        String selectedTab = CategoryIds.LIBRARY_BROWSE_IDS.contains(browseId) ? landingPage : tabId;
        this.tabSelector.select(selectedTab);
        // Only a Boolean true under force_refresh triggers a reload; a missing key, false or a
        // non-Boolean value is ignored. When it is true, refresh mode 2 is set and a load request
        // built from the page endpoint is queued at once, before any fragment is shown.
        if (map != null && map.get("force_refresh") instanceof Boolean && (Boolean) map.get("force_refresh")) {
            browseState.setRefreshMode(2);
            BrowseController controller = this.sectionController;
            NavigationEndpoint pageEndpoint = browseState.endpoint;
            BrowseLoader loader = controller.loader;
            BrowseRequestParams loadParams = loader.requestFactory.create(pageEndpoint);
            loader.requestQueue.submit(LoadRequest.of(loadParams));
        }

        PendingTitle pendingTitle = this.pendingTitle;
        Optional title;
        // A pending title is used by one navigation only: it is taken and then cleared. The else
        // branch just takes the empty optional.
        if (pendingTitle.title.isPresent()) {
            title = pendingTitle.title;
            pendingTitle.title = Optional.empty();
        } else {
            title = pendingTitle.title;
        }
        if (title.isPresent()) {
            // The title is set only when present, so without a pending title the page state keeps
            // its own title.
            browseState.title = (String) title.get();
        }

        GeneratedExtension requestExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
        endpoint.verifyExtensionContainingType(requestExtension);
        Object requestValue = endpoint.extensions.getField(requestExtension.descriptor);
        // Read again from the endpoint, which may now be the landing endpoint, so the offline
        // check below uses the redirected request.
        BrowseEndpoint request = (BrowseEndpoint) (requestValue == null ? requestExtension.defaultValue : requestExtension.fromFieldSetType(requestValue));
        String requestId = request.browseId;
        // Every break out of this block goes on to finishNavigation(true) and voice dismissal;
        // only the early returns above skip them.
        navigation: {
            // Offline requests for playlist-style ids (VL or MPED prefixes, or the three offline
            // ids) open the offline playlist page. The same ids without the offline flag fall to
            // the branches below; for example, a non-offline MPED id matches the MP prefix test
            // there.
            if (request.offline && (requestId.startsWith("VL") || requestId.startsWith("MPED") || requestId.equals("FEoffline_songs")
                    || requestId.equals("FEoffline_nma_tracks") || requestId.equals("FEoffline_mixtape"))) {
                // The panel is collapsed before the page switch so the new page is not hidden
                // behind it.
                host.panelController().collapse();
                EntityFragmentNavigator navigator = this.fragmentNavigator;
                ExtendableMessage pageEndpoint = browseState.endpoint;
                GeneratedExtension pageExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                pageEndpoint.verifyExtensionContainingType(pageExtension);
                if (pageEndpoint.extensions.hasField(pageExtension.descriptor)) {
                    GeneratedExtension tagExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                    pageEndpoint.verifyExtensionContainingType(tagExtension);
                    Object tagValue = pageEndpoint.extensions.getField(tagExtension.descriptor);
                    // The offline tag comes from the page's browse request; when the top fragment
                    // already carries that tag nothing new is shown, which prevents the same
                    // offline page being stacked twice.
                    String pageTag = EntityFragmentNavigator.offlineTagFor((BrowseEndpoint) (tagValue == null ? tagExtension.defaultValue : tagExtension.fromFieldSetType(tagValue)));
                    Fragment current = navigator.fragmentTracker.current();
                    if (current == null || !pageTag.equals(current.getTag())) {
                        browseState.tag = pageTag;
                        OfflinePlaylistFragment offlineFragment = new OfflinePlaylistFragment();
                        offlineFragment.setPageModel(browseState);
                        navigator.show(offlineFragment, pageTag);
                    }
                }
            } else {
                GeneratedExtension idExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                endpoint.verifyExtensionContainingType(idExtension);
                Object idValue = endpoint.extensions.getField(idExtension.descriptor);
                String pageId = ((BrowseEndpoint) (idValue == null ? idExtension.defaultValue : idExtension.fromFieldSetType(idValue))).browseId;
                // Ids with the UC or MP prefix and the listening review and community pages go to
                // the generic page path; since the MP test is a prefix test, every MPED id that is
                // not offline also lands here.
                if (pageId.startsWith("UC") || pageId.equals("FEmusic_listening_review") || pageId.equals("FEmusic_community_page")
                        || pageId.startsWith("MP")) {
                    host.panelController().collapse();
                    this.fragmentNavigator.showPage(browseState);
                } else {
                    GeneratedExtension hasExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                    endpoint.verifyExtensionContainingType(hasExtension);
                    // Without a browse extension the playlist checks are skipped and the code
                    // drops to the id-based handling below.
                    if (endpoint.extensions.hasField(hasExtension.descriptor)) {
                        GeneratedExtension playlistExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                        endpoint.verifyExtensionContainingType(playlistExtension);
                        Object playlistValue = endpoint.extensions.getField(playlistExtension.descriptor);
                        BrowseEndpoint playlistRequest = (BrowseEndpoint) (playlistValue == null ? playlistExtension.defaultValue : playlistExtension.fromFieldSetType(playlistValue));
                        String playlistId = playlistRequest.browseId;
                        // Playlist-like pages: VL ids, the three offline ids when the offline flag
                        // is off, privately owned requests, and the privately owned release and
                        // artist detail ids. All of them lead to a PlaylistFragment or a privately
                        // owned fragment.
                        if (playlistId.startsWith("VL") || "FEoffline_songs".equals(playlistId) || "FEoffline_nma_tracks".equals(playlistId)
                                || "FEoffline_mixtape".equals(playlistId) || PrivatelyOwnedEntities.isPrivatelyOwned(playlistRequest)
                                || playlistId.startsWith("FEmusic_library_privately_owned_release_detail")
                                || playlistId.startsWith("FEmusic_library_privately_owned_artist_detail")) {
                            host.panelController().collapse();
                            EntityFragmentNavigator navigator = this.fragmentNavigator;
                            ExtendableMessage pageEndpoint = browseState.endpoint;
                            // The edit flag defaults to false and is set by dispatchPlaylistEdit;
                            // a non-Boolean value under this key throws ClassCastException.
                            boolean editMode = (Boolean) Map$_EL.getOrDefault(browseState.params, "playlist_edit_mode", false);
                            GeneratedExtension pageExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                            pageEndpoint.verifyExtensionContainingType(pageExtension);
                            Object pageValue = pageEndpoint.extensions.getField(pageExtension.descriptor);
                            BrowseEndpoint pageRequest = (BrowseEndpoint) (pageValue == null ? pageExtension.defaultValue : pageExtension.fromFieldSetType(pageValue));
                            // This tag identifies the page across the reuse checks below and
                            // becomes the fragment tag when a new fragment is shown.
                            String pageTag = EntityTags.tagFor(pageRequest);
                            FragmentTracker tracker = navigator.fragmentTracker;
                            Fragment current = tracker.current();
                            // The requested page is already on top: only switch it into edit mode if asked.
                            if (current instanceof PrivatelyOwnedDetailFragment) {
                                PrivatelyOwnedDetailFragment detailFragment = (PrivatelyOwnedDetailFragment) current;
                                PageModel pageModel = detailFragment.pageModel;
                                // currentTag stays null when the detail fragment has no model, its
                                // model has no endpoint, or that endpoint has no browse extension.
                                String currentTag;
                                if (pageModel != null) {
                                    ExtendableMessage currentEndpoint = ((BrowsePageState) pageModel).endpoint;
                                    if (currentEndpoint != null) {
                                        GeneratedExtension currentExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                                        currentEndpoint.verifyExtensionContainingType(currentExtension);
                                        if (currentEndpoint.extensions.hasField(currentExtension.descriptor)) {
                                            ExtendableMessage modelEndpoint = ((BrowsePageState) detailFragment.pageModel).endpoint;
                                            GeneratedExtension modelExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                                            modelEndpoint.verifyExtensionContainingType(modelExtension);
                                            Object modelValue = modelEndpoint.extensions.getField(modelExtension.descriptor);
                                            currentTag = EntityTags.tagFor((BrowseEndpoint) (modelValue == null ? modelExtension.defaultValue : modelExtension.fromFieldSetType(modelValue)));
                                        } else {
                                            currentTag = null;
                                        }
                                    } else {
                                        currentTag = null;
                                    }
                                } else {
                                    currentTag = null;
                                }
                                // Same page already open: a requested edit mode is applied to the
                                // live fragment, and no new fragment is created.
                                if (Objects.equals(currentTag, pageTag)) {
                                    if (editMode) {
                                        detailFragment.enterEditMode();
                                    }
                                    break navigation;
                                }
                            }
                            // The same check for a playlist page, using currentPlaylistTag, which
                            // starts null at the top of the method and is set only when the
                            // model's endpoint has a browse extension.
                            boolean isPlaylistPage = current instanceof PlaylistFragment;
                            if (isPlaylistPage) {
                                PlaylistFragment playlistFragment = (PlaylistFragment) current;
                                PageModel pageModel = playlistFragment.pageModel;
                                if (pageModel != null) {
                                    ExtendableMessage currentEndpoint = ((BrowsePageState) pageModel).endpoint;
                                    if (currentEndpoint != null) {
                                        GeneratedExtension currentExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                                        currentEndpoint.verifyExtensionContainingType(currentExtension);
                                        if (currentEndpoint.extensions.hasField(currentExtension.descriptor)) {
                                            ExtendableMessage modelEndpoint = ((BrowsePageState) playlistFragment.pageModel).endpoint;
                                            GeneratedExtension modelExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                                            modelEndpoint.verifyExtensionContainingType(modelExtension);
                                            Object modelValue = modelEndpoint.extensions.getField(modelExtension.descriptor);
                                            currentPlaylistTag = EntityTags.tagFor((BrowseEndpoint) (modelValue == null ? modelExtension.defaultValue : modelExtension.fromFieldSetType(modelValue)));
                                        }
                                    }
                                }
                                if (Objects.equals(currentPlaylistTag, pageTag)) {
                                    if (editMode) {
                                        playlistFragment.enterEditMode();
                                    }
                                    break navigation;
                                }
                            }
                            // Any other top fragment already tagged with this page's tag is left
                            // as it is, with no edit-mode change.
                            if (current != null && pageTag.equals(current.getTag())) {
                                break navigation;
                            }
                            // From a search page, pop back to an existing entry for this page below the search entries.
                            searchBackStack: {
                                if (EntityFragmentNavigator.isSearchPage(current)) {
                                    FragmentManager fragmentManager = navigator.fragmentManager;
                                    // Walks the back stack from the top down past entries named
                                    // with the three search tags; if every entry is a search entry
                                    // the index falls below zero and the block is left.
                                    int index = fragmentManager.getBackStackEntryCount();
                                    String entryName;
                                    do {
                                        if (--index < 0) {
                                            break searchBackStack;
                                        }
                                        entryName = fragmentManager.getBackStackEntryAt(index).getName();
                                    } while (TextUtils.equals(PageTag.SEARCH.tag, entryName)
                                            || TextUtils.equals(PageTag.SEARCH_PRIMARY_RESULT.tag, entryName)
                                            || TextUtils.equals(PageTag.SEARCH_LANDING_PAGE.tag, entryName));
                                    // Only when the first non-search entry is this page are the
                                    // search entries above it popped. Example: entries [A, P,
                                    // search, search result] with page tag P stop at index 1;
                                    // count 4 then pops twice, leaving P on top.
                                    if (TextUtils.equals(entryName, pageTag)) {
                                        int count = fragmentManager.getBackStackEntryCount();
                                        while (--count > index) {
                                            fragmentManager.popBackStackImmediate();
                                        }
                                        // After popping, a requested edit mode needs the top
                                        // fragment to implement EditablePage, otherwise
                                        // IllegalStateException is thrown.
                                        if (editMode) {
                                            Fragment top = tracker.current();
                                            if (!(top instanceof EditablePage)) {
                                                throw new IllegalStateException();
                                            }
                                            ((EditablePage) top).enterEditMode();
                                        }
                                        break navigation;
                                    }
                                }
                            }
                            if (PrivatelyOwnedEntities.isPrivatelyOwned(pageRequest)) {
                                browseState.tag = pageTag;
                                // The browse id is parsed as a URI and matched; codes 3 and 6 open
                                // the detail fragment, and any other result opens the list
                                // fragment.
                                int match = PrivatelyOwnedUris.MATCHER.match(Uri.parse(pageRequest.browseId));
                                if (match != 3 && match != 6) {
                                    PrivatelyOwnedListFragment listFragment = new PrivatelyOwnedListFragment();
                                    listFragment.setPageModel(browseState);
                                    navigator.show(listFragment, pageTag);
                                    break navigation;
                                }
                                PrivatelyOwnedDetailFragment detailFragment = new PrivatelyOwnedDetailFragment();
                                detailFragment.setPageModel(browseState);
                                // A new fragment gets startInEditMode so it enters edit mode on
                                // its own; fragments that are already showing use enterEditMode
                                // instead.
                                if (editMode) {
                                    detailFragment.startInEditMode = true;
                                }
                                navigator.show(detailFragment, pageTag);
                                break navigation;
                            }
                            int pageType = BrowsePageTypes.forNumber(pageRequest.pageType);
                            // A page type of 0 is checked as 1. When the top fragment is a
                            // reusable PlaylistFragment it is reloaded with the new state rather
                            // than replaced, so no new back-stack entry is made.
                            if (EntityFragmentNavigator.canReuse(pageType == 0 ? 1 : pageType, current) && isPlaylistPage) {
                                PlaylistFragment playlistFragment = (PlaylistFragment) current;
                                if (editMode) {
                                    playlistFragment.enterEditMode();
                                }
                                playlistFragment.reload(browseState);
                                break navigation;
                            }
                            // Fallback: a new PlaylistFragment tagged with the page tag, started
                            // in edit mode if that was asked for.
                            browseState.tag = pageTag;
                            PlaylistFragment playlistFragment = new PlaylistFragment();
                            playlistFragment.setPageModel(browseState);
                            if (editMode) {
                                playlistFragment.startInEditMode = true;
                            }
                            navigator.show(playlistFragment, pageTag);
                            break navigation;
                        }
                    }
                    // Language and genre selection pages first apply the selection and then load.
                    // The tastebuilder and playlist import pages have their own display paths, and
                    // every other id takes the general load path.
                    if (!"FEmusic_language_selection".equals(browseId) && !"FEmusic_genre_selection".equals(browseId)) {
                        if ("FEmusic_tastebuilder".equals(browseId)) {
                            this.tastebuilderNavigator.show(browseState);
                        } else if ("FEmusic_playlist_import".equals(browseId)) {
                            this.fragmentNavigator.showPage(browseState);
                        } else {
                            // A page that asks for a cleared back stack pops entries until canPop
                            // refuses or a pop finds nothing; when ViewUtils.canCommit reports
                            // that transactions are not allowed, the clear is only logged and
                            // skipped.
                            if (browseState.clearBackStack) {
                                EntityFragmentNavigator navigator = this.fragmentNavigator;
                                FragmentManager fragmentManager = navigator.fragmentManager;
                                if (ViewUtils.canCommit(fragmentManager)) {
                                    while (navigator.canPop() && fragmentManager.popBackStackImmediate()) {}
                                } else {
                                    ((GoogleLogger.Api) ((GoogleLogger.Api) EntityFragmentNavigator.logger.atInfo())
                                            .withInjectedLogSite("com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter",
                                            "clear", 473, "EntitiesFragmentPresenter.java"))
                                            .log("Fragment transaction not allowed, skipping clear().");
                                }
                            }
                            SelectionState selectionState = this.selectionState;
                            BrowsePageState pendingPage = selectionState.pendingPage;
                            // A pending page with the same browse id is restored from saved state
                            // instead of loaded again; any other id, or no pending page, starts a
                            // load of the new state with argument 8.
                            if (pendingPage != null && browseId.equals(pendingPage.browseId())) {
                                this.stateHolder.restore(pendingPage);
                            } else {
                                this.sectionController.load(browseState, 8);
                            }
                            TastebuilderNavigator tastebuilder = this.tastebuilderNavigator;
                            // A tastebuilder fragment still attached under its tag is dismissed
                            // once an ordinary page is opened.
                            if ((TastebuilderFragment) tastebuilder.fragmentManager.findFragmentByTag("FEmusic_tastebuilder") != null) {
                                tastebuilder.dismiss();
                            }
                            // Cleared whether or not it was used, so a stale pending page cannot
                            // be restored by a later navigation.
                            selectionState.pendingPage = null;
                        }
                    } else {
                        this.selectionNavigator.applySelection(browseState);
                        this.sectionController.load(browseState, 8);
                    }
                }
            }
        }
        // true marks a page navigation here, while the search, thumbnail and voice entry points
        // pass false.
        host.finishNavigation(true);
        this.dismissVoiceSearch();
    }

    @Override
    public final void editPlaylist(NavigationEndpoint endpoint, Map map) {
        GeneratedExtension append = GeneratedMessageLite.checkIsLite(PlaylistSettings.extension);
        endpoint.verifyExtensionContainingType(append);
        Object trailer = endpoint.extensions.getField(append.descriptor);

        Object singleFieldBuilder = (trailer == null ? append.defaultValue : append.fromFieldSetType(trailer));
        // When the endpoint lacks the settings extension, the flag is read from the extension's
        // default instance.
        boolean equals = ((PlaylistSettings)singleFieldBuilder).openEditor;
        if(equals) {
            PlaylistSettingsSheet sf = new PlaylistSettingsSheet();
            PlaylistSettingsSource playlistSettingsSource = new PlaylistSettingsSource(endpoint);
            sf.source = playlistSettingsSource;
            FragmentManager fragmentManager = this.hostFragment;
            FragmentTransaction ftb = fragmentManager.beginTransaction();
            // The sheet replaces whatever is in this container view and is put on the back stack
            // under the editor tag, so Back returns to the previous content.
            ftb.replace(2131428633, sf);
            ftb.addToBackStack(PageTag.PLAYLIST_SETTINGS_EDITOR.tag);
            ftb.commit();
            // commit only queues the transaction; executing pending transactions applies it before
            // the method returns.
            fragmentManager.executePendingTransactions();
        }
        else {
            append = GeneratedMessageLite.checkIsLite(PlaylistSettings.extension);
            endpoint.verifyExtensionContainingType(append);
            boolean hasEditPlaylist = endpoint.extensions.hasField(append.descriptor);
            // The non-editor path needs the settings extension, otherwise checkArgument throws
            // IllegalArgumentException.
            Preconditions.checkArgument(hasEditPlaylist);

            append = GeneratedMessageLite.checkIsLite(PlaylistSettings.extension);
            endpoint.verifyExtensionContainingType(append);
            trailer = endpoint.extensions.getField(append.descriptor);

            PlaylistSettings settings = (PlaylistSettings) (trailer == null ? append.defaultValue : append.fromFieldSetType(trailer));

            ValidationUtils.checkNotEmpty(settings.playlistId);
            Object[] args = new Object[]{ settings.playlistId };
            // The playlist id gets the VL prefix to form its browse id; for example, an id of abc
            // becomes VLabc, which navigateTo then routes down the playlist branch.
            String idStr = String.format("VL%s", args);

            // Bit 1 of bitField0 marks clickTrackingParams as set (the same bit
            // dispatchPlaylistEdit writes), so tracking bytes are passed on only when the endpoint
            // really has them.
            this.dispatchPlaylistEdit(idStr, (1 & endpoint.bitField0) != 0 ? endpoint.clickTrackingParams : null, map);
        }
    }

    @Override
    public final void showThumbnailSelector(NavigationEndpoint endpoint) {
        LoadingIndicator loadingIndicator = this.loadingIndicator;
        loadingIndicator.reset();
        GeneratedExtension navigationEndpoint = GeneratedMessageLite.checkIsLite(ThumbnailsCommand.extension);
        endpoint.verifyExtensionContainingType(navigationEndpoint);
        // Requires the thumbnails extension; an endpoint without it throws
        // IllegalArgumentException after the loading indicator has already been reset.
        Preconditions.checkArgument(endpoint.extensions.hasField(navigationEndpoint.descriptor));

        GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(ThumbnailsCommand.extension);
        endpoint.verifyExtensionContainingType(commandExtension);

        Object data = endpoint.extensions.getField(commandExtension.descriptor);

        Object command = data == null ? commandExtension.defaultValue : commandExtension.fromFieldSetType(data);

        EntityFragmentNavigator navigator = this.fragmentNavigator;
        ThumbnailsCommand thumbnailsCommand = (ThumbnailsCommand) command;

        ThumbnailsSelectorFragment localFragment = new ThumbnailsSelectorFragment();

        localFragment.thumbnails = thumbnailsCommand.thumbnails;
        localFragment.selectedThumbnail = thumbnailsCommand.selectedThumbnail;

        Bundle args = new Bundle();
        // The whole invoking endpoint is serialized into the fragment's arguments under
        // invoking_navigation, so the fragment can rebuild it from its arguments.
        args.putByteArray("invoking_navigation", endpoint.toByteArray());
        localFragment.setArguments(args);

        FragmentManager hfm = navigator.fragmentManager;
        FragmentTransaction transaction = hfm.beginTransaction();
        transaction.addToBackStack("GeneratedThumbnailsSelectorFragment");

        // When transactions are not allowed the dialog is not shown, but finishNavigation(false)
        // still runs below.
        if (ViewUtils.canCommit(hfm)) {
            // DialogFragment.show with a transaction commits it with the back-stack entry added
            // above; executing pending transactions makes the dialog appear before the method
            // returns.
            localFragment.show(transaction, "GeneratedThumbnailsSelectorFragment");
            hfm.executePendingTransactions();
        }

        this.fragmentHost.finishNavigation(false);
    }

    @Override
    public final void navigateToSearch(NavigationEndpoint endpoint, Map map) {
        SearchPageType type = SearchPageType.SEARCH_PAGE_TYPE_LANDING;

        GeneratedExtension searchExtension = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.NAVIGATION_SEARCH_ENDPOINT);
        endpoint.verifyExtensionContainingType(searchExtension);
        Object searchValue = endpoint.extensions.getField(searchExtension.descriptor);
        // An unrecognized page-type number maps to UNKNOWN below, so only an explicit landing type
        // clears the search entry.
        SearchPageType searchPageType = SearchPageType.forNumber(((SearchEndpoint) (searchValue == null ? searchExtension.defaultValue : searchExtension.fromFieldSetType(searchValue))).pageType);

        if(type == (searchPageType == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : searchPageType)) {
            // Opening the search landing page drops the remembered FEsearch entry, so the landing
            // page is not treated as a return.
            this.backStack.remove("FEsearch");
        }

        this.loadingIndicator.reset();
        EntityFragmentNavigator navigator = this.fragmentNavigator;
        // Non-search endpoints throw IllegalArgumentException here, after the back-stack entry may
        // already have been removed.
        Preconditions.checkArgument(SearchEndpoints.isSearchEndpoint(endpoint));

        if (map == null) {
            map = ImmutableMap.of();
        }
        // An empty query opens the search page; a non-empty query goes straight to results with
        // the parameter map.
        if (SearchEndpoints.query(endpoint).isEmpty()) {
            navigator.showSearch(endpoint, map);
        } else {
            SearchRequest request = new SearchRequest(endpoint);
            if (map.containsKey("searchbox_stats_bytes")) {
                // The stats bytes must be a byte array; any other value under this key throws
                // ClassCastException.
                request.searchboxStats = (byte[]) map.get("searchbox_stats_bytes");
            }
            request.navigationParams = map;
            navigator.showSearchResults(request);
        }
        this.fragmentHost.finishNavigation(false);
    }

    @Override
    public final void handleCommand(CommandWrapper commandWrapper) {
        CommandDetails details = commandWrapper.command;
        NavigationEndpoint endpoint = null;
        // Bit 0x100 selects the click path: missing click-tracking metadata and tracking info are
        // replaced by their default instances.
        if (details != null && (details.bitField0 & 0x100) != 0) {
            Renderer renderer = this.renderer;
            ClickTrackingMetadata metadata = details.clickTrackingMetadata;
            if (metadata == null) {
                metadata = ClickTrackingMetadata.defaultInstance;
            }
            TrackingInfo trackingInfo = details.trackingInfo;
            if (trackingInfo == null) {
                trackingInfo = TrackingInfo.defaultInstance;
            }
            // The endpoint is passed only when bit 2 is set; otherwise handleClick receives null
            // for it.
            if ((details.bitField0 & 2) != 0) {
                endpoint = details.endpoint;
                if (endpoint == null) {
                    endpoint = NavigationEndpoint.defaultInstance;
                }
            }
            InteractionLogger interactionLogger = this.interactionLogger;
            renderer.handleClick(metadata, trackingInfo, endpoint, new RendererListener(interactionLogger));
            return;
        }
        Renderer renderer = this.renderer;
        InteractionLogger interactionLogger = this.interactionLogger;
        RendererListener listener = new RendererListener(interactionLogger);
        // Every other command, including a wrapper with null details, is handled as a whole with
        // null as the second argument.
        renderer.handleCommand(commandWrapper, null, listener);
    }

    @Override
    public final void showSearchResults(SearchRequest searchRequest) {
        LoadingIndicator loadingIndicator = this.loadingIndicator;
        loadingIndicator.reset();
        EntityFragmentNavigator fragmentNavigator = this.fragmentNavigator;
        // The fragment navigator shows the results directly, without the back-stack or parameter
        // handling of navigateToSearch.
        fragmentNavigator.showSearchResults(searchRequest);
        EntityFragmentHost host = this.fragmentHost;
        host.finishNavigation(false);
    }

    @Override
    public final void openPlaylistForEdit(String s, Map map) {
        // Opens the playlist in edit mode without click-tracking bytes; the map is copied, not
        // changed.
        this.dispatchPlaylistEdit(s, null, map);
    }

    @Override
    public final void showDialog(NavigationEndpoint endpoint) {
        GeneratedExtension dialogExtension = GeneratedMessageLite.checkIsLite(DialogCommand.extension);
        endpoint.verifyExtensionContainingType(dialogExtension);
        Object dialogValue = endpoint.extensions.getField(dialogExtension.descriptor);
        int dialogType = DialogTypes.forNumber(((DialogCommand) (dialogValue == null ? dialogExtension.defaultValue : dialogExtension.fromFieldSetType(dialogValue))).dialogType);
        // Only dialog type 24 opens the account menu; every other type is ignored without any
        // navigation.
        if (dialogType != 0 && dialogType == 24) {
            FragmentManager hfm = this.hostFragment;
            // Runs queued transactions before showing the menu so it goes on top of them.
            hfm.executePendingTransactions();
            new AccountMenuFragment().show(hfm, null);
        }
    }

    @Override
    public final void navigateToVoicePanel(NavigationEndpoint endpoint) {
        // Reuses an open voice fragment or presents a new one built from this endpoint, then
        // applies the panel command to that fragment.
        this.loadingIndicator.reset();
        EntityFragmentNavigator navigator = this.fragmentNavigator;
        VoiceSearchFragment fragment = navigator.getVoiceSearchFragment();
        if(fragment == null) {
            fragment = VoiceSearchFragment.newInstance(endpoint);
            fragment.present(navigator.fragmentManager, PageTag.VOICE_SEARCH.tag);
        }

        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(VoicePanelCommand.extension);
        endpoint.verifyExtensionContainingType(descriptor);
        Object panelValue = endpoint.extensions.getField(descriptor.descriptor);
        // A missing VoicePanelCommand extension yields its default instance, whose loading
        // strategy and suggestion text drive the rest.
        VoicePanelCommand command = (VoicePanelCommand) (panelValue == null ? descriptor.defaultValue : descriptor.fromFieldSetType(panelValue));
        PanelLoadingStrategy strategy = command.loadingStrategy;
        if(strategy == null) {
            strategy = PanelLoadingStrategy.defaultInstance;
        }
        int strategyCase = strategy.strategyCase;
        // Only strategy case 5 carries serialized inline-response bytes; every other case skips
        // straight to the suggestion-text handling at the end.
        if(strategyCase == 5) {
            InlineResponse inlineResponse;
            try {
                inlineResponse = (InlineResponse) ProtoParser.parse((strategyCase == 5 ? (ByteString) strategy.strategy : ByteString.EMPTY).toByteArray(), InlineResponse.defaultInstance);
            } catch(IllegalArgumentException e) {
                Logs.warn(EntityFragmentNavigator.logger.atWarning(), "Unable to parse panelLoadingStrategy.serialized_inline_response",
                        "com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter",
                        "navigateToVoicePanel", '\u00e4', "EntitiesFragmentPresenter.java", e);
                return;
            }

            if(inlineResponse != null) {
                InlineResponseWrapper wrapper = new InlineResponseWrapper(inlineResponse);
                // The panel background is applied only to containers that exist; a null container
                // is skipped.
                FrameLayout suggestions = fragment.suggestionsContainer;
                if(suggestions != null) {
                    ViewHelper.setBackground(suggestions, fragment.theme.panelBackground);
                }
                FrameLayout secondarySuggestions = fragment.secondarySuggestionsContainer;
                if(secondarySuggestions != null) {
                    ViewHelper.setBackground(secondarySuggestions, fragment.theme.panelBackground);
                }
                InlineResponse response = wrapper.response;
                boolean enabled = true;
                // Bit 8 marks an on-load endpoint. With the experiment flag on, the invoking
                // endpoint's click-tracking extension and tracking bytes are copied into it; with
                // the flag off, the fragment decorates it instead. Either way the result is
                // handled.
                if(response != null && (response.bitField0 & 8) != 0) {
                    if (fragment.experimentFlags.getBoolean(45757702L, false)) {
                        MetadataSink sink = fragment.commandResolver;
                        NavigationEndpoint onLoad = response.onLoadEndpoint;
                        if (onLoad == null) {
                            onLoad = NavigationEndpoint.defaultInstance;
                        }
                        NavigationEndpoint invoking = fragment.invokingEndpoint;
                        if (invoking != null) {
                            NavigationEndpointBuilder builder = (NavigationEndpointBuilder) onLoad.toBuilder();
                            GeneratedExtension clickTrackingKey = ClickTrackingKey.extension;
                            GeneratedExtension clickTrackingExtension = GeneratedMessageLite.checkIsLite(clickTrackingKey);
                            invoking.verifyExtensionContainingType(clickTrackingExtension);
                            Object trackingValue = invoking.extensions.getField(clickTrackingExtension.descriptor);
                            builder.e(clickTrackingKey, (ClickTracking) (trackingValue == null ? clickTrackingExtension.defaultValue : clickTrackingExtension.fromFieldSetType(trackingValue)));
                            ByteString cServiceTrackingParams = invoking.clickTrackingParams;
                            builder.copyOnWrite();
                            NavigationEndpoint instance = (NavigationEndpoint) builder.instance;
                            // Throws NullPointerException when the invoking endpoint has null
                            // tracking bytes, before they are written into the copy.
                            cServiceTrackingParams.getClass();
                            instance.bitField0 |= 1;
                            instance.clickTrackingParams = cServiceTrackingParams;
                            onLoad = (NavigationEndpoint) builder.build();
                        }
                        sink.handle(onLoad);
                    } else {
                        MetadataSink sink = fragment.commandResolver;
                        NavigationEndpoint onLoad = response.onLoadEndpoint;
                        sink.handle(fragment.decorateEndpoint(onLoad == null ? NavigationEndpoint.defaultInstance : onLoad));
                    }
                }
                // Bit 2 marks panel content, which decides the primary and secondary replies and
                // any results shelf.
                if(response != null && (response.bitField0 & 2) != 0) {
                    PanelContent panelContent = response.panelContent;
                    if (panelContent == null) {
                        panelContent = PanelContent.defaultInstance;
                    }
                    int contentCase = panelContent.contentCase;
                    LyricsReply primaryReply;
                    // The primary reply comes from the wrapper's primary content when it has the
                    // reply extension, and otherwise from a content case that holds a reply
                    // directly. A wrapper without the extension falls through to that direct
                    // check, which then yields null.
                    resolvePrimary: {
                        if (contentCase == 441573002) {
                            ExtendableMessage primary = (contentCase == 441573002 ? (LyricsWrapper) panelContent.content : LyricsWrapper.defaultInstance).primaryContent;
                            if (primary == null) {
                                primary = RendererWrapper.defaultInstance;
                            }
                            GeneratedExtension replyExtension = GeneratedMessageLite.checkIsLite(LyricsReplyKey.extension);
                            primary.verifyExtensionContainingType(replyExtension);
                            if (primary.extensions.hasField(replyExtension.descriptor)) {
                                ExtendableMessage primaryContent = (panelContent.contentCase == 441573002 ? (LyricsWrapper) panelContent.content : LyricsWrapper.defaultInstance).primaryContent;
                                if (primaryContent == null) {
                                    primaryContent = RendererWrapper.defaultInstance;
                                }
                                GeneratedExtension primaryExtension = GeneratedMessageLite.checkIsLite(LyricsReplyKey.extension);
                                primaryContent.verifyExtensionContainingType(primaryExtension);
                                Object replyValue = primaryContent.extensions.getField(primaryExtension.descriptor);
                                primaryReply = (LyricsReply) (replyValue == null ? primaryExtension.defaultValue : primaryExtension.fromFieldSetType(replyValue));
                                break resolvePrimary;
                            }
                        }
                        int replyCase = panelContent.contentCase;
                        if (replyCase == 153515154) {
                            if (replyCase == 153515154) {
                                primaryReply = (LyricsReply) panelContent.content;
                            } else {
                                primaryReply = LyricsReply.defaultInstance;
                            }
                        } else {
                            primaryReply = null;
                        }
                    }
                    // A secondary reply exists only in the wrapper case with the reply extension;
                    // every other case leaves it null, so the secondary container stays untouched.
                    int secondaryCase = panelContent.contentCase;
                    LyricsReply secondaryReply;
                    if (secondaryCase == 441573002) {
                        ExtendableMessage secondary = (secondaryCase == 441573002 ? (LyricsWrapper) panelContent.content : LyricsWrapper.defaultInstance).secondaryContent;
                        if (secondary == null) {
                            secondary = RendererWrapper.defaultInstance;
                        }
                        GeneratedExtension replyExtension = GeneratedMessageLite.checkIsLite(LyricsReplyKey.extension);
                        secondary.verifyExtensionContainingType(replyExtension);
                        if (secondary.extensions.hasField(replyExtension.descriptor)) {
                            ExtendableMessage secondaryContent = (panelContent.contentCase == 441573002 ? (LyricsWrapper) panelContent.content : LyricsWrapper.defaultInstance).secondaryContent;
                            if (secondaryContent == null) {
                                secondaryContent = RendererWrapper.defaultInstance;
                            }
                            GeneratedExtension secondaryExtension = GeneratedMessageLite.checkIsLite(LyricsReplyKey.extension);
                            secondaryContent.verifyExtensionContainingType(secondaryExtension);
                            Object replyValue = secondaryContent.extensions.getField(secondaryExtension.descriptor);
                            secondaryReply = (LyricsReply) (replyValue == null ? secondaryExtension.defaultValue : secondaryExtension.fromFieldSetType(replyValue));
                        } else {
                            secondaryReply = null;
                        }
                    } else {
                        secondaryReply = null;
                    }
                    ReplyWrapper reply = (panelContent.contentCase == 138681066 ? (ReplyCommand) panelContent.content : ReplyCommand.defaultInstance).reply;
                    // Results content submits a shelf when it has items; with no items it handles
                    // the payload's action when bit 0x10000000 is set. The results container
                    // becomes visible even when the holder is null.
                    if ((reply == null ? ReplyWrapper.defaultInstance : reply).contentCase == 49399797) {
                        ResultsHolder resultsHolder = fragment.resultsHolder;
                        if (resultsHolder != null) {
                            ReplyWrapper replyContent = (panelContent.contentCase == 138681066 ? (ReplyCommand) panelContent.content : ReplyCommand.defaultInstance).reply;
                            if (replyContent == null) {
                                replyContent = ReplyWrapper.defaultInstance;
                            }
                            ResultsPayload payload;
                            if (replyContent.contentCase == 49399797) {
                                payload = (ResultsPayload) replyContent.content;
                            } else {
                                payload = ResultsPayload.defaultInstance;
                            }
                            if (payload != null && payload.items.size() > 0) {
                                ResultsItems musicShelfRenderer = new ResultsItems(payload);
                                resultsHolder.adapter.submit(musicShelfRenderer);
                            } else if (payload != null && (payload.bitField0 & 0x10000000) != 0) {
                                ResultsAction action = payload.action;
                                if (action == null) {
                                    action = ResultsAction.defaultInstance;
                                }
                                if (action != null) {
                                    resultsHolder.handlerFactory.create(resultsHolder.adapter).handle(action, new ResultsListener(resultsHolder));
                                }
                            }
                        }
                        FrameLayout resultsContainer = fragment.resultsContainer;
                        if (resultsContainer != null) {
                            // Visibility 0 is View.VISIBLE; the branch below also uses 8 (GONE)
                            // and 4 (INVISIBLE).
                            resultsContainer.setVisibility(0);
                        }
                    }
                    // A primary reply switches the fragment from listening to suggestions: the
                    // listening view is removed, the prompt hidden, the suggestions shown and the
                    // animation stopped.
                    if (primaryReply != null) {
                        fragment.showingSuggestions = true;
                        fragment.awaitingInput = false;
                        FrameLayout listeningContainer = fragment.listeningContainer;
                        if (listeningContainer != null) {
                            listeningContainer.setVisibility(8);
                        }
                        TextView promptText = fragment.promptText;
                        if (promptText != null) {
                            promptText.setVisibility(4);
                        }
                        FrameLayout suggestionsContainer = fragment.suggestionsContainer;
                        if (suggestionsContainer != null) {
                            suggestionsContainer.setVisibility(0);
                        }
                        ListeningAnimation animation = fragment.animation;
                        if (animation != null) {
                            animation.stop();
                        }
                        int panelMode = PanelModes.forNumber(command.panelMode);
                        // The panel is conversational only when the panel mode number is 4; mode 0
                        // or any other value gives false.
                        fragment.conversational = panelMode == 0 || panelMode != 4 ? false : enabled;
                        if ((command.bitField0 & 0x200) != 0) {
                            // Bit 0x200 marks the title as present, so without it the previous
                            // panel title is kept.
                            fragment.panelTitle = command.title;
                        }
                        RenderedPanel panel = fragment.rendererFactory.create(primaryReply);
                        FrameLayout panelContainer = fragment.suggestionsContainer;
                        if (panelContainer != null) {
                            // The primary panel is rendered only when the suggestions container
                            // exists.
                            fragment.render(panel, panelContainer);
                        }
                        if (secondaryReply != null) {
                            FrameLayout secondaryContainer = fragment.secondarySuggestionsContainer;
                            if (secondaryContainer != null) {
                                secondaryContainer.setVisibility(0);
                                fragment.render(fragment.rendererFactory.create(secondaryReply), fragment.secondarySuggestionsContainer);
                            }
                        }
                        // After rendering, the interaction is logged with the response's tracking
                        // params, a StateEvent(0) is posted, and a timing mark is recorded when
                        // the tracker is active.
                        fragment.interactionLogger.logInteraction(new TrackingWrapper(response.trackingParams));
                        fragment.eventBus.post(new StateEvent(0));
                        if (fragment.performanceTracker.isActive(48)) {
                            fragment.performanceTracker.mark("voz_dr", 48);
                        }
                    }
                }
                // In mode 3 the fragment returns to its zero state. New suggestion params (bit 8)
                // replace the stored ones and clear the query; without them, any stored params are
                // dropped and the query is cleared.
                if (fragment.mode == 3) {
                    fragment.setState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
                    fragment.resetInput();
                    if ((command.bitField0 & 8) != 0) {
                        fragment.suggestionParams = command.suggestionParams;
                        fragment.setQuery("");
                    } else if (fragment.suggestionParams != null) {
                        fragment.suggestionParams = null;
                        fragment.setQuery("");
                    }
                }
            }
        }

        // Runs for every strategy case, including an existing fragment. A non-empty suggestion
        // text hides the keyboard and input and switches to the loading state before a request is
        // sent.
        if (!command.suggestionText.isEmpty()) {
            EditText queryInput = fragment.queryInput;
            if (queryInput != null) {
                Keyboards.hide(queryInput);
            }
            fragment.setMicEnabled(false);
            fragment.setInputVisible(false);
            fragment.setState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION);
            GeneratedExtension suggestionExtension = GeneratedMessageLite.checkIsLite(VoicePanelCommand.extension);
            endpoint.verifyExtensionContainingType(suggestionExtension);
            Object suggestionValue = endpoint.extensions.getField(suggestionExtension.descriptor);
            VoicePanelCommand suggestionCommand = (VoicePanelCommand) (suggestionValue == null ? suggestionExtension.defaultValue : suggestionExtension.fromFieldSetType(suggestionValue));
            RequestParams request = fragment.requestFactory.create();
            request.suggestion = suggestionCommand.suggestionText;
            // Null transcripts are sent as empty strings rather than null.
            request.transcript = Objects.requireNonNullElse(fragment.session.transcript(), "");
            request.partialTranscript = Objects.requireNonNullElse(fragment.session.partialTranscript(), "");
            request.sessionToken = fragment.sessionToken;
            ByteString pendingParams = fragment.suggestionParams;
            // Params are chosen in order: those stored on the fragment, then the command's own
            // (bit 8), then those in the voice panel command of the fragment's invoking endpoint.
            if (pendingParams != null) {
                request.params = pendingParams;
            } else if ((suggestionCommand.bitField0 & 8) != 0) {
                request.params = suggestionCommand.suggestionParams;
            } else {
                ExtendableMessage invoking = fragment.invokingEndpoint;
                if (invoking == null) {
                    invoking = NavigationEndpoint.defaultInstance;
                }
                GeneratedExtension invokingExtension = GeneratedMessageLite.checkIsLite(VoicePanelCommand.extension);
                invoking.verifyExtensionContainingType(invokingExtension);
                Object invokingValue = invoking.extensions.getField(invokingExtension.descriptor);
                request.params = ((VoicePanelCommand) (invokingValue == null ? invokingExtension.defaultValue : invokingExtension.fromFieldSetType(invokingValue))).suggestionParams;
            }
            request.setClickTrackingParams(endpoint.clickTrackingParams);
            // Results and errors come back through callbacks bound to the fragment, so this method
            // does not wait for the response.
            fragment.sendRequest(request, new SuggestionResponseCallback(fragment), new SuggestionErrorCallback(fragment));
        }
    }

    @Override
    public final void startVoiceSearch(byte[] searchHistory, String title, int searchEntryPoint) {
        loadingIndicator.reset();
        EntityFragmentNavigator fragmentNavigator = this.fragmentNavigator;
        if(fragmentNavigator.getVoiceSearchFragment() == null) {
            ClickTrackingBuilder clickTracking = (ClickTrackingBuilder) ClickTracking.defaultInstance.createBuilder();
            clickTracking.copyOnWrite();
            ClickTracking instance = (ClickTracking) clickTracking.instance;
            instance.bitField0 |= 2;
            // The entry point is stored as the click-tracking type with presence bit 2; the title
            // becomes the tracking id (bit 1) only when it is non-null.
            instance.veType = searchEntryPoint;

            if(title != null) {
                clickTracking.copyOnWrite();
                ClickTracking instance2 = (ClickTracking) clickTracking.instance;
                instance2.bitField0 |= 1;
                instance2.trackingId = title;
            }

            NavigationEndpointBuilder endpoint2 = (NavigationEndpointBuilder) NavigationEndpoint.defaultInstance.createBuilder();
            endpoint2.e(ClickTrackingKey.extension, (ClickTracking) clickTracking.build());
            VoiceSearchFragment newFragment = VoiceSearchFragment.newInstance((NavigationEndpoint) endpoint2.build());
            // The searchHistory bytes become the new fragment's initialAudio before it is
            // presented.
            newFragment.initialAudio = searchHistory;
            newFragment.present(fragmentNavigator.fragmentManager, PageTag.VOICE_SEARCH.tag);
        }
        this.fragmentHost.finishNavigation(false);
    }

    @Override
    public final void openSearch(SearchNavigationRequest navigationRequest) {
        LoadingIndicator loadingIndicator = this.loadingIndicator;
        loadingIndicator.reset();
        SearchRequestDetails searchRequestDetails = (SearchRequestDetails)navigationRequest;
        // ImmutableMap.of rejects null values, so a null default search tab id or hide flag throws
        // NullPointerException here.
        ImmutableMap browseTabParams = ImmutableMap.of("hide_search_back_action", searchRequestDetails.hideSearchBackAction, "default_search_tab_id", searchRequestDetails.defaultSearchTabId);
        EntityFragmentNavigator entityFragmentNavigator = this.fragmentNavigator;
        FragmentManager hostFragmentManager = entityFragmentNavigator.fragmentManager;
        String str = PageTag.SEARCH.tag;
        // popBackStack with POP_BACK_STACK_INCLUSIVE queues removal of the named search entry and
        // everything above it; the pop runs asynchronously, not before showSearch.
        hostFragmentManager.popBackStack(str, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // When the search landing page is enabled, its entry is popped as well, so the new search
        // page starts without either earlier search page on the stack.
        if(entityFragmentNavigator.config.isSearchLandingEnabled()) {
            str = PageTag.SEARCH_LANDING_PAGE.tag;
            hostFragmentManager.popBackStack(str, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        NavigationEndpoint navigationEndpoint = searchRequestDetails.endpoint;
        // The new search page gets the request's endpoint and the two display parameters.
        entityFragmentNavigator.showSearch(navigationEndpoint, browseTabParams);
        EntityFragmentHost host = this.fragmentHost;
        host.finishNavigation(false);
    }
}
