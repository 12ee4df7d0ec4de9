/*
 * Turns browse data into MediaBrowserCompat items for media browser clients. Local containers are
 * built from a fixed table of ids, strings, icons and style hints. toMediaItem either sends local
 * container types to that table or reads title, subtitle, artwork, hints and custom actions from
 * server item data. buildRootContainers assembles the root item and its two local children as
 * protobuf messages. loadSectionsAsync fetches the library and remote sections in parallel on
 * injected executors and merges them. Collaborators come from ComponentProvider fields through
 * get() at each use, and two id sets are kept until cleared.
 */
package unnamed;
import com.google.common.collect.ImmutableList;

import com.google.protobuf.GeneratedMessageLite;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.FluentFuture;
import com.google.android.libraries.blocks.Container;
import com.google.common.collect.ImmutableSet;

public final class MediaBrowserItemBuilder {
    public static final int unset;
    /**
     * Local container types that toMediaItem still builds from the local table when server
     * containers are on, but only while AccountValidationNotifier.isActive is true.
     */
    private static final ImmutableSet localContainerTypes;
    public final Context context;
    private final ComponentProvider iconResolver;
    private final ComponentProvider contentLoader;
    public final ComponentProvider browseProvider;
    private final ComponentProvider supplierProvider;
    public final ComponentProvider playbackControllerProvider;
    private final ComponentProvider backgroundPlaybackSettingsProvider;
    private final ComponentProvider backgroundExecutor;
    private final ComponentProvider ioExecutor;
    private final ComponentProvider themeResourceProvider;
    private final ComponentProvider featureConfigProvider;
    private final ComponentProvider flagProvider;
    public final Set seenItemIds;
    /**
     * clearAll empties both id sets, while clearSeenContainers empties only this one.
     */
    public final Set seenContainerIds;

    static {
        unset = 0;
        localContainerTypes = ImmutableSet.of(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN,
                LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS);
    }

    public MediaBrowserItemBuilder(Context context, ComponentProvider iconResolver, ComponentProvider contentLoader,
            ComponentProvider browseProvider, ComponentProvider supplierProvider,
            ComponentProvider playbackControllerProvider, ComponentProvider backgroundPlaybackSettingsProvider,
            ComponentProvider backgroundExecutor, ComponentProvider ioExecutor,
            ComponentProvider themeResourceProvider, ComponentProvider featureConfigProvider,
            ComponentProvider flagProvider) {
        this.context = context;
        this.iconResolver = iconResolver;
        this.contentLoader = contentLoader;
        this.browseProvider = browseProvider;
        this.supplierProvider = supplierProvider;
        this.playbackControllerProvider = playbackControllerProvider;
        this.backgroundPlaybackSettingsProvider = backgroundPlaybackSettingsProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.ioExecutor = ioExecutor;
        this.themeResourceProvider = themeResourceProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.flagProvider = flagProvider;
        // HashSets store a duplicate id only once and keep no insertion order.
        seenItemIds = new HashSet<>();
        seenContainerIds = new HashSet<>();
    }

    // Maps a hint style number from the item data to the media browser content style value.
    private static int toHintStyle(final int n) {
        // Switching on n - 1 returns n - 1 for n from 3 to 5 and 1 for anything else. For example,
        // n = 4 hits case 3 and returns 3, while n = 1 or n = 7 falls to the default and returns
        // 1.
        switch (n - 1) {
            default: {
                return 1;
            }
            case 4: {
                return 4;
            }
            case 3: {
                return 3;
            }
            case 2: {
                return 2;
            }
        }
    }

    /**
     * Starts from an empty Bundle, so the item's extras hold only the hints that the chosen case
     * adds.
     */
    final MediaBrowserCompat.MediaItem createContainerItem(LocalContainerType containerType) {
        return buildContainerItem(containerType, new Bundle());
    }

