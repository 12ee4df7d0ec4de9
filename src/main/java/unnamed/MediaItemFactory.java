/*
 * Turns offline library data into MediaBrowserCompat items, with a separate layout for wearable
 * devices. loadMediaItems picks one of four pipelines by device type, offline mode and a feature
 * flag. Each pipeline chains offline-store futures through transform functions on the background
 * or callback executor and joins them with whenAllSucceed before an assembler runs. The create
 * methods build single items with artwork URIs, download status and, on wearables, encoded custom
 * actions. Thumbnail URIs gather in pendingUris, and grantUriAccess grants them per package;
 * loadMediaItems resets both sets.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;

public final class MediaItemFactory {
    public final OfflineStore offlineStore;
    public final Executor backgroundExecutor;
    public final Executor callbackExecutor;
    public final ResourceStrings offlineSettings;
    public final FeatureFlags featureFlags;
    public final MetadataStore metadataStore;
    /**
     * Thumbnail URIs gathered by createMediaItem, and by callers that pass this set to the other
     * create methods, since the last loadMediaItems. grantUriAccess grants them to each client
     * package.
     */
    public final Set pendingUris;
    public final EventLogger eventLogger;
    public final Set trackedIds;
    /**
     * Packages already granted access to pendingUris during the current load. It is cleared
     * together with pendingUris, so each new load re-grants.
     */
    private final Set grantedPackages;
    public final Context context;
    public final TaskLimiter limiter;

    public MediaItemFactory(Context context, OfflineStore offlineStore, MetadataStore metadataStore,
            Executor backgroundExecutor, Executor callbackExecutor,
            ResourceStrings offlineSettings, FeatureFlags featureFlags, EventLogger eventLogger) {
        this.limiter = new TaskLimiter(3, true);
        this.context = context;
        this.offlineStore = offlineStore;
        this.metadataStore = metadataStore;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
        this.offlineSettings = offlineSettings;
        this.featureFlags = featureFlags;
        this.eventLogger = eventLogger;
        this.grantedPackages = new HashSet();
        this.pendingUris = new HashSet();
        this.trackedIds = new HashSet();
    }

    /**
     * Encodes an identifier with no prefix, the given id, the offline flag set and the last flag
     * cleared. createMediaItem uses it as the media ID of playable items, for example
     * mediaIdFor("PPSE").
     */
    public static String mediaIdFor(String id) {
        return MediaBrowserUtils.encodeIdentifier(buildMetadata(null, id, true, false));
    }

    /**
     * Runs loadItems and then CachedItemsFunction on the background executor. The wearable online
     * path and the phone path without the feature flag use it.
     */
    private final ListenableFuture loadCachedItems(boolean downloadedOnly) {
        ListenableFuture loadItems = loadItems(downloadedOnly);
        Executor executor = this.backgroundExecutor;
        CachedItemsFunction cachedItemsFunction = new CachedItemsFunction(this);
        return FluentFuture.from(loadItems).transform(cachedItemsFunction, executor);
    }

    /**
     * downloadedOnly picks the source: either only the downloaded entries of the downloads library
     * or all of its entries. ItemsLoadFunction receives the same flag and returns a future of its
     * own, hence transformAsync.
     */
    private final ListenableFuture loadItems(boolean downloadedOnly) {
        ListenableFuture allItems;
        if (downloadedOnly) {
            OfflineStore offlineStore = this.offlineStore;
            allItems = offlineStore.downloadedItems(EntityKeys.getDownloadsLibraryKey());
        } else {
            OfflineStore offlineStore2 = this.offlineStore;
            allItems = offlineStore2.allItems(EntityKeys.getDownloadsLibraryKey());
        }
        Executor executor = this.backgroundExecutor;
        ItemsLoadFunction itemsLoadFunction = new ItemsLoadFunction(this, downloadedOnly);
        return FluentFuture.from(allItems).transformAsync(itemsLoadFunction, executor);
    }

    /**
     * Always reads downloaded items only, whatever mode the caller is in, before
     * OfflinePlaylistsFunction shapes them.
     */
    private final ListenableFuture loadOfflinePlaylists() {
        ListenableFuture loadDownloadedItems = loadDownloadedItems(true);
        Executor executor = this.backgroundExecutor;
        OfflinePlaylistsFunction offlinePlaylistsFunction = new OfflinePlaylistsFunction(this);
        return Futures.transform(loadDownloadedItems, offlinePlaylistsFunction, executor);
    }

    /**
     * Uses the same source choice as loadItems, but the per-item work is the caller's Function,
     * passed into ItemsWithFunction. ItemsFinalizer then runs on the direct executor, on whichever
     * thread completes the previous stage, so no extra executor hop is added.
     */
    private final ListenableFuture loadItemsWith(boolean downloadedOnly, Function function) {
        ListenableFuture allItems;
        if (downloadedOnly) {
            OfflineStore offlineStore = this.offlineStore;
            allItems = offlineStore.downloadedItems(EntityKeys.getDownloadsLibraryKey());
        } else {
            OfflineStore offlineStore2 = this.offlineStore;
            allItems = offlineStore2.allItems(EntityKeys.getDownloadsLibraryKey());
        }
        Executor executor = this.backgroundExecutor;
        ItemsWithFunction itemsWithFunction = new ItemsWithFunction(this, downloadedOnly, function);
        return FluentFuture.from(allItems).transformAsync(itemsWithFunction, executor).transform(new ItemsFinalizer(), MoreExecutors.directExecutor());
    }

    /**
     * Unlike the other loaders it has no mode flag; songs come only from downloaded entries.
     */
    private final ListenableFuture loadSongs() {
        ListenableFuture downloadedItems = this.offlineStore.downloadedItems(EntityKeys.getDownloadsLibraryKey());
        Executor executor = this.backgroundExecutor;
        SongsFunction songsFunction = new SongsFunction(this);

        return Futures.transform(downloadedItems, songsFunction, executor);
    }

    /**
     * loadArtists and loadDownloadedItems differ only in the Function they hand to loadItemsWith.
     */
    private final ListenableFuture loadArtists(boolean downloadedOnly) {
        return loadItemsWith(downloadedOnly, new ArtistsTransform());
    }

    private final ListenableFuture loadDownloadedItems(boolean downloadedOnly) {
        return loadItemsWith(downloadedOnly, new ItemsTransform());
    }

    /**
     * Albums, and artists below, are built on top of the shared item pipelines, with one extra
     * transform each on the background executor.
     */
    private final ListenableFuture loadDownloadedAlbums(boolean downloadedOnly) {
        ListenableFuture loadDownloadedItems = loadDownloadedItems(downloadedOnly);
        Executor executor = this.backgroundExecutor;
        DownloadedAlbumsFunction downloadedAlbumsFunction = new DownloadedAlbumsFunction(this);

        return Futures.transform(loadDownloadedItems, downloadedAlbumsFunction, executor);
    }

    private final ListenableFuture loadDownloadedArtists(boolean downloadedOnly) {
        ListenableFuture loadArtists = loadArtists(downloadedOnly);
        Executor executor = this.backgroundExecutor;
        DownloadedArtistsFunction downloadedArtistsFunction = new DownloadedArtistsFunction(this);

        return Futures.transform(loadArtists, downloadedArtistsFunction, executor);
    }

    /**
     * Fills a lyrics entry builder with the id and both flags, then builds the identifier. The
     * cast assumes create() returns LyricsEntryBuilderImpl, because id and prefix are written to
     * its fields directly; any other builder type throws ClassCastException.
     */
    private static EntityIdentifier buildMetadata(String prefix, String id, boolean offline, boolean flag) {
        EntityIdentifier buildMetadata;
        LyricsEntryBuilder create = LyricsEntries.create();
        LyricsEntryBuilderImpl impl = (LyricsEntryBuilderImpl) create;
        impl.id = id;
        create.setOffline(offline);
        create.setFlag(flag);
        // A null or empty prefix leaves the builder's prefix unset, so mediaIdFor and
        // createAlbumItem get identifiers without one. Only createPlaylistItem passes a prefix,
        // its entityId.
        if (!TextUtils.isEmpty(prefix)) {
            impl.prefix = prefix;
        }
        buildMetadata = create.build();
        return buildMetadata;
    }

    /**
     * Only a URI actually derived from the thumbnail is added to the given set for later
     * permission grants. The bundled fallback resource URI is returned without being recorded.
     */
    private final Uri resolveThumbnailUri(ThumbnailDetails thumbnailDetails, Set set) {
        Context context = this.context;
        Optional thumbnailUri = MediaBrowserUtils.getThumbnailUri(context, thumbnailDetails);
        if (thumbnailUri.isPresent()) {
            set.add(thumbnailUri.get());
            return (Uri) thumbnailUri.get();
        }
        return ResourceUris.getUri(context, 2131232232);
    }

    /**
     * Label and count text come from offlineSettings; a list of 12 tracks, for example, passes 12
     * to getQuantityText. The item uses the PPSE playlist id and asks for the playable hint.
     */
    public final MediaBrowserCompat.MediaItem createSavedItem(boolean playable, List list) {
        ResourceStrings resourceStrings = this.offlineSettings;

        return createMediaItem(playable, list, resourceStrings.getLabel(), resourceStrings.getQuantityText(list.size()), "PPSE", "offline_PPSE", true);
    }

    /**
     * Same shape as createSavedItem, but it uses the PPSV id, platform resource strings where the
     * count both picks the plural form and fills it in, and no playable hint.
     */
    public final MediaBrowserCompat.MediaItem createSongsItem(boolean playable, List list) {
        Context context = this.context;
        return createMediaItem(playable, list, context.getString(2132018843), context.getResources().getQuantityString(2131886117, list.size(), Integer.valueOf(list.size())), "PPSV", "offline_PPSV", false);
    }

    /**
     * Builds one aggregate item for a list of tracks. playable decides the media ID (the encoded
     * identifier of playlistId, or the raw offlineMediaId string) and the item flag (FLAG_PLAYABLE
     * 2 or FLAG_BROWSABLE 1). The empty-list check comes first, so an empty list throws
     * IllegalStateException before any other work.
     */
    public final MediaBrowserCompat.MediaItem createMediaItem(boolean playable, List list, String albumTitle, String subtitle, String playlistId, String offlineMediaId, boolean playableHint) {
        Context context = this.context;
        Preconditions.checkState(!list.isEmpty());
        Uri uri = null;
        String string = context.getResources().getString(2132017822);
        String mediaId = playable ? mediaIdFor(playlistId) : offlineMediaId;
        Bundle bundle = new Bundle();
        // On a wearable with playableHint the item gets a fixed icon and one play custom action
        // whose identifier has the offline flag cleared. Otherwise artwork comes from the tracks,
        // so a wearable with playableHint false also takes the artwork branch.
        if (DeviceUtils.isWearDevice(context) && playableHint) {
            uri = ResourceUris.getUri(context, (Integer) PlaylistMenuBuilder.seIconResIds.get(0));
            EntityIdentifier buildMetadata = buildMetadata(null, playlistId, false, false);
            ArrayList arrayList = new ArrayList<>();
            CustomActionBuilder builder = (CustomActionBuilder) CustomAction.DEFAULT_INSTANCE.createBuilder();
            // Protobuf-lite builders need copyOnWrite before each direct write to
            // builder.instance, so the message being written is the builder's own mutable copy.
            // Each write is followed by ORing in the bit recorded for that field.
            builder.copyOnWrite();
            CustomAction customAction = (CustomAction) builder.instance;
            // getClass() serves as a null check here: a null value throws NullPointerException
            // before it is stored in the message.
            buildMetadata.getClass();
            customAction.identifier = buildMetadata;
            customAction.bitField |= 2;
            IconBuilder builder2 = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
            IconKey iconType = IconKey.PLAY_ARROW;
            builder2.copyOnWrite();
            Icon icon = (Icon) builder2.instance;
            icon.iconType = iconType.value;
            icon.bitField0 |= 1;
            builder.copyOnWrite();
            CustomAction customAction2 = (CustomAction) builder.instance;
            Icon playIcon = (Icon) builder2.build();
            playIcon.getClass();
            customAction2.icon = playIcon;
            customAction2.bitField |= 1;
            FormattedString optionalString = ProtoStrings.optionalString(context, 2132017826);
            builder.copyOnWrite();
            CustomAction customAction3 = (CustomAction) builder.instance;
            optionalString.getClass();
            customAction3.label = optionalString;
            customAction3.bitField |= 4;
            arrayList.add(MediaBrowserUtils.encodeCustomAction((CustomAction) builder.build()));
            bundle.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", arrayList);
        } else {
            // Finds the first track passing ThumbnailPresentPredicate, then narrows the result to
            // that track's thumbnail details. ofNullable keeps the result empty if the getter
            // returns null, and then the fallback artwork is used.
            Optional thumbnailDetails = Collection$_EL.stream(list).filter(new ThumbnailPresentPredicate()).findFirst();
            if (thumbnailDetails.isPresent()) {
                thumbnailDetails = Optional.ofNullable(((Track2) thumbnailDetails.get()).getThumbnailDetails());
            }
            // Thumbnail URIs from this method go into pendingUris rather than a caller's set, so
            // grantUriAccess will grant them.
            uri = thumbnailDetails.isPresent() ? resolveThumbnailUri((ThumbnailDetails) thumbnailDetails.get(), this.pendingUris) : MediaBrowserUtils.getFallbackArtwork(context);
        }
        // The playable hint is set only off wearables, when the feature flag is on and the caller
        // asked for it.
        if (this.featureFlags.isEnabled() && playableHint && !DeviceUtils.isWearDevice(context)) {
            bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        }
        // 2 is MediaDescriptionCompat.STATUS_DOWNLOADED, so every item built here is marked as
        // downloaded.
        bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2);
        MediaDescriptionCompat mediaDescriptionCompat = MediaDescriptions.create(mediaId, albumTitle, subtitle, string, null, uri, bundle, null);
        return new MediaBrowserCompat.MediaItem(mediaDescriptionCompat, playable ? 2 : 1);
    }

    /**
     * Builds one album entry from playlistId, which yields two identifiers. The one with the
     * offline flag cleared becomes the media ID; the one with the flag set is attached to the
     * wearable shuffle action. When thumbnailRequest is null, null thumbnail details are passed on
     * to resolveThumbnailUri.
     */
    public final MediaBrowserCompat.MediaItem createAlbumItem(String playlistId, String title, String subtitle, ThumbnailRequest thumbnailRequest, Set set, String groupTitle, boolean playable, boolean playableHint) {
        EntityIdentifier buildMetadata = buildMetadata(null, playlistId, false, false);
        EntityIdentifier buildMetadata2 = buildMetadata(null, playlistId, true, false);
        Context context = this.context;
        String string = context.getResources().getString(2132017822);
        String encodeIdentifier = MediaBrowserUtils.encodeIdentifier(buildMetadata);
        Uri resolveThumbnailUri = resolveThumbnailUri(thumbnailRequest != null ? thumbnailRequest.getThumbnailDetails() : null, set);
        Bundle bundle = new Bundle();
        bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2);
        // The group title hint is added only for a non-empty groupTitle; null and "" both skip it.
        if (!TextUtils.isEmpty(groupTitle)) {
            bundle.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle);
        }
        // Wearables get two custom actions, shuffle and then delete. The delete action's
        // identifier wraps a PlaylistRequest for playlistId with type 2 and a Config whose default
        // extension carries the device locale.
        if (DeviceUtils.isWearDevice(context)) {
            ArrayList arrayList = new ArrayList<>();
            GeneratedMessageLite actionDefault = CustomAction.DEFAULT_INSTANCE;
            CustomActionBuilder builder = (CustomActionBuilder) actionDefault.createBuilder();
            builder.copyOnWrite();
            CustomAction customAction = (CustomAction) builder.instance;
            buildMetadata2.getClass();
            customAction.identifier = buildMetadata2;
            customAction.bitField |= 2;
            GeneratedMessageLite iconDefault = Icon.DEFAULT_INSTANCE;
            IconBuilder builder2 = (IconBuilder) iconDefault.createBuilder();
            IconKey iconType = IconKey.SHUFFLE;
            builder2.copyOnWrite();
            Icon icon = (Icon) builder2.instance;
            icon.iconType = iconType.value;
            icon.bitField0 |= 1;
            builder.copyOnWrite();
            CustomAction customAction2 = (CustomAction) builder.instance;
            Icon shuffleIcon = (Icon) builder2.build();
            shuffleIcon.getClass();
            customAction2.icon = shuffleIcon;
            customAction2.bitField |= 1;
            FormattedString optionalString = ProtoStrings.optionalString(context, 2132017292);
            builder.copyOnWrite();
            CustomAction customAction3 = (CustomAction) builder.instance;
            optionalString.getClass();
            customAction3.label = optionalString;
            customAction3.bitField |= 4;
            arrayList.add(MediaBrowserUtils.encodeCustomAction((CustomAction) builder.build()));
            PlaylistRequestBuilder builder3 = (PlaylistRequestBuilder) PlaylistRequest.DEFAULT_INSTANCE.createBuilder();
            builder3.copyOnWrite();
            PlaylistRequest playlistRequest = (PlaylistRequest) builder3.instance;
            // Null check on playlistId before it is stored; on wearables a null id throws
            // NullPointerException here.
            playlistId.getClass();
            playlistRequest.bitField |= 1;
            playlistRequest.playlistId = playlistId;
            builder3.copyOnWrite();
            PlaylistRequest playlistRequest2 = (PlaylistRequest) builder3.instance;
            playlistRequest2.type = 2;
            playlistRequest2.bitField |= 2;
            Config.Builder builder4 = (Config.Builder) Config.DEFAULT_INSTANCE.createBuilder();
            builder4.setExtension(ConfigKey.DEFAULT_KEY, MetadataParser.getLocale(context));
            Config config = (Config) builder4.build();
            builder3.copyOnWrite();
            PlaylistRequest playlistRequest3 = (PlaylistRequest) builder3.instance;
            config.getClass();
            playlistRequest3.config = config;
            playlistRequest3.bitField |= 8;
            PlaylistRequest request = (PlaylistRequest) builder3.build();
            EntityIdentifier.Builder builder5 = (EntityIdentifier.Builder) EntityIdentifier.DEFAULT_INSTANCE.createBuilder();
            builder5.setExtension(PlaylistRequest.PLAYLIST_REQUEST, request);
            EntityIdentifier deleteIdentifier = (EntityIdentifier) builder5.build();
            CustomActionBuilder builder6 = (CustomActionBuilder) actionDefault.createBuilder();
            builder6.copyOnWrite();
            CustomAction customAction4 = (CustomAction) builder6.instance;
            deleteIdentifier.getClass();
            customAction4.identifier = deleteIdentifier;
            customAction4.bitField |= 2;
            IconBuilder builder7 = (IconBuilder) iconDefault.createBuilder();
            IconKey iconType2 = IconKey.DELETE;
            builder7.copyOnWrite();
            Icon icon2 = (Icon) builder7.instance;
            icon2.iconType = iconType2.value;
            icon2.bitField0 |= 1;
            builder6.copyOnWrite();
            CustomAction customAction5 = (CustomAction) builder6.instance;
            Icon deleteIcon = (Icon) builder7.build();
            deleteIcon.getClass();
            customAction5.icon = deleteIcon;
            customAction5.bitField |= 1;
            FormattedString optionalString2 = ProtoStrings.optionalString(context, 2132017423);
            builder6.copyOnWrite();
            CustomAction customAction6 = (CustomAction) builder6.instance;
            optionalString2.getClass();
            customAction6.label = optionalString2;
            customAction6.bitField |= 4;
            arrayList.add(MediaBrowserUtils.encodeCustomAction((CustomAction) builder6.build()));
            bundle.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", arrayList);
        }
        // Item flags by case. Off wearables, with playable, playableHint and the feature flag all
        // on, the playable hint is added and the item is FLAG_BROWSABLE (1). On a wearable with
        // playable set it is both browsable and playable (3). Every other case is FLAG_PLAYABLE
        // (2).
        if (!DeviceUtils.isWearDevice(context)) {
            if (playable && playableHint && this.featureFlags.isEnabled()) {
                bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
                return new MediaBrowserCompat.MediaItem(MediaDescriptions.create(encodeIdentifier, title, subtitle, string, null, resolveThumbnailUri, bundle, null), 1);
            }
        } else if (playable) {
            return new MediaBrowserCompat.MediaItem(MediaDescriptions.create(encodeIdentifier, title, subtitle, string, null, resolveThumbnailUri, bundle, null), 3);
        }
        return new MediaBrowserCompat.MediaItem(MediaDescriptions.create(encodeIdentifier, title, subtitle, string, null, resolveThumbnailUri, bundle, null), 2);
    }

    /**
     * Builds one playlist entry. Off wearables the identifier uses the fixed id PPAD with the
     * offline flag set; on wearables it uses playlistId with the offline flag cleared. entityId
     * becomes the identifier's prefix and withDisplayConfig its last flag.
     */
    public final MediaBrowserCompat.MediaItem createPlaylistItem(String entityId, String title, String subtitle, ThumbnailDetails thumbnailDetails, Set set, String groupTitle, String playlistId, boolean withDisplayConfig, boolean hideArtwork) {
        Context context = this.context;
        EntityIdentifier buildMetadata = buildMetadata(entityId, true != DeviceUtils.isWearDevice(context) ? "PPAD" : playlistId, !DeviceUtils.isWearDevice(context), withDisplayConfig);
        String string = context.getResources().getString(2132017822);
        String encodeIdentifier = MediaBrowserUtils.encodeIdentifier(buildMetadata);
        // Artwork is skipped, leaving a null URI, only on a wearable with hideArtwork set;
        // otherwise it is resolved into the caller's set.
        Uri resolveThumbnailUri = (!DeviceUtils.isWearDevice(context) || !hideArtwork) ? resolveThumbnailUri(thumbnailDetails, set) : null;
        Bundle bundle = new Bundle();
        bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2);
        if (!TextUtils.isEmpty(groupTitle)) {
            bundle.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle);
        }
        if (DeviceUtils.isWearDevice(context)) {
            ArrayList arrayList = new ArrayList<>();
            // Play and delete actions are added only for the PPSV and PPSE playlists, and the
            // delete action wraps a SongRequest for entityId. For any other playlist the
            // custom-actions extra is still put, as an empty list.
            if (playlistId.equals("PPSV") || playlistId.equals("PPSE")) {
                GeneratedMessageLite actionDefault = CustomAction.DEFAULT_INSTANCE;
                CustomActionBuilder builder = (CustomActionBuilder) actionDefault.createBuilder();
                builder.copyOnWrite();
                CustomAction customAction = (CustomAction) builder.instance;
                buildMetadata.getClass();
                customAction.identifier = buildMetadata;
                customAction.bitField |= 2;
                GeneratedMessageLite iconDefault = Icon.DEFAULT_INSTANCE;
                IconBuilder builder2 = (IconBuilder) iconDefault.createBuilder();
                IconKey iconType = IconKey.PLAY_ARROW;
                builder2.copyOnWrite();
                Icon icon = (Icon) builder2.instance;
                icon.iconType = iconType.value;
                icon.bitField0 |= 1;
                builder.copyOnWrite();
                CustomAction customAction2 = (CustomAction) builder.instance;
                Icon playIcon = (Icon) builder2.build();
                playIcon.getClass();
                customAction2.icon = playIcon;
                customAction2.bitField |= 1;
                FormattedString optionalString = ProtoStrings.optionalString(context, 2132017826);
                builder.copyOnWrite();
                CustomAction customAction3 = (CustomAction) builder.instance;
                optionalString.getClass();
                customAction3.label = optionalString;
                customAction3.bitField |= 4;
                arrayList.add(MediaBrowserUtils.encodeCustomAction((CustomAction) builder.build()));
                SongRequestBuilder builder3 = (SongRequestBuilder) SongRequest.DEFAULT_INSTANCE.createBuilder();
                builder3.copyOnWrite();
                SongRequest songRequest = (SongRequest) builder3.instance;
                entityId.getClass();
                songRequest.type = 1;
                songRequest.songId = entityId;
                builder3.copyOnWrite();
                SongRequest songRequest2 = (SongRequest) builder3.instance;
                songRequest2.mode = 2;
                songRequest2.bitField |= 2;
                Config.Builder builder4 = (Config.Builder) Config.DEFAULT_INSTANCE.createBuilder();
                builder4.setExtension(ConfigKey.DEFAULT_KEY, MetadataParser.getLocale(context));
                Config config = (Config) builder4.build();
                builder3.copyOnWrite();
                SongRequest songRequest3 = (SongRequest) builder3.instance;
                config.getClass();
                songRequest3.config = config;
                songRequest3.bitField |= 8;
                SongRequest request = (SongRequest) builder3.build();
                EntityIdentifier.Builder builder5 = (EntityIdentifier.Builder) EntityIdentifier.DEFAULT_INSTANCE.createBuilder();
                builder5.setExtension(SongRequest.SONG_REQUEST, request);
                EntityIdentifier deleteIdentifier = (EntityIdentifier) builder5.build();
                CustomActionBuilder builder6 = (CustomActionBuilder) actionDefault.createBuilder();
                builder6.copyOnWrite();
                CustomAction customAction4 = (CustomAction) builder6.instance;
                deleteIdentifier.getClass();
                customAction4.identifier = deleteIdentifier;
                customAction4.bitField |= 2;
                IconBuilder builder7 = (IconBuilder) iconDefault.createBuilder();
                IconKey iconType2 = IconKey.DELETE;
                builder7.copyOnWrite();
                Icon icon2 = (Icon) builder7.instance;
                icon2.iconType = iconType2.value;
                icon2.bitField0 |= 1;
                builder6.copyOnWrite();
                CustomAction customAction5 = (CustomAction) builder6.instance;
                Icon deleteIcon = (Icon) builder7.build();
                deleteIcon.getClass();
                customAction5.icon = deleteIcon;
                customAction5.bitField |= 1;
                FormattedString optionalString2 = ProtoStrings.optionalString(context, 2132017422);
                builder6.copyOnWrite();
                CustomAction customAction6 = (CustomAction) builder6.instance;
                optionalString2.getClass();
                customAction6.label = optionalString2;
                customAction6.bitField |= 4;
                arrayList.add(MediaBrowserUtils.encodeCustomAction((CustomAction) builder6.build()));
            }
            bundle.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", arrayList);
            // With withDisplayConfig on a wearable, a display configuration that shows both title
            // and subtitle is encoded into the extras.
            if (withDisplayConfig) {
                DisplayConfigBuilder builder9 = (DisplayConfigBuilder) DisplayConfig.DEFAULT_INSTANCE.createBuilder();
                DisplayStyleBuilder builder8 = (DisplayStyleBuilder) DisplayStyle.DEFAULT_INSTANCE.createBuilder();
                builder8.copyOnWrite();
                DisplayStyle displayStyle = (DisplayStyle) builder8.instance;
                displayStyle.bitField |= 2;
                displayStyle.showTitle = true;
                builder8.copyOnWrite();
                DisplayStyle displayStyle2 = (DisplayStyle) builder8.instance;
                displayStyle2.bitField |= 1;
                displayStyle2.showSubtitle = true;
                DisplayStyle style = (DisplayStyle) builder8.build();
                builder9.copyOnWrite();
                DisplayConfig displayConfig = (DisplayConfig) builder9.instance;
                style.getClass();
                displayConfig.style = style;
                displayConfig.bitField = 2;
                DisplayConfig builtConfig = (DisplayConfig) builder9.build();
                bundle.putString("com.google.android.apps.youtube.music.mediabrowser.display_configuration", MediaBrowserUtils.encodeDisplayConfig(builtConfig));
            }
        }
        // Playlist entries always use FLAG_PLAYABLE (2), whatever the device.
        return new MediaBrowserCompat.MediaItem(MediaDescriptions.create(encodeIdentifier, title, subtitle, string, null, resolveThumbnailUri, bundle, null), 2);
    }

    /**
     * Resets grantedPackages and pendingUris first, so grants restart with this load. The shared
     * list and map go to the assembler, which runs on the direct executor only after every input
     * future succeeds. If any input fails, the returned future fails.
     */
    public final ListenableFuture loadMediaItems() {
        ArrayList list = new ArrayList<>();
        HashMap map = new HashMap<>();
        this.grantedPackages.clear();
        this.pendingUris.clear();
        // On a wearable in offline mode everything comes from downloaded items only, and the item
        // list goes through OfflineMetadataFunction on the callback executor. Otherwise all
        // library entries are used through the cached-items path.
        if (DeviceUtils.isWearDevice(this.context)) {
            if (this.offlineStore.isOfflineMode()) {
                FluentFuture itemsFuture = FluentFuture.from(loadItems(true)).transformAsync(new OfflineMetadataFunction(this), this.callbackExecutor);
                ListenableFuture albumsFuture = loadDownloadedAlbums(true);
                ListenableFuture artistsFuture = loadDownloadedArtists(true);
                return Futures.whenAllSucceed(itemsFuture, albumsFuture, artistsFuture)
                        .call(TracePropagation.wrap(new AssembleSyncRunnable(itemsFuture, list, map, albumsFuture, artistsFuture)), MoreExecutors.directExecutor());
            }
            ListenableFuture itemsFuture = loadCachedItems(false);
            ListenableFuture albumsFuture = loadDownloadedAlbums(false);
            ListenableFuture artistsFuture = loadDownloadedArtists(false);
            return Futures.whenAllSucceed(itemsFuture, albumsFuture, artistsFuture)
                    .call(TracePropagation.wrap(new AssembleOfflineRunnable(itemsFuture, list, albumsFuture, map, artistsFuture)), MoreExecutors.directExecutor());
        }
        // Phones with the feature flag combine songs, playlists, a playlist view of downloaded
        // items on the callback executor, and artists. Without the flag the items come from
        // loadCachedItems and the artists from ArtistsFunction instead.
        if (this.featureFlags.isEnabled()) {
            ListenableFuture songsFuture = loadSongs();
            ListenableFuture playlistsFuture = loadOfflinePlaylists();
            FluentFuture itemsFuture = FluentFuture.from(loadItems(true)).transform(new PlaylistsFunction(this), this.callbackExecutor);
            ListenableFuture artistsFuture = Futures.transform(loadArtists(true), new ArtistsWithFlagFunction(this), this.backgroundExecutor);
            return Futures.whenAllSucceed(songsFuture, playlistsFuture, itemsFuture, artistsFuture)
                    .call(TracePropagation.wrap(new AssemblePlaylistRunnable(songsFuture, list, playlistsFuture, artistsFuture, map, itemsFuture)), MoreExecutors.directExecutor());
        }
        ListenableFuture songsFuture = loadSongs();
        ListenableFuture playlistsFuture = loadOfflinePlaylists();
        ListenableFuture artistsFuture = Futures.transform(loadArtists(true), new ArtistsFunction(this), this.backgroundExecutor);
        ListenableFuture itemsFuture = loadCachedItems(true);
        return Futures.whenAllSucceed(songsFuture, playlistsFuture, itemsFuture, artistsFuture)
                .call(TracePropagation.wrap(new AssembleLegacyRunnable(songsFuture, list, playlistsFuture, artistsFuture, itemsFuture, map)), MoreExecutors.directExecutor());
    }

    /**
     * Sums whole seconds per track, then splits the total into hours and rounded minutes. Example:
     * one 3,725,400 ms track gives 3725 s, so 1 hour with 125 s left; 125/60 = 2.08 rounds to 2,
     * and the hour text and minute text are joined by a format string. With 0 hours only the
     * minute text is returned.
     */
    public final String formatDuration(List list) {
        long totalSeconds = 0L;
        for (Track2 track : (List<Track2>) list) {
            // Each track is truncated on its own, which drops its sub-second part: two 1,999 ms
            // tracks add up to 2 s, not 3.
            totalSeconds += track.getLengthMs() / 1000L;
        }
        int hours = (int) (totalSeconds / 3600L);
        Context context = this.context;
        // hours * 3600L is computed in long, so the subtraction stays in long. Math.round on a
        // float rounds halves up; for example 90 s gives 1.5, which becomes 2.
        int round = Math.round((totalSeconds - hours * 3600L) / 60.0f);
        String quantityString = context.getResources().getQuantityString(2131886111, round, Integer.valueOf(round));
        if (hours <= 0) {
            return quantityString;
        }
        return context.getResources().getString(2132017911, context.getResources().getQuantityString(2131886094, hours, Integer.valueOf(hours)), quantityString);
    }

    /**
     * Returns (item, children) pairs. A non-empty pendingDownloads list puts a browsable
     * placeholder with a fixed no-op ID first; it carries the list in its extras and is paired
     * with an empty list. In that case the list grows one past its initial capacity of size.
     */
    public final List buildListItems(List list, ArrayList pendingDownloads) {
        int size = list.size();
        ArrayList items = new ArrayList<>(size);
        if (!pendingDownloads.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.pending_downloads", pendingDownloads);
            MediaBrowserCompat.MediaItem item = new MediaBrowserCompat.MediaItem(MediaDescriptions.create("__NO_OP_DOWNLOADS_PROGRESS_ID__", null, null, null, null, null, bundle, null), 1);
            ImmutableList emptyList = ImmutableList.of();
            items.add(new Pair(item, emptyList));
        }
        // Entries passing NonEmptyPredicate are handed to AddItemConsumer together with this same
        // result list, after any placeholder.
        Collection$_EL.stream(list).filter(new NonEmptyPredicate()).forEach(new AddItemConsumer(this, items));
        return items;
    }

    /**
     * Grants read access (flag 1, Intent.FLAG_GRANT_READ_URI_PERMISSION) to every URI in
     * pendingUris, once per package. A package already recorded is skipped, so URIs collected
     * after its grant reach it only after loadMediaItems clears both sets and it asks again.
     */
    public final void grantUriAccess(String packageName) {
        if (!this.grantedPackages.contains(packageName)) {
            this.grantedPackages.add(packageName);
            for (Uri uri : (Set<Uri>) this.pendingUris) {
                this.context.grantUriPermission(packageName, uri, 1);
            }
        }
    }
}
