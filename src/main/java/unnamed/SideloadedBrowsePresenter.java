/*
 * Builds the browse responses for the sideloaded library pages (tracks, albums, artists,
 * playlists) and answers the reload continuations that move between them. handleBrowseRequest is
 * the entry point. When storage permission and the feature flag are both present, it takes items
 * either from LibraryRepository or from pageItemsByType. chainBrowseResults then joins those items
 * with the view-mode state and hands both to BrowseResultCombiner. buildResponse turns an item
 * list into a response with an optional banner, chip header, empty state, page header, reload
 * continuation and chips; createRequestFromToken turns such a continuation token back into a
 * request. State shared across calls is currentBrowseId, currentBrowseType, pageItemsByType,
 * viewMode and the volatile cancelled flag.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.flogger.GoogleLogger;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import androidx.core.app.ActivityCompat;
import androidx.core.os.BuildCompat;

public final class SideloadedBrowsePresenter implements BrowsePageHandler {
    /**
     * Shared render contexts holding a single "display_context" entry, built in the static
     * initializer; the tracks page copies this map and adds a container context before use.
     */
    private static final ImmutableMap displayContextMap;
    private final LibraryViewModeManager sessionManager;
    public final BrowseStore browseStore;
    private final LibraryRepository libraryRepository;
    private final BannerPrefs bannerPrefs;
    private final PermissionHelper permissionHelper;
    private final PlaylistSync playlistSync;
    private final FeatureFlags featureFlags;
    private final Executor executor;
    private final CacheManager cacheManager;
    private final Executor backgroundExecutor;
    public final SideloadedBrowseHelper sideloadedBrowseHelper;
    public final FlagsProvider flagsProvider;
    public final Context context;
    private final RequestFactory requestFactory;
    private final Experiments experiments;
    /**
     * Browse id of the most recent request that passed the permission check. buildResponse maps it
     * back to a token for the chip cloud, so the chips follow the last request rather than the
     * token argument.
     */
    private String currentBrowseId;
    /**
     * Type of the last page set up, assigned after its switch case runs. The next request compares
     * its token with this to choose between reloading and the cache. It is null until the first
     * page is served.
     */
    private SideloadedReloadToken currentBrowseType;
    /**
     * Set to true by markCancelled; nothing in this class sets it back to false. It is volatile so
     * that the write is visible to buildResponse on whichever thread runs it.
     */
    public volatile boolean cancelled = false;
    /**
     * Item lists per page type, keyed by token. The reload check consults this map and
     * getCachedItems reads it, so a type can come from here only after a list was stored for it.
     */
    public final Map pageItemsByType = new EnumMap(SideloadedReloadToken.class);
    /**
     * Created only when the chip-reload experiment is on at construction. buildResponse reads it
     * only under the same experiment check, and only once cancelled is set.
     */
    private bgph lazyFuture;
    /**
     * View mode passed to the chip builder in buildResponse; it starts as the unspecified value.
     */
    public LibraryItemViewMode viewMode = LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/sideloaded/service/SideloadedBrowsePageGenerationService");
    
    public SideloadedBrowsePresenter(final Context context, final RequestFactory requestFactory, final LibraryViewModeManager sessionManager, final BrowseStore browseStore, final LibraryRepository libraryRepository, final BannerPrefs bannerPrefs, final PermissionHelper permissionHelper, final PlaylistSync playlistSync, final FeatureFlags featureFlags, final Executor executor, final CacheManager cacheManager, final SideloadedBrowseHelper sideloadedBrowseHelper, final FlagsProvider flagsProvider, final Experiments experiments, final Executor backgroundExecutor, final TaskProvider taskProvider) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.sessionManager = sessionManager;
        this.browseStore = browseStore;
        this.libraryRepository = libraryRepository;
        this.bannerPrefs = bannerPrefs;
        this.permissionHelper = permissionHelper;
        this.playlistSync = playlistSync;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.cacheManager = cacheManager;
        this.sideloadedBrowseHelper = sideloadedBrowseHelper;
        this.flagsProvider = flagsProvider;
        this.experiments = experiments;
        this.backgroundExecutor = backgroundExecutor;
        // Without the experiment this field stays null. With it, the callable from taskProvider is
        // wrapped for trace propagation and given the background executor.
        if (experiments.isChipReloadEnabled()) {
            lazyFuture = new bgph(TracePropagation.propagateCallable(new LazyTaskCallable(taskProvider, backgroundExecutor)), backgroundExecutor);
        }
    }
    
    static {
        // One immutable map is shared by every page request: a display context for the
        // library-shelf surface.
        final DisplayContextBuilder builder = new DisplayContextBuilder();
        builder.kind = 1;
        builder.setSurface(DisplaySurface.LIBRARY_SHELF);
        displayContextMap = ImmutableMap.of("display_context", builder.build());
    }
    
    /**
     * Returns a response whose only content is a reload continuation carrying the name of the
     * token that maps to browseId. An id outside BROWSE_IDS fails the precondition with
     * IllegalArgumentException.
     */
    public static BrowseResponse createContinuationResponse(final String browseId) {
        Preconditions.checkArgument(SideloadedBrowseIds.BROWSE_IDS.contains(browseId), (Object)"Unexpected sideloaded browse ID");
        final ReloadContinuationDataBuilder dataBuilder = (ReloadContinuationDataBuilder)ReloadContinuationData.DEFAULT_INSTANCE.createBuilder();
        // This is a reverse lookup through the bidirectional token-to-browse-id map, giving the
        // token that owns this browse id.
        final SideloadedReloadToken token = (SideloadedReloadToken)((ImmutableBiMap)SideloadedBrowseIds.TOKEN_TO_BROWSE_ID).inverse().get(browseId);
        ReloadContinuationData data;
        if (token == null) {
            data = null;
        }
        else {
            final String name = token.name();
            dataBuilder.copyOnWrite();
            final ReloadContinuationData instance = (ReloadContinuationData)dataBuilder.instance;
            // getClass() serves as a null check: it throws NullPointerException before the field
            // is written.
            name.getClass();
            // Presence bit 0x1 goes with the token field and is set next to the value.
            instance.bitField0 |= 0x1;
            instance.token = name;
            dataBuilder.copyOnWrite();
            ReloadContinuationData.applyDefaults((ReloadContinuationData)dataBuilder.instance);
            data = (ReloadContinuationData)dataBuilder.build();
        }
        data.getClass();
        final BrowseResponseBuilder responseBuilder = (BrowseResponseBuilder)BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        final ContinuationDataBuilder continuationBuilder = (ContinuationDataBuilder)ContinuationData.DEFAULT_INSTANCE.createBuilder();
        continuationBuilder.copyOnWrite();
        final ContinuationData continuation = (ContinuationData)continuationBuilder.instance;
        continuation.reloadContinuation = data;
        // The presence bit for reloadContinuation is set together with the field.
        continuation.bitField0 |= 0x4;
        responseBuilder.addContinuation(continuationBuilder);
        return (BrowseResponse)responseBuilder.build();
    }
    
    /** The navigation endpoint that opens the sideloaded page browseId (one of the sideloaded browse ids). */
    public static NavigationEndpoint createContinuationEndpoint(final String browseId) {
        Preconditions.checkArgument(SideloadedBrowseIds.BROWSE_IDS.contains(browseId), (Object)"Unexpected sideloaded browse ID");
        return BrowseCommands.fromBrowseId(browseId);
    }

    /**
     * Logs a warning tagged SideloadedBrowsePage, with the throwable attached as its cause.
     */
    static void logMigrationFailure(final Throwable throwable) {
        ((GoogleLogger.Api) LOGGER.atWarning().with(AndroidLogTag.TAG, "SideloadedBrowsePage").withCause(throwable)).withInjectedLogSite("com/google/android/apps/youtube/music/sideloaded/service/SideloadedBrowsePageGenerationService", "sendContinuationRequest", '\u012f', "SideloadedBrowsePageGenerationService.java").log("Failure to schedule Sideloaded playlist migration task");
    }
    
    /**
     * Joins the view-mode state from sessionManager with the page items, then runs
     * BrowseResultCombiner on this.executor. The combiner receives the renderer class, the
     * contexts and the token that pick the page layout.
     */
    private final ListenableFuture chainBrowseResults(final Class rendererClass, final ListenableFuture itemsFuture, final ImmutableMap contexts, final SideloadedReloadToken token) {
        final ListenableFuture stateFuture = this.sessionManager.fetchState();
        final Executor executor = this.executor;
        // Each input is wrapped in Futures.catching on Throwable. A failure in either future is
        // replaced by what its fallback returns, instead of failing whenAllSucceed outright.
        final ListenableFuture safeStateFuture = Futures.catching(stateFuture, Throwable.class, TracePropagation.propagateFunction(new SessionFailureFallback()), executor);
        final ListenableFuture safeItemsFuture = Futures.catching(itemsFuture, Throwable.class, TracePropagation.propagateFunction(new ItemsFailureFallback()), executor);
        // whenAllSucceed needs both guarded futures. The combiner reads their values from the
        // futures it was given, so both are already complete when it runs.
        return Futures.whenAllSucceed(safeStateFuture, safeItemsFuture).call(TracePropagation.propagateCallable(new BrowseResultCombiner(this, safeStateFuture, safeItemsFuture, rendererClass, contexts, token)), executor);
    }
    
    /**
     * Once the items future succeeds, ItemsCacheWriter runs on this.executor with that future and
     * the token; the result of this method is whatever that callable returns.
     */
    private final ListenableFuture fetchAndDecorate(final ListenableFuture itemsFuture, final SideloadedReloadToken token) {
        return Futures.whenAllSucceed(itemsFuture).call(TracePropagation.wrap(new ItemsCacheWriter(this, itemsFuture, token)), this.executor);
    }
    
    /**
     * Returns the stored list as an already-completed future. It throws NullPointerException if
     * the token has no entry, which is why handleBrowseRequest checks containsKey before taking
     * this path.
     */
    private final ListenableFuture getCachedItems(final SideloadedReloadToken token) {
        final List items = (List)this.pageItemsByType.get(token);
        items.getClass();
        return Futures.immediateFuture(items);
    }
    
    /**
     * Builds the create-playlist button: label from a string resource, ADD icon, style 2, size 1,
     * and a command carrying the CreatePlaylistCommand extension. buildResponse uses it both as
     * the playlists page header and as the button in the empty playlists state.
     */
    private final ButtonRenderer buildPlaylistButton() {
        final ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        final FormattedString text = FormattedStrings.fromText(this.context.getString(2132019536));
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance = (ButtonRenderer)buttonBuilder.instance;
        text.getClass();
        instance.text = text;
        instance.bitField0 |= 0x100;
        final IconDataBuilder iconBuilder = (IconDataBuilder)IconData.DEFAULT_INSTANCE.createBuilder();
        final IconKey add = IconKey.ADD;
        iconBuilder.copyOnWrite();
        final IconData iconData = (IconData)iconBuilder.instance;
        iconData.iconType = add.number;
        iconData.bitField0 |= 0x1;
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance2 = (ButtonRenderer)buttonBuilder.instance;
        final IconData icon = (IconData)iconBuilder.build();
        icon.getClass();
        instance2.icon = icon;
        instance2.bitField0 |= 0x4;
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance3 = (ButtonRenderer)buttonBuilder.instance;
        instance3.style = 2;
        instance3.size = 1;
        final InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder)InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(CreatePlaylistCommand.EXTENSION, CreatePlaylistCommand.DEFAULT_INSTANCE);
        final InnertubeCommand command = (InnertubeCommand)commandBuilder.build();
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance4 = (ButtonRenderer)buttonBuilder.instance;
        command.getClass();
        instance4.command = command;
        instance4.bitField0 |= 0x8000;
        return (ButtonRenderer)buttonBuilder.build();
    }
    
    @Override
    public final BrowseRequest createRequestFromToken(final ReloadContinuation continuation) {
        final String tokenName = continuation.getTokenName();
        // SideloadedReloadToken.valueOf throws IllegalArgumentException for an unknown name before
        // the null check below is reached. A known token with no browse id reaches the throw at
        // the end instead.
        final String browseId = (String)SideloadedBrowseIds.TOKEN_TO_BROWSE_ID.get(SideloadedReloadToken.valueOf(tokenName));
        if (browseId != null) {
            final GeneratedMessageLite.ExtendableMessage commandBuilder = BrowseCommands.fromBrowseId(browseId);
            final SideloadedBrowseRequestDataBuilder dataBuilder = (SideloadedBrowseRequestDataBuilder)SideloadedBrowseRequestData.DEFAULT_INSTANCE.createBuilder();
            final GeneratedMessageLite.GeneratedExtension endpointKey = GeneratedMessageLite.checkIsLite(BrowseEndpointExtensions.BROWSE_ENDPOINT);
            commandBuilder.verifyExtensionContainingType(endpointKey);
            // Fields are copied only if the command carries the browse endpoint extension;
            // otherwise the request data keeps its defaults.
            if (commandBuilder.extensions.hasField(endpointKey.descriptor)) {
                final GeneratedMessageLite.GeneratedExtension endpointKey2 = GeneratedMessageLite.checkIsLite(BrowseEndpointExtensions.BROWSE_ENDPOINT);
                commandBuilder.verifyExtensionContainingType(endpointKey2);
                final Object value = commandBuilder.extensions.getField(endpointKey2.descriptor);
                Object endpointObject;
                // A missing field value falls back to the extension's default instance rather than
                // null.
                if (value == null) {
                    endpointObject = endpointKey2.defaultValue;
                }
                else {
                    endpointObject = endpointKey2.fromFieldSetType(value);
                }
                final BrowseEndpoint endpoint = (BrowseEndpoint)endpointObject;
                // An empty string counts as absent, so only non-empty browseId, params and pageId
                // get their presence bits (0x2, 0x4, 0x8).
                if (!endpoint.browseId.isEmpty()) {
                    final String endpointBrowseId = endpoint.browseId;
                    dataBuilder.copyOnWrite();
                    final SideloadedBrowseRequestData data = (SideloadedBrowseRequestData)dataBuilder.instance;
                    endpointBrowseId.getClass();
                    data.bitField0 |= 0x2;
                    data.browseId = endpointBrowseId;
                }
                if (!endpoint.params.isEmpty()) {
                    final String params = endpoint.params;
                    dataBuilder.copyOnWrite();
                    final SideloadedBrowseRequestData data2 = (SideloadedBrowseRequestData)dataBuilder.instance;
                    params.getClass();
                    data2.bitField0 |= 0x4;
                    data2.params = params;
                }
                if (!endpoint.pageId.isEmpty()) {
                    final String pageId = endpoint.pageId;
                    dataBuilder.copyOnWrite();
                    final SideloadedBrowseRequestData data3 = (SideloadedBrowseRequestData)dataBuilder.instance;
                    pageId.getClass();
                    data3.bitField0 |= 0x8;
                    data3.pageId = pageId;
                }
            }
            final SideloadedBrowseRequest request = new SideloadedBrowseRequest(this.requestFactory, (SideloadedBrowseRequestData)dataBuilder.build());
            // prepare() runs before the request is returned, so callers get a request that is
            // already prepared.
            request.prepare();
            return (BrowseRequest)request;
        }
        throw new IllegalArgumentException("Unexpected continuation token: ".concat(String.valueOf(tokenName)));
    }
    
    @Override
    public final ListenableFuture fetchPage(final BrowseRequest request, final RequestOptions options, final Executor executor) {
        return BrowseRequests.execute(this, request, options);
    }
    
    @Override
    public final void handleBrowseRequest(final BrowseRequest request, final RequestOptions options, final CommandResponseCallback callback) {
        ListenableFuture future;
        // hasPermission is static and checks this.context; the data branch needs permission and
        // the flag together.
        if (PermissionHelper.hasPermission(this.context) && this.featureFlags.isSideloadedEnabled()) {
            final CacheManager cacheManager = this.cacheManager;
            // The migration check is started but not awaited; the page build does not depend on
            // it. On SDK 36 and above it becomes an immediate false. Below that, the migration
            // store is loaded and checked on the cache manager's executor.
            FutureCallbacks.addCallback(Build.VERSION.SDK_INT >= 36 ? Futures.immediateFuture(Boolean.valueOf(false)) : Futures.transformAsync(cacheManager.migrationStore.load(), new MigrationCheck(cacheManager), cacheManager.executor),
                    new MigrationCallback());
            // The request is cast to SideloadedBrowseRequest, and the browse id is read from its
            // data builder's current instance.
            final String browseId = ((SideloadedBrowseRequestData)((SideloadedBrowseRequest)request).getDataBuilder().instance).browseId;
            // Recorded before dispatch, including for ids the switch rejects; buildResponse later
            // derives the chip cloud token from it.
            this.currentBrowseId = browseId;
            final SideloadedReloadToken token = (SideloadedReloadToken)((ImmutableBiMap)SideloadedBrowseIds.TOKEN_TO_BROWSE_ID).inverse().get(browseId);
            final SideloadedReloadToken currentBrowseType = this.currentBrowseType;
            // Items are served from the cache only when switching to another, already loaded type.
            boolean reload;
            // Example: after tracks is served, an albums request with albums already stored is
            // served from the cache. Asking for albums again, or making the very first request,
            // reloads from the repository.
            if (currentBrowseType != null && !currentBrowseType.equals(token) && token != null && this.pageItemsByType.containsKey(token)) {
                reload = false;
            }
            else {
                reload = true;
            }
            switch (browseId) {
                case "FEmusic_library_sideloaded_releases": {
                    // For a browse id with no token, getClass() throws NullPointerException here,
                    // before any loading starts.
                    token.getClass();
                    final ListenableFuture items = reload ? this.fetchAndDecorate(this.libraryRepository.loadAlbums(), token) : this.getCachedItems(token);
                    future = this.chainBrowseResults(AlbumRenderer.class, items, SideloadedBrowsePresenter.displayContextMap, token);
                    // Updated only after the future is set up, so the reload check above compared
                    // against the previous page type.
                    this.currentBrowseType = token;
                    break;
                }
                case "FEmusic_library_sideloaded_artists": {
                    token.getClass();
                    final ListenableFuture items = reload ? this.fetchAndDecorate(this.libraryRepository.loadArtists(), token) : this.getCachedItems(token);
                    future = this.chainBrowseResults(ArtistRenderer.class, items, SideloadedBrowsePresenter.displayContextMap, token);
                    this.currentBrowseType = token;
                    break;
                }
                case "FEmusic_library_sideloaded_playlists": {
                    token.getClass();
                    // Playlists also refresh when playlistSync reports a pending change, even when
                    // the cache would otherwise be used.
                    final boolean refresh = reload || this.playlistSync.isDirty();
                    // Cleared on every playlists request, whether or not it was set, so a pending
                    // change is consumed by the next playlists visit.
                    this.playlistSync.setDirty(false);
                    final ListenableFuture items = refresh ? this.fetchAndDecorate(this.libraryRepository.loadPlaylists(true), token) : this.getCachedItems(token);
                    future = this.chainBrowseResults(PlaylistRenderer.class, items, SideloadedBrowsePresenter.displayContextMap, token);
                    this.currentBrowseType = token;
                    break;
                }
                case "FEmusic_library_sideloaded_tracks": {
                    token.getClass();
                    final ListenableFuture items = reload ? this.fetchAndDecorate(this.libraryRepository.loadTracks(), token) : this.getCachedItems(token);
                    // Tracks use a copy of the shared contexts plus a container context for the
                    // tracks container id. The shuffle button that buildResponse adds for tracks
                    // targets the same container id.
                    final HashMap contexts = new HashMap((Map<?, ?>)SideloadedBrowsePresenter.displayContextMap);
                    final ContainerContextBuilder containerContext = new ContainerContextBuilder();
                    containerContext.kind = 4;
                    containerContext.setContainerId(ContainerIds.tracksContainerId().toString());
                    contexts.put("container_context", containerContext.build());
                    future = this.chainBrowseResults(TrackRenderer.class, items, ImmutableMap.copyOf(contexts), token);
                    this.currentBrowseType = token;
                    break;
                }
                default: {
                    // An unknown browse id becomes a failed future, so the failure handler still
                    // receives it through the callback below.
                    future = Futures.immediateFailedFuture(new IllegalArgumentException("invalid browse id: ".concat(String.valueOf(browseId))));
                    break;
                }
            }
        }
        else {
            // Permission empty state: a music icon, a message and one button whose command depends
            // on the permission state. The response is marked permissionRequired.
            final BrowseResponseBuilder responseBuilder = (BrowseResponseBuilder)BrowseResponse.DEFAULT_INSTANCE.createBuilder();
            final SectionRendererBuilder sectionBuilder = (SectionRendererBuilder)SectionRenderer.DEFAULT_INSTANCE.createBuilder();
            final PermissionHelper permissionHelper = this.permissionHelper;
            final IconKey music = IconKey.MUSIC;
            final Context helperContext = permissionHelper.context;
            final String message = helperContext.getString(2132019541);
            final ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            final FormattedString buttonText = FormattedStrings.fromText(helperContext.getString(2132019537));
            buttonBuilder.copyOnWrite();
            final ButtonRenderer instance = (ButtonRenderer)buttonBuilder.instance;
            buttonText.getClass();
            instance.text = buttonText;
            instance.bitField0 |= 0x100;
            buttonBuilder.copyOnWrite();
            final ButtonRenderer button = (ButtonRenderer)buttonBuilder.instance;
            button.style = 2;
            button.size = 1;
            InnertubeCommand command;
            // Permission is checked again because this branch also runs when permission is held
            // but the feature flag is off; that case links straight to permission settings.
            if (!PermissionHelper.hasPermission(helperContext)) {
                // The helper's context is cast to Activity. This path therefore throws
                // ClassCastException if the helper was built with a non-Activity context.
                final Activity activity = (Activity)helperContext;
                // The flag is read from one of two keys depending on BuildCompat.isAtLeastT(). A value stored under
                // one key is not seen under the other, and both default to false.
                final boolean requestedViaMealbar = permissionHelper.prefs.getBoolean(!BuildCompat.isAtLeastT() ? "sideloaded_permission_requested_via_mealbar"
                        : "sideloaded_permission_requested_via_mealbar_api_33", false);
                // The system dialog is used unless it was already shown and the rationale is no longer offered.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, StoragePermissions.requiredPermission()) || !requestedViaMealbar) {
                    // Example: on a first visit the flag is false, so a system permission request
                    // is built. Once the flag is true and the rationale is no longer offered, the
                    // settings command is used instead.
                    final PermissionRequestCommandBuilder requestCommandBuilder = (PermissionRequestCommandBuilder)PermissionRequestCommand.DEFAULT_INSTANCE.createBuilder();
                    final PermissionRequestBuilder permissionRequestBuilder = (PermissionRequestBuilder)PermissionRequest.DEFAULT_INSTANCE.createBuilder();
                    // Looks up the PermissionType for the current permission key; getClass()
                    // throws if the key has no entry.
                    final PermissionType permissionType = (PermissionType)StoragePermissions.PERMISSION_TYPES.get(StoragePermissions.permissionKey());
                    permissionType.getClass();
                    permissionRequestBuilder.copyOnWrite();
                    final PermissionRequest permissionRequest = (PermissionRequest)permissionRequestBuilder.instance;
                    permissionRequest.permissionType = permissionType.number;
                    permissionRequest.bitField0 |= 0x1;
                    requestCommandBuilder.copyOnWrite();
                    final PermissionRequestCommand requestCommand = (PermissionRequestCommand)requestCommandBuilder.instance;
                    final PermissionRequest builtRequest = (PermissionRequest)permissionRequestBuilder.build();
                    builtRequest.getClass();
                    requestCommand.request = builtRequest;
                    requestCommand.bitField0 |= 0x1;
                    final PermissionRequestCommand builtRequestCommand = (PermissionRequestCommand)requestCommandBuilder.build();
                    final InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder)InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
                    commandBuilder.setExtension(PermissionRequestCommand.EXTENSION, builtRequestCommand);
                    command = (InnertubeCommand)commandBuilder.build();
                }
                else {
                    final InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder)InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
                    commandBuilder.setExtension(SideloadedBrowseIds.PERMISSION_SETTINGS_ENDPOINT, PermissionSettingsCommand.DEFAULT_INSTANCE);
                    command = (InnertubeCommand)commandBuilder.build();
                }
            }
            else {
                final InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder)InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.setExtension(SideloadedBrowseIds.PERMISSION_SETTINGS_ENDPOINT, PermissionSettingsCommand.DEFAULT_INSTANCE);
                command = (InnertubeCommand)commandBuilder.build();
            }
            buttonBuilder.copyOnWrite();
            final ButtonRenderer button2 = (ButtonRenderer)buttonBuilder.instance;
            command.getClass();
            button2.command = command;
            button2.bitField0 |= 0x8000;
            final MessageRenderer messageRenderer = MessageRenderers.emptyState(music, message, Optional.of((ButtonRenderer)buttonBuilder.build()));
            sectionBuilder.copyOnWrite();
            final SectionRenderer section = (SectionRenderer)sectionBuilder.instance;
            messageRenderer.getClass();
            section.messageRenderer = messageRenderer;
            // Integer.MIN_VALUE sets the top bit of bitField1, the presence bit that goes with
            // messageRenderer.
            section.bitField1 |= Integer.MIN_VALUE;
            responseBuilder.addSectionFrom(sectionBuilder);
            responseBuilder.copyOnWrite();
            final BrowseResponse response = (BrowseResponse)responseBuilder.instance;
            // permissionRequired is set together with its presence bit 0x1000000.
            response.bitField0 |= 0x1000000;
            response.permissionRequired = true;
            // Adds a chip bar with an empty chip list; the tracks token name is passed as the last
            // argument.
            ChipBarHelper.addChipBar(responseBuilder, ImmutableList.of(), SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
            future = Futures.immediateFuture(new SideloadedBrowseResponse((BrowseResponse)responseBuilder.build()));
        }
        // Both branches end here. The outcome of the future reaches callback on this.executor,
        // through BrowseFailureHandler on failure and BrowseSuccessHandler on success.
        FutureCallbacks.addCallbackOn(future, this.executor, new BrowseFailureHandler(callback), new BrowseSuccessHandler(callback));
    }
    
    public final ListenableFuture recoverFailure(final ListenableFuture listenableFuture, final String browseId) {
        // Applies ResponseTransform on this.executor. Any Throwable from the source future or from
        // the transform is then handled by ResponseFailureFallback, which is given the browse id.
        return Futures.catching(Futures.transform(listenableFuture, new ResponseTransform(), this.executor), Throwable.class, new ResponseFailureFallback(browseId), this.executor);
    }
    
    /**
     * Assembles the page in this order: optional banner section, the items section from
     * sectionFactory, then an empty state or a page header, then a reload continuation, then
     * chips. The result is a completed future unless the chip-reload path waits on lazyFuture.
     */
    public final ListenableFuture buildResponse(final List items, final Class rendererClass, final SideloadedReloadToken token, final BiFunction sectionFactory) {
        final BrowseResponseBuilder responseBuilder = (BrowseResponseBuilder)BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        final BannerPrefs bannerPrefs = this.bannerPrefs;
        final boolean bannerEnabled = bannerPrefs.config.isLimitationsBannerEnabled();
        // The limitations banner needs three things at once: the config enabled, the dismissal
        // preference not yet set, and the tracks token.
        if (bannerEnabled && !bannerPrefs.prefs.getBoolean("sideloaded_limitations_banner_dismissed", false)
                && token.equals(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS)) {
            final BannerRendererBuilder bannerBuilder = (BannerRendererBuilder)BannerRenderer.DEFAULT_INSTANCE.createBuilder();
            final FormattedStringBuilder textBuilder = (FormattedStringBuilder)FormattedString.DEFAULT_INSTANCE.createBuilder();
            final TextRunBuilder runBuilder = (TextRunBuilder)TextRun.DEFAULT_INSTANCE.createBuilder();
            final Context context = this.context;
            final String string = context.getString(2132019535);
            runBuilder.copyOnWrite();
            final TextRun textRun = (TextRun)runBuilder.instance;
            string.getClass();
            textRun.bitField0 |= 0x1;
            textRun.text = string;
            final int color = context.getColor(2131103373);
            runBuilder.copyOnWrite();
            final TextRun textRun2 = (TextRun)runBuilder.instance;
            textRun2.bitField0 |= 0x100;
            textRun2.textColor = color;
            textBuilder.addRun(runBuilder);
            bannerBuilder.copyOnWrite();
            final BannerRenderer banner = (BannerRenderer)bannerBuilder.instance;
            final FormattedString bannerText = (FormattedString)textBuilder.build();
            bannerText.getClass();
            banner.text = bannerText;
            banner.bitField0 |= 0x1;
            final BannerButtonBuilder bannerButtonBuilder = (BannerButtonBuilder)BannerButton.DEFAULT_INSTANCE.createBuilder();
            final ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            final FormattedString buttonText = FormattedStrings.fromText(context.getString(2132017854));
            buttonBuilder.copyOnWrite();
            final ButtonRenderer instance = (ButtonRenderer)buttonBuilder.instance;
            buttonText.getClass();
            instance.text = buttonText;
            instance.bitField0 |= 0x100;
            // The dismiss button runs a serial command that dismisses the banner first and then
            // hides the renderer, in array order.
            final InnertubeCommand[] commands = new InnertubeCommand[2];
            final GeneratedMessageLite defaultCommand = InnertubeCommand.DEFAULT_INSTANCE;
            final InnertubeCommandBuilder dismissBuilder = (InnertubeCommandBuilder)defaultCommand.createBuilder();
            dismissBuilder.setExtension(SideloadedBrowseIds.DISMISS_BANNER_ENDPOINT, DismissLimitationsBannerCommand.DEFAULT_INSTANCE);
            commands[0] = (InnertubeCommand)dismissBuilder.build();
            final InnertubeCommandBuilder hideBuilder = (InnertubeCommandBuilder)defaultCommand.createBuilder();
            hideBuilder.setExtension(HideRendererCommand.EXTENSION, HideRendererCommand.DEFAULT_INSTANCE);
            commands[1] = (InnertubeCommand)hideBuilder.build();
            final SerialCommandBuilder serialBuilder = (SerialCommandBuilder)SerialCommand.DEFAULT_INSTANCE.createBuilder();
            for (int i = 0; i < 2; ++i) {
                serialBuilder.addCommand(commands[i]);
            }
            final InnertubeCommandBuilder serialCommandBuilder = (InnertubeCommandBuilder)defaultCommand.createBuilder();
            serialCommandBuilder.setExtension(SerialCommand.EXTENSION, (SerialCommand)serialBuilder.build());
            final InnertubeCommand command = (InnertubeCommand)serialCommandBuilder.build();
            buttonBuilder.copyOnWrite();
            final ButtonRenderer instance2 = (ButtonRenderer)buttonBuilder.instance;
            command.getClass();
            instance2.command = command;
            instance2.bitField0 |= 0x8000;
            bannerButtonBuilder.copyOnWrite();
            final BannerButton bannerButton = (BannerButton)bannerButtonBuilder.instance;
            final ButtonRenderer button = (ButtonRenderer)buttonBuilder.build();
            button.getClass();
            bannerButton.button = button;
            bannerButton.bitField0 |= 0x1;
            bannerBuilder.copyOnWrite();
            final BannerRenderer banner2 = (BannerRenderer)bannerBuilder.instance;
            final BannerButton builtBannerButton = (BannerButton)bannerButtonBuilder.build();
            builtBannerButton.getClass();
            final Internal.ProtobufList buttons = banner2.buttons;
            // A repeated field in a protobuf-lite message can be an immutable list, so a mutable
            // copy replaces it before the add.
            if (!buttons.isModifiable()) {
                banner2.buttons = GeneratedMessageLite.mutableCopy(buttons);
            }
            banner2.buttons.add(builtBannerButton);
            final BackgroundStyleBuilder backgroundBuilder = (BackgroundStyleBuilder)BackgroundStyle.DEFAULT_INSTANCE.createBuilder();
            final SolidColorBuilder solidColorBuilder = (SolidColorBuilder)SolidColor.DEFAULT_INSTANCE.createBuilder();
            solidColorBuilder.setColor(context.getColor(2131103378));
            backgroundBuilder.copyOnWrite();
            final BackgroundStyle background = (BackgroundStyle)backgroundBuilder.instance;
            final SolidColor solidColor = (SolidColor)solidColorBuilder.build();
            solidColor.getClass();
            background.solidColor = solidColor;
            // styleCase 1 records which oneof member is set, here solidColor.
            background.styleCase = 1;
            bannerBuilder.copyOnWrite();
            final BannerRenderer banner3 = (BannerRenderer)bannerBuilder.instance;
            final BackgroundStyle builtBackground = (BackgroundStyle)backgroundBuilder.build();
            builtBackground.getClass();
            banner3.background = builtBackground;
            banner3.bitField0 |= 0x40;
            bannerBuilder.copyOnWrite();
            final BannerRenderer banner4 = (BannerRenderer)bannerBuilder.instance;
            banner4.bitField0 |= 0x10;
            // Marks the banner as dismissible, with its presence bit 0x10.
            banner4.dismissible = true;
            final BannerRenderer builtBanner = (BannerRenderer)bannerBuilder.build();
            final SectionRendererBuilder sectionBuilder = (SectionRendererBuilder)SectionRenderer.DEFAULT_INSTANCE.createBuilder();
            sectionBuilder.copyOnWrite();
            final SectionRenderer section = (SectionRenderer)sectionBuilder.instance;
            builtBanner.getClass();
            section.bannerRenderer = builtBanner;
            section.bitField0 |= 0x20000000;
            responseBuilder.addSection((SectionRenderer)sectionBuilder.build());
        }
        Optional header;
        // An empty list gets no chip header; otherwise the chip cloud is built from sessionManager
        // with a reload endpoint and the current viewMode.
        if (items.size() == 0) {
            header = Optional.empty();
        }
        else {
            final ChipCloudRendererBuilder chipCloudBuilder = (ChipCloudRendererBuilder)ChipCloudRenderer.DEFAULT_INSTANCE.createBuilder();
            final LibraryViewModeManager sessionManager = this.sessionManager;
            // The token comes from currentBrowseId, not from the token parameter. getClass()
            // throws if that id has no token, for example before any request has been handled.
            final SideloadedReloadToken currentToken = (SideloadedReloadToken)((ImmutableBiMap)SideloadedBrowseIds.TOKEN_TO_BROWSE_ID).inverse().get(this.currentBrowseId);
            currentToken.getClass();
            chipCloudBuilder.addAllChips(sessionManager.buildChips(SideloadedCommands.reloadEndpoint(currentToken.name()), this.viewMode));
            final BrowseHeaderBuilder headerBuilder = (BrowseHeaderBuilder)BrowseHeader.DEFAULT_INSTANCE.createBuilder();
            headerBuilder.setExtension(ChipCloudRenderer.EXTENSION, (ChipCloudRenderer)chipCloudBuilder.build());
            header = Optional.of((BrowseHeader)headerBuilder.build());
        }
        // sectionFactory receives the items and the optional header, and its section is added
        // whether or not the list is empty.
        responseBuilder.addSection((SectionRenderer)sectionFactory.apply(items, header));
        if (items.isEmpty()) {
            final SectionRendererBuilder sectionBuilder = (SectionRendererBuilder)SectionRenderer.DEFAULT_INSTANCE.createBuilder();
            // Empty state: the token is mapped back to its browse id, and getClass() throws if
            // there is none.
            final String browseId = (String)SideloadedBrowseIds.TOKEN_TO_BROWSE_ID.get(token);
            browseId.getClass();
            final Context context = this.context;
            Optional emptyStateButton;
            // Only the playlists empty state gets a button, the same create-playlist button used
            // as that page's header.
            if (token.equals(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS)) {
                emptyStateButton = Optional.of(this.buildPlaylistButton());
            }
            else {
                emptyStateButton = Optional.empty();
            }
            IconKey icon = null;
            int messageRes = 0;
            // Picks the icon and message for each page. Any other browse id raises AssertionError,
            // so the token must be one of the four page tokens.
            switch (browseId) {
                case "FEmusic_library_sideloaded_playlists": {
                    icon = IconKey.PLAYLIST_PLAY;
                    messageRes = 2132019546;
                    break;
                }
                case "FEmusic_library_sideloaded_artists": {
                    icon = IconKey.ARTIST;
                    messageRes = 2132019531;
                    break;
                }
                case "FEmusic_library_sideloaded_tracks": {
                    icon = IconKey.AUDIOTRACK;
                    messageRes = 2132019551;
                    break;
                }
                case "FEmusic_library_sideloaded_releases": {
                    icon = IconKey.ALBUM;
                    messageRes = 2132019530;
                    break;
                }
                default: {
                    throw new AssertionError((Object)("unexpected browseId: ".concat(browseId)));
                }
            }
            final MessageRenderer messageRenderer = MessageRenderers.emptyState(icon, context.getString(messageRes), emptyStateButton);
            sectionBuilder.copyOnWrite();
            final SectionRenderer section = (SectionRenderer)sectionBuilder.instance;
            messageRenderer.getClass();
            section.messageRenderer = messageRenderer;
            section.bitField1 |= Integer.MIN_VALUE;
            responseBuilder.addSectionFrom(sectionBuilder);
        }
        else if (rendererClass == TrackRenderer.class) {
            final HeaderRendererBuilder headerRendererBuilder = (HeaderRendererBuilder)HeaderRenderer.DEFAULT_INSTANCE.createBuilder();
            final ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            final FormattedString shuffleText = FormattedStrings.fromText(this.context.getString(2132019523));
            buttonBuilder.copyOnWrite();
            final ButtonRenderer instance = (ButtonRenderer)buttonBuilder.instance;
            shuffleText.getClass();
            instance.text = shuffleText;
            instance.bitField0 |= 0x100;
            final IconDataBuilder iconBuilder = (IconDataBuilder)IconData.DEFAULT_INSTANCE.createBuilder();
            final IconKey shuffle = IconKey.SHUFFLE;
            iconBuilder.copyOnWrite();
            final IconData iconData = (IconData)iconBuilder.instance;
            iconData.iconType = shuffle.number;
            iconData.bitField0 |= 0x1;
            buttonBuilder.copyOnWrite();
            final ButtonRenderer instance2 = (ButtonRenderer)buttonBuilder.instance;
            final IconData builtIcon = (IconData)iconBuilder.build();
            builtIcon.getClass();
            instance2.icon = builtIcon;
            instance2.bitField0 |= 0x4;
            // The shuffle command targets the tracks container id, the same id handleBrowseRequest
            // puts in the tracks container context.
            final InnertubeCommand shuffleCommand = BannerPrefs.shuffleCommand("", ContainerIds.tracksContainerId().toString(), -1, true);
            buttonBuilder.copyOnWrite();
            final ButtonRenderer instance3 = (ButtonRenderer)buttonBuilder.instance;
            shuffleCommand.getClass();
            instance3.command = shuffleCommand;
            instance3.bitField0 |= 0x8000;
            headerRendererBuilder.copyOnWrite();
            final HeaderRenderer headerRenderer = (HeaderRenderer)headerRendererBuilder.instance;
            final ButtonRenderer button = (ButtonRenderer)buttonBuilder.build();
            button.getClass();
            headerRenderer.content = button;
            headerRenderer.contentCase = 65153809;
            responseBuilder.copyOnWrite();
            final BrowseResponse response = (BrowseResponse)responseBuilder.instance;
            final HeaderRenderer builtHeader = (HeaderRenderer)headerRendererBuilder.build();
            builtHeader.getClass();
            response.header = builtHeader;
            response.bitField0 |= 0x20;
        }
        else if (rendererClass == PlaylistRenderer.class) {
            final HeaderRendererBuilder headerRendererBuilder = (HeaderRendererBuilder)HeaderRenderer.DEFAULT_INSTANCE.createBuilder();
            final ButtonRenderer playlistButton = this.buildPlaylistButton();
            headerRendererBuilder.copyOnWrite();
            final HeaderRenderer headerRenderer = (HeaderRenderer)headerRendererBuilder.instance;
            playlistButton.getClass();
            headerRenderer.content = playlistButton;
            headerRenderer.contentCase = 65153809;
            responseBuilder.copyOnWrite();
            final BrowseResponse response = (BrowseResponse)responseBuilder.instance;
            final HeaderRenderer builtHeader = (HeaderRenderer)headerRendererBuilder.build();
            builtHeader.getClass();
            response.header = builtHeader;
            response.bitField0 |= 0x20;
        }
        // Every response built here ends with a reload continuation naming its own token, the same
        // shape createContinuationResponse produces.
        final ContinuationDataBuilder continuationBuilder = (ContinuationDataBuilder)ContinuationData.DEFAULT_INSTANCE.createBuilder();
        final ReloadContinuationDataBuilder dataBuilder = (ReloadContinuationDataBuilder)ReloadContinuationData.DEFAULT_INSTANCE.createBuilder();
        final String name = token.name();
        dataBuilder.copyOnWrite();
        final ReloadContinuationData data = (ReloadContinuationData)dataBuilder.instance;
        name.getClass();
        data.bitField0 |= 0x1;
        data.token = name;
        continuationBuilder.copyOnWrite();
        final ContinuationData continuation = (ContinuationData)continuationBuilder.instance;
        final ReloadContinuationData builtData = (ReloadContinuationData)dataBuilder.build();
        builtData.getClass();
        continuation.reloadContinuation = builtData;
        continuation.bitField0 |= 0x4;
        responseBuilder.addContinuation(continuationBuilder);
        // With chip reload on, playlists, albums and artists responses return as they are. Other
        // tokens, tracks included, wait on lazyFuture only after markCancelled has set cancelled.
        if (this.experiments.isChipReloadEnabled()) {
            if (!token.equals(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS)
                    && !token.equals(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS)
                    && !token.equals(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS)) {
                // While cancelled is false the response completes immediately, without the lazily
                // built chips.
                if (!this.cancelled) {
                    return Futures.immediateFuture(responseBuilder);
                }
                final bgph lazyFuture = this.lazyFuture;
                lazyFuture.getClass();
                final FluentFuture chipsFuture = FluentFuture.from(lazyFuture.a());
                final Executor backgroundExecutor = this.backgroundExecutor;
                // ReloadChipsAppender is applied to the lazy result with this response builder on
                // the background executor. An ExecutionException falls back to ReloadChipsFallback
                // with the same builder.
                return chipsFuture.transform(new ReloadChipsAppender(this, responseBuilder), backgroundExecutor).catching(ExecutionException.class, new ReloadChipsFallback(responseBuilder), backgroundExecutor);
            }
            return Futures.immediateFuture(responseBuilder);
        }
        final List chips = new ArrayList();
        // The tracks page offers every other type; the other pages only their own.
        final boolean isTracks = rendererClass == TrackRenderer.class;
        // Example: TrackRenderer yields three chips (playlists, albums, artists), none selected.
        // AlbumRenderer yields only the albums chip, selected. The same pattern holds for
        // playlists and artists.
        if (isTracks || rendererClass == PlaylistRenderer.class) {
            final ChipOptionBuilder chip = new DefaultChipOptionBuilder();
            chip.setTitle(this.context.getString(2132018283));
            chip.setToken(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS.name());
            chip.setSelected(rendererClass == PlaylistRenderer.class);
            chips.add(chip.build());
        }
        if (isTracks || rendererClass == AlbumRenderer.class) {
            final ChipOptionBuilder chip = new DefaultChipOptionBuilder();
            chip.setTitle(this.context.getString(2132018260));
            chip.setToken(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS.name());
            chip.setSelected(rendererClass == AlbumRenderer.class);
            chips.add(chip.build());
        }
        if (isTracks || rendererClass == ArtistRenderer.class) {
            final ChipOptionBuilder chip = new DefaultChipOptionBuilder();
            chip.setTitle(this.context.getString(2132018263));
            chip.setToken(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS.name());
            chip.setSelected(rendererClass == ArtistRenderer.class);
            chips.add(chip.build());
        }
        // The chips built above are attached in the order playlists, albums, artists, with the
        // tracks token name passed as the last argument.
        ChipBarHelper.addChipBar(responseBuilder, chips, SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
        return Futures.immediateFuture(responseBuilder);
    }
    
    /**
     * Builds a reload chip for one token. Selecting it reloads that token and deselecting it
     * reloads tracks. For the ALBUMS token the uniqueId is
     * "Sideloaded_chip_SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS".
     */
    public final ChipRenderer buildChip(final int titleRes, final SideloadedReloadToken token) {
        final ChipRendererBuilder chipBuilder = (ChipRendererBuilder)ChipRenderer.DEFAULT_INSTANCE.createBuilder();
        final String title = this.context.getString(titleRes);
        chipBuilder.copyOnWrite();
        final ChipRenderer chip = (ChipRenderer)chipBuilder.instance;
        title.getClass();
        chip.bitField0 |= 0x1;
        chip.text = title;
        final String name = String.valueOf(token.name());
        chipBuilder.copyOnWrite();
        final ChipRenderer chip2 = (ChipRenderer)chipBuilder.instance;
        chip2.bitField0 |= 0x80;
        chip2.uniqueId = "Sideloaded_chip_".concat(name);
        chipBuilder.copyOnWrite();
        final ChipRenderer chip3 = (ChipRenderer)chipBuilder.instance;
        chip3.bitField0 |= 0x200;
        // Every chip built here shares the same targetId, so the id does not vary by token.
        chip3.targetId = "Sideloaded_chip_preselected";
        final Command selectedCommand = SideloadedCommands.reloadCommand(token.name());
        chipBuilder.copyOnWrite();
        final ChipRenderer chip4 = (ChipRenderer)chipBuilder.instance;
        selectedCommand.getClass();
        chip4.selectedCommand = selectedCommand;
        chip4.bitField0 |= 0x2;
        // Deselecting any chip returns to the tracks page, built through the same reload command
        // helper as the selected command.
        final Command deselectedCommand = SideloadedCommands.reloadCommand(SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
        chipBuilder.copyOnWrite();
        final ChipRenderer chip5 = (ChipRenderer)chipBuilder.instance;
        deselectedCommand.getClass();
        chip5.deselectedCommand = deselectedCommand;
        chip5.bitField0 |= 0x4;
        return (ChipRenderer)chipBuilder.build();
    }
    
    /**
     * Sets the flag that lets buildResponse, when the chip-reload experiment is on, wait for
     * lazyFuture on tokens other than playlists, albums and artists.
     */
    public final void markCancelled() {
        this.cancelled = true;
    }
}