    /**
     * Chooses id, title and icon by the enum's ordinal, not its proto number, so reordering
     * LocalContainerType constants changes which case applies. Any ordinal other than 1, 2, 6, 7
     * or 9 throws IllegalArgumentException. The given bundle is written into and becomes the
     * item's extras, so entries the caller already put there, such as toMediaItem's group title
     * hint, are kept.
     */
    final MediaBrowserCompat.MediaItem buildContainerItem(LocalContainerType containerType, Bundle bundle) {
        int ordinal = containerType.ordinal();
        int downloadIcon = 2131233262;
        String mediaId;
        String string;
        Uri iconUri;
        switch (ordinal) {
            case 1: {
                mediaId = ContainerIds.DOWNLOADED;
                string = context.getString(2132018274);
                // With themed icons on, the icon comes from ThemedIconResolver by IconKey.
                // Otherwise it is a fixed resource id. Cases 2, 7 and 9 repeat the same choice.
                iconUri = ResourceUris.fromResource(context,
                        ((ShufflePreferences) featureConfigProvider.get()).useThemedIcons()
                                ? ((ThemedIconResolver) themeResourceProvider.get()).getIconResource(IconKey.DOWNLOAD)
                                : downloadIcon);
                // Only the playable hint is set here. Case 2 also sets the browsable hint, and
                // cases 6 and 7 set neither.
                bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
                break;
            }
            case 2: {
                mediaId = ContainerIds.SIDELOADED;
                string = context.getString(2132018273);
                iconUri = ResourceUris.fromResource(context,
                        ((ShufflePreferences) featureConfigProvider.get()).useThemedIcons()
                                ? ((ThemedIconResolver) themeResourceProvider.get()).getIconResource(IconKey.DEVICE_FILES)
                                : 2131233547);
                bundle.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);
                bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
                break;
            }
            case 6: {
                mediaId = ContainerIds.DOWNLOADED_GROUP;
                string = context.getString(2132018274);
                // This case has no icon, so the description gets a null icon URI.
                iconUri = null;
                break;
            }
            case 7: {
                mediaId = ContainerIds.ADDITIONAL_CONTAINER;
                string = context.getString(2132019422);
                iconUri = ResourceUris.fromResource(context,
                        ((ShufflePreferences) featureConfigProvider.get()).useThemedIcons()
                                ? ((ThemedIconResolver) themeResourceProvider.get()).getIconResource(IconKey.ADDITIONAL_CONTAINER)
                                : 2131233500);
                break;
            }
            case 9: {
                mediaId = ContainerIds.LOCAL_CONTENT_PARENT;
                string = context.getString(2132017479);
                iconUri = ResourceUris.fromResource(context,
                        ((ShufflePreferences) featureConfigProvider.get()).useThemedIcons()
                                ? ((ThemedIconResolver) themeResourceProvider.get()).getIconResource(IconKey.DOWNLOAD)
                                : downloadIcon);
                bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
                break;
            }
            default: {
                throw new IllegalArgumentException("Must specify a container type");
            }
        }
        // Flag 1 is MediaBrowserCompat.MediaItem.FLAG_BROWSABLE, so every local container comes
        // back browsable and never playable.
        return new MediaBrowserCompat.MediaItem(MediaDescriptions.create(mediaId, string, null, null, null, iconUri,
                bundle, null), 1);
    }

    final MediaBrowserCompat.MediaItem createPromotionItem(final PromotionItem promotion) {
        // Uses the placeholder id when presence bit 8 is clear or the id is empty. For example,
        // the bit set with itemId "" still yields "__DEFAULT_PROMOTION_ITEM_ID__".
        String itemId = (promotion.presenceBits & 8) != 0 && !promotion.itemId.isEmpty()
                ? promotion.itemId : "__DEFAULT_PROMOTION_ITEM_ID__";
        FormattedString subtitle = null;
        FormattedString title;
        // The title is read only when bit 1 is set and the subtitle only when bit 2 is set. A null
        // message field counts as DEFAULT_INSTANCE, and a clear bit passes null to
        // FormattedText.toSpanned.
        if ((promotion.presenceBits & 1) != 0) {
            title = promotion.title;
            if (title == null) {
                title = FormattedString.DEFAULT_INSTANCE;
            }
        } else {
            title = null;
        }
        Spanned titleText = FormattedText.toSpanned(title);
        if ((promotion.presenceBits & 2) != 0) {
            subtitle = promotion.subtitle;
            if (subtitle == null) {
                subtitle = FormattedString.DEFAULT_INSTANCE;
            }
        }
        Spanned subtitleText = FormattedText.toSpanned(subtitle);
        // The promotion becomes a browsable item with no icon and no extras bundle.
        return new MediaBrowserCompat.MediaItem(MediaDescriptions.create(itemId, titleText, subtitleText, null, null,
                null, null, null), 1);
    }

    final ListenableFuture loadSectionsAsync(final BrowserClient client) {
        // A null or unsupported client gets an already completed empty ImmutableList, so callers
        // receive a future in both cases.
        if (client != null && MusicTrackingConstants.isSupported(client)) {
            SectionAccumulator accumulator = new SectionAccumulator();
            ListenableFuture future;
            // While AccountValidationNotifier is active and the loader is not ready, reads the
            // cached library entry instead of fetching. Both paths use the same library key.
            if (AccountValidationNotifier.isActive(context) && !((ItemRequestClient) contentLoader.get()).isReady()) {
                future = ((ItemRequestClient) contentLoader.get()).fetchCached(EntityKeys.libraryKey());
            } else {
                future = ((ItemRequestClient) contentLoader.get()).fetch(EntityKeys.libraryKey());
            }
            FluentFuture chainedFuture = FluentFuture.from(future);
            ContainerListTransform transform = new ContainerListTransform();
            // Turns the library response into local sections with ContainerListTransform on the
            // background executor.
            FluentFuture localSections = chainedFuture.transform(transform, (Executor) backgroundExecutor.get());
            // The supplier's get() runs on the I/O executor, and its result goes to
            // RemoteSectionsLoader on the background executor. This chain starts independently of
            // the library fetch, so the two run concurrently.
            ListenableFuture remoteSections = FutureUtils.transformAsync(
                    FutureUtils.submit(supplierProvider::get, (Executor) ioExecutor.get()),
                    new RemoteSectionsLoader(this, client), (Executor) backgroundExecutor.get());
            // SectionsCombiner receives both futures and a SectionAccumulator created fresh for
            // this call, and builds the final list on the background executor.
            return FutureUtils.whenAllSucceed(localSections, remoteSections).call(
                    new SectionsCombiner(localSections, accumulator, remoteSections, client),
                    (Executor) backgroundExecutor.get());
        }
        return ImmediateFutures.immediate(ImmutableList.of());
    }

    /**
     * Each of the three items follows the same steps. A ContainerInfo gets a local type (typeCase
     * 2) and the client number (bit 4). An MbfeItem then gets a title (bit 4), an IconInfo icon
     * (iconCase 7), that container info (bit 2), and a mediaId (bit 1) that is the encoded
     * ContainerInfo, before applyDefaults runs. The root also gets playable hint 1 and takes the
     * downloaded and sideloaded items as children.
     */
    public final MbfeItem buildRootContainers(final BrowserClient client) {
        GeneratedMessageLite containerInfoDefault = ContainerInfo.DEFAULT_INSTANCE;
        ContainerInfoBuilder localInfoBuilder = (ContainerInfoBuilder) containerInfoDefault.createBuilder();
        LocalContainerType localType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT;
        // Each direct write to builder.instance is preceded by copyOnWrite, which gives the
        // protobuf-lite builder its own mutable copy. Without it, a write after build() could
        // change a message that was already built.
        localInfoBuilder.copyOnWrite();
        ContainerInfo localInfo = (ContainerInfo) localInfoBuilder.instance;
        // typeCase 2 marks the local-type branch of the oneof, the same branch toMediaItem checks
        // before calling LocalContainerType.forNumber.
        localInfo.type = localType.number;
        localInfo.typeCase = 2;
        int localClientNumber = client.getNumber();
        localInfoBuilder.copyOnWrite();
        ContainerInfo localInfoWithClient = (ContainerInfo) localInfoBuilder.instance;
        localInfoWithClient.presenceBits |= 4;
        localInfoWithClient.clientNumber = localClientNumber;
        // Built before encoding, so the client number is part of the media id. The same root for
        // two different clients gets two different ids.
        ContainerInfo localContainerInfo = (ContainerInfo) localInfoBuilder.build();
        GeneratedMessageLite itemDataDefault = MbfeItem.DEFAULT_INSTANCE;
        MbfeItemBuilder rootBuilder = (MbfeItemBuilder) itemDataDefault.createBuilder();
        FormattedString localTitle = FormattedText.fromStrings(new String[] { context.getString(2132017479) });
        rootBuilder.copyOnWrite();
        MbfeItem rootData = (MbfeItem) rootBuilder.instance;
        rootData.title = localTitle;
        rootData.presenceBits |= 4;
        GeneratedMessageLite iconInfoDefault = IconInfo.DEFAULT_INSTANCE;
        IconInfoBuilder rootIconBuilder = (IconInfoBuilder) iconInfoDefault.createBuilder();
        IconKind downloadKind = IconKind.OFFLINE_DOWNLOAD;
        rootIconBuilder.copyOnWrite();
        IconInfo rootIcon = (IconInfo) rootIconBuilder.instance;
        // The chained assignment keeps the download icon number so the downloaded child can reuse
        // it.
        int downloadIconNumber = rootIcon.iconNumber = downloadKind.number;
        rootIcon.presenceBits |= 1;
        rootBuilder.copyOnWrite();
        MbfeItem rootDataWithIcon = (MbfeItem) rootBuilder.instance;
        rootDataWithIcon.icon = (IconInfo) rootIconBuilder.build();
        // iconCase 7 selects the IconInfo branch of the icon oneof. toMediaItem reads case 7 as
        // IconInfo and case 6 as ThumbnailDetails.
        rootDataWithIcon.iconCase = 7;
        rootBuilder.copyOnWrite();
        MbfeItem rootDataWithInfo = (MbfeItem) rootBuilder.instance;
        rootDataWithInfo.containerInfo = localContainerInfo;
        rootDataWithInfo.presenceBits |= 2;
        // The id is derived from the finished ContainerInfo, so any change to container fields
        // changes the id that clients see.
        String localId = MediaBrowserUtils2.encodeContainerId(localContainerInfo);
        rootBuilder.copyOnWrite();
        MbfeItem rootDataWithId = (MbfeItem) rootBuilder.instance;
        rootDataWithId.presenceBits |= 1;
        rootDataWithId.mediaId = localId;
        rootBuilder.copyOnWrite();
        MbfeItem.applyDefaults((MbfeItem) rootBuilder.instance);
        rootBuilder.copyOnWrite();
        MbfeItem rootDataWithHint = (MbfeItem) rootBuilder.instance;
        // Set after applyDefaults, and only on the root. The two children carry no playable hint.
        rootDataWithHint.playableHint = 1;
        rootDataWithHint.presenceBits |= 0x100;

        ContainerInfoBuilder downloadedInfoBuilder = (ContainerInfoBuilder) containerInfoDefault.createBuilder();
        LocalContainerType downloadedType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
        downloadedInfoBuilder.copyOnWrite();
        ContainerInfo downloadedInfo = (ContainerInfo) downloadedInfoBuilder.instance;
        downloadedInfo.type = downloadedType.number;
        downloadedInfo.typeCase = 2;
        int downloadedClientNumber = client.getNumber();
        downloadedInfoBuilder.copyOnWrite();
        ContainerInfo downloadedInfoWithClient = (ContainerInfo) downloadedInfoBuilder.instance;
        downloadedInfoWithClient.presenceBits |= 4;
        downloadedInfoWithClient.clientNumber = downloadedClientNumber;
        ContainerInfo downloadedContainerInfo = (ContainerInfo) downloadedInfoBuilder.build();
        MbfeItemBuilder downloadedBuilder = (MbfeItemBuilder) itemDataDefault.createBuilder();
        FormattedString downloadedTitle = FormattedText.fromStrings(new String[] { context.getString(2132018274) });
        downloadedBuilder.copyOnWrite();
        MbfeItem downloadedData = (MbfeItem) downloadedBuilder.instance;
        downloadedData.title = downloadedTitle;
        downloadedData.presenceBits |= 4;
        IconInfoBuilder downloadedIconBuilder = (IconInfoBuilder) iconInfoDefault.createBuilder();
        downloadedIconBuilder.copyOnWrite();
        IconInfo downloadedIcon = (IconInfo) downloadedIconBuilder.instance;
        downloadedIcon.iconNumber = downloadIconNumber;
        downloadedIcon.presenceBits |= 1;
        downloadedBuilder.copyOnWrite();
        MbfeItem downloadedDataWithIcon = (MbfeItem) downloadedBuilder.instance;
        downloadedDataWithIcon.icon = (IconInfo) downloadedIconBuilder.build();
        downloadedDataWithIcon.iconCase = 7;
        downloadedBuilder.copyOnWrite();
        MbfeItem downloadedDataWithInfo = (MbfeItem) downloadedBuilder.instance;
        downloadedDataWithInfo.containerInfo = downloadedContainerInfo;
        downloadedDataWithInfo.presenceBits |= 2;
        String downloadedId = MediaBrowserUtils2.encodeContainerId(downloadedContainerInfo);
        downloadedBuilder.copyOnWrite();
        MbfeItem downloadedDataWithId = (MbfeItem) downloadedBuilder.instance;
        downloadedDataWithId.presenceBits |= 1;
        downloadedDataWithId.mediaId = downloadedId;
        downloadedBuilder.copyOnWrite();
        MbfeItem.applyDefaults((MbfeItem) downloadedBuilder.instance);
        MbfeItem downloadedItem = (MbfeItem) downloadedBuilder.build();

        ContainerInfoBuilder sideloadedInfoBuilder = (ContainerInfoBuilder) containerInfoDefault.createBuilder();
        LocalContainerType sideloadedType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;
        sideloadedInfoBuilder.copyOnWrite();
        ContainerInfo sideloadedInfo = (ContainerInfo) sideloadedInfoBuilder.instance;
        sideloadedInfo.type = sideloadedType.number;
        sideloadedInfo.typeCase = 2;
        int sideloadedClientNumber = client.getNumber();
        sideloadedInfoBuilder.copyOnWrite();
        ContainerInfo sideloadedInfoWithClient = (ContainerInfo) sideloadedInfoBuilder.instance;
        sideloadedInfoWithClient.presenceBits |= 4;
        sideloadedInfoWithClient.clientNumber = sideloadedClientNumber;
        ContainerInfo sideloadedContainerInfo = (ContainerInfo) sideloadedInfoBuilder.build();
        MbfeItemBuilder sideloadedBuilder = (MbfeItemBuilder) itemDataDefault.createBuilder();
        FormattedString sideloadedTitle = FormattedText.fromStrings(new String[] { context.getString(2132018273) });
        sideloadedBuilder.copyOnWrite();
        MbfeItem sideloadedData = (MbfeItem) sideloadedBuilder.instance;
        sideloadedData.title = sideloadedTitle;
        sideloadedData.presenceBits |= 4;
        IconInfoBuilder sideloadedIconBuilder = (IconInfoBuilder) iconInfoDefault.createBuilder();
        // The sideloaded child uses the MOBILE_FRIENDLY icon instead of the shared download icon
        // number.
        IconKind mobileKind = IconKind.MOBILE_FRIENDLY;
        sideloadedIconBuilder.copyOnWrite();
        IconInfo sideloadedIcon = (IconInfo) sideloadedIconBuilder.instance;
        sideloadedIcon.iconNumber = mobileKind.number;
        sideloadedIcon.presenceBits |= 1;
        sideloadedBuilder.copyOnWrite();
        MbfeItem sideloadedDataWithIcon = (MbfeItem) sideloadedBuilder.instance;
        sideloadedDataWithIcon.icon = (IconInfo) sideloadedIconBuilder.build();
        sideloadedDataWithIcon.iconCase = 7;
        sideloadedBuilder.copyOnWrite();
        MbfeItem sideloadedDataWithInfo = (MbfeItem) sideloadedBuilder.instance;
        sideloadedDataWithInfo.containerInfo = sideloadedContainerInfo;
        sideloadedDataWithInfo.presenceBits |= 2;
        String sideloadedId = MediaBrowserUtils2.encodeContainerId(sideloadedContainerInfo);
        sideloadedBuilder.copyOnWrite();
        MbfeItem sideloadedDataWithId = (MbfeItem) sideloadedBuilder.instance;
        sideloadedDataWithId.presenceBits |= 1;
        sideloadedDataWithId.mediaId = sideloadedId;
        sideloadedBuilder.copyOnWrite();
        MbfeItem.applyDefaults((MbfeItem) sideloadedBuilder.instance);

        // Children keep this order: downloaded first, then sideloaded.
        rootBuilder.addAllChildren(ImmutableList.of(downloadedItem, (MbfeItem) sideloadedBuilder.build()));
        return (MbfeItem) rootBuilder.build();
    }

    /**
     * Returns an empty Optional only for a known local container type missing from the allowed
     * set. An item that fails the required-field check throws IllegalArgumentException, and every
     * other item yields a MediaItem.
     */
    final Optional toMediaItem(final MbfeItem itemData, final Set set, final BrowserClient client) {
        final Bundle bundle = new Bundle();
        Uri uri = null;
        FormattedString groupTitle;
        // Bit 0x4000 gates the group title. A non-empty one becomes the group hint in the bundle,
        // which both the container branch and the generic branch pass on.
        if ((itemData.presenceBits & 0x4000) != 0) {
            groupTitle = itemData.groupTitle;
            if (groupTitle == null) {
                groupTitle = FormattedString.DEFAULT_INSTANCE;
            }
        } else {
            groupTitle = null;
        }
        Spanned groupTitleText = FormattedText.toSpanned(groupTitle);
        if (!TextUtils.isEmpty(groupTitleText)) {
            bundle.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitleText.toString());
        }
        String mediaId = itemData.mediaId;
        ParsedMediaId emptyId = ParsedMediaId.EMPTY;
        ParsedMediaId parsedId = ParsedMediaId.parse(mediaId);
        Context context = this.context;
        boolean active = AccountValidationNotifier.isActive(context);
        // A downloaded-children or settings id counts as local only while
        // AccountValidationNotifier is active. Otherwise it follows the server container path.
        boolean isLocalContainer = active && localContainerTypes.contains(parsedId.getContainerType());
        // With server containers off, every item gets the local type check. With them on, only the
        // two local types in localContainerTypes do.
        if (!((FeatureFlags) flagProvider.get()).useServerContainers() || isLocalContainer) {
            ContainerInfo containerInfo = itemData.containerInfo;
            if (containerInfo == null) {
                containerInfo = ContainerInfo.DEFAULT_INSTANCE;
            }
            LocalContainerType containerType;
            if (containerInfo.typeCase == 2) {
                // Unknown numbers become UNSPECIFIED, as does any other oneof case. Such items
                // skip the container branch and are built generically.
                containerType = LocalContainerType.forNumber((Integer) containerInfo.type);
                if (containerType == null) {
                    containerType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
                }
            } else {
                containerType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
            }
            if (containerType != LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED) {
                // The set lists the local types the caller allows. A recognised type outside it
                // gives Optional.empty() rather than an item.
                if (!set.contains(containerType)) {
                    return Optional.empty();
                }
                return Optional.of(buildContainerItem(containerType, bundle));
            }
        }
        FormattedString titleCheck;
        if ((itemData.presenceBits & 4) != 0) {
            titleCheck = itemData.title;
            if (titleCheck == null) {
                titleCheck = FormattedString.DEFAULT_INSTANCE;
            }
        } else {
            titleCheck = null;
        }
        ContainerInfo checkedInfo = itemData.containerInfo;
        // An item must have a non-empty title, and a browsable item must also have a container
        // token (ContainerInfo bit 1, which encodeIdentifier sets). For example, a browsable item
        // with a title but no token skips this block and throws below.
        if (!TextUtils.isEmpty(FormattedText.toSpanned(titleCheck))
                && (!itemData.browsable
                        || ((checkedInfo == null ? ContainerInfo.DEFAULT_INSTANCE : checkedInfo).presenceBits & 1) != 0)) {
            String itemId = itemData.mediaId;
            FormattedString title;
            if ((itemData.presenceBits & 4) != 0) {
                title = itemData.title;
                if (title == null) {
                    title = FormattedString.DEFAULT_INSTANCE;
                }
            } else {
                title = null;
            }
            Spanned titleText = FormattedText.toSpanned(title);
            FormattedString subtitleCheck;
            if ((itemData.presenceBits & 8) != 0) {
                subtitleCheck = itemData.subtitle;
                if (subtitleCheck == null) {
                    subtitleCheck = FormattedString.DEFAULT_INSTANCE;
                }
            } else {
                subtitleCheck = null;
            }
            Spanned subtitleText;
            if (!TextUtils.isEmpty(FormattedText.toSpanned(subtitleCheck))) {
                FormattedString subtitle;
                if ((itemData.presenceBits & 8) != 0) {
                    subtitle = itemData.subtitle;
                    if (subtitle == null) {
                        subtitle = FormattedString.DEFAULT_INSTANCE;
                    }
                } else {
                    subtitle = null;
                }
                subtitleText = FormattedText.toSpanned(subtitle);
            } else {
                subtitleText = null;
            }
            // Browsable items start with the fallback artwork. Thumbnails or a resolved icon found
            // next replace it.
            if (itemData.browsable) {
                uri = MediaBrowserUtils2.getFallbackArtwork(context);
            }
            // Thumbnails in iconCase 6 win, through ThumbnailUtils.bestUri. Otherwise an IconInfo
            // with bit 1 is resolved through IconResources, and a resource of 0 leaves uri as it
            // was, either the fallback or null.
            if ((itemData.iconCase == 6 ? (ThumbnailDetails) itemData.icon : ThumbnailDetails.DEFAULT_INSTANCE).thumbnails.size() != 0) {
                uri = ThumbnailUtils.bestUri(itemData.iconCase == 6 ? (ThumbnailDetails) itemData.icon : ThumbnailDetails.DEFAULT_INSTANCE);
            } else if (((itemData.iconCase == 7 ? (IconInfo) itemData.icon : IconInfo.DEFAULT_INSTANCE).presenceBits & 1) != 0) {
                IconResources iconResources = (IconResources) iconResolver.get();
                // Icon numbers unknown to IconKind map to IconKind.UNKNOWN before the resource
                // lookup.
                IconKind iconKind = IconKind.forNumber(
                        (itemData.iconCase == 7 ? (IconInfo) itemData.icon : IconInfo.DEFAULT_INSTANCE).iconNumber);
                int iconResource = iconResources.getResource(iconKind == null ? IconKind.UNKNOWN : iconKind);
                if (iconResource != 0) {
                    uri = ResourceUris.fromResource(context, iconResource);
                }
            }
            if (uri != null) {
                uri.getScheme();
            }
            ((ItemCache) playbackControllerProvider.get()).refresh();
            // A 0 from fromNumber is treated as 1, and the value is then decremented before the
            // test. Value 2 becomes 1 and sets IS_EXPLICIT, while 0 or 1 become 0 and set nothing.
            int explicitState = ExplicitState.fromNumber(itemData.explicitState);
            if (explicitState == 0) {
                explicitState = 1;
            }
            if (--explicitState == 1) {
                bundle.putLong("android.media.IS_EXPLICIT", 1L);
            }
            ContainerInfo info = itemData.containerInfo;
            // The same normalise-then-decrement step as above. Recommendation 2 becomes 1 and
            // marks IS_LAST_PLAYED, and 3 becomes 2 and marks IS_RECOMMENDED. Values 0 and 1
            // become 0 and add neither flag.
            int recommendation = RecommendationKind.fromNumber((info == null ? ContainerInfo.DEFAULT_INSTANCE : info).recommendation);
            if (recommendation == 0) {
                recommendation = 1;
            }
            if (--recommendation != 1) {
                if (recommendation == 2) {
                    bundle.putBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_RECOMMENDED", true);
                }
            } else {
                bundle.putBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_LAST_PLAYED", true);
            }
            // Bits 0x200, 0x100 and 0x400 gate the browsable, playable and single-item hints. A 0
            // from HintStyle.fromNumber becomes 1, and toHintStyle(1) puts 1 in the bundle.
            if ((itemData.presenceBits & 0x200) != 0) {
                int hintStyle = HintStyle.fromNumber(itemData.browsableHint);
                bundle.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", toHintStyle(hintStyle == 0 ? 1 : hintStyle));
            }
            if ((itemData.presenceBits & 0x100) != 0) {
                int hintStyle = HintStyle.fromNumber(itemData.playableHint);
                bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", toHintStyle(hintStyle == 0 ? 1 : hintStyle));
            }
            if ((itemData.presenceBits & 0x400) != 0) {
                int hintStyle = HintStyle.fromNumber(itemData.singleItemHint);
                bundle.putInt("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", toHintStyle(hintStyle == 0 ? 1 : hintStyle));
            }
            // Each custom action is serialised and Base64-encoded separately, keeping list order.
            if (itemData.customActions.size() > 0) {
                ArrayList<String> customActions = new ArrayList<>(itemData.customActions.size());
                Iterator iterator = itemData.customActions.iterator();
                while (iterator.hasNext()) {
                    customActions.add(MediaBrowserUtils2.encodeCustomAction((CustomAction) iterator.next()));
                }
                bundle.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", customActions);
            }
            // Only ClientType25 gets the background playback flag, read from the settings each
            // time an item is converted.
            if (client.equals(ClientType25.INSTANCE)) {
                bundle.putBoolean("com.google.android.apps.youtube.music.mediabrowser.can_play_in_background",
                        ((BackgroundPlaybackSettings) backgroundPlaybackSettingsProvider.get()).canPlayInBackground());
            }
            // Bit 0x8000 gates the display configuration, and a null message is encoded as
            // DEFAULT_INSTANCE.
            if ((itemData.presenceBits & 0x8000) != 0) {
                DisplayConfiguration displayConfiguration = itemData.displayConfiguration;
                bundle.putString("com.google.android.apps.youtube.music.mediabrowser.display_configuration",
                        MediaBrowserUtils2.encodeDisplayConfig(displayConfiguration == null
                                ? DisplayConfiguration.DEFAULT_INSTANCE : displayConfiguration));
            }
            // Bit 1 comes from playable and bit 2 from browsable. An item that is both gives 3,
            // and one that is neither gives 0.
            int flags = (itemData.playable ? 1 : 0) | (itemData.browsable ? 2 : 0);
            // Only ClientType33 gets the combined flags. Every other client gets 2 for a browsable
            // item and 1 otherwise.
            if (client.equals(ClientType33.INSTANCE)) {
                return Optional.of(new MediaBrowserCompat.MediaItem(MediaDescriptions.create(itemId, titleText,
                        subtitleText, null, null, uri, bundle, null), flags));
            }
            if (itemData.browsable) {
                return Optional.of(new MediaBrowserCompat.MediaItem(MediaDescriptions.create(itemId, titleText,
                        subtitleText, null, null, uri, bundle, null), 2));
            }
            return Optional.of(new MediaBrowserCompat.MediaItem(MediaDescriptions.create(itemId, titleText,
                    subtitleText, null, null, uri, bundle, null), 1));
        }
        // Reached when the title is empty, or when the item is browsable without a container
        // token.
        throw new IllegalArgumentException("Media item missing required fields.");
    }

    /**
     * Empties the item id set first, then the container id set.
     */
    final void clearAll() {
        seenItemIds.clear();
        clearSeenContainers();
    }

    final void clearSeenContainers() {
        seenContainerIds.clear();
    }
}
