/*
 * Static helpers for the media-browser service. They resolve a calling app's display name,
 * classify button-placement strings and package-name sources, build the logging event that
 * describes a browser request, and format media item titles. Thin wrappers hand encoding and
 * artwork work to MediaBrowserUtils2. buildPlaybackEvent is the central piece: callers such as
 * CommandResultTracker pass whatever request details they have, and only the present ones become
 * set fields.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.collect.ImmutableList;

import android.content.pm.PackageManager;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class MediaBrowserUtils {
    private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserUtils");
    /**
     * The empty string is listed first, but isSwapPlacement excludes it, so only the two named
     * placements count as swapped.
     */
    public static final ImmutableList PLACEMENT_VALUES = ImmutableList.of("", "MEDIA_BUTTON_PLACEMENT_SWAP_LIKE_FOR_SHUFFLE", "MEDIA_BUTTON_PLACEMENT_SEEK_FOCUSED_SWAP_SKIP");

    /**
     * Falls back to the raw package name both when the label is null and when the lookup throws,
     * for example because the package is not installed, so the result is either the label or the
     * package name.
     */
    public static String getAppName(PackageManager packageManager, CallingPackage callingPackage) {
        try {
            CharSequence applicationLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(callingPackage.packageName, 0));
            if (applicationLabel != null) {
                return applicationLabel.toString();
            }
        } catch (Exception e) {
            ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) LOGGER.atSevere()).withCause(e))
                    .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserUtils", "getAppName", 161, "MusicBrowserUtils.java"))
                    .log("Failed to get app name for package: '%s'", callingPackage);
        }
        return callingPackage.packageName;
    }

    /** The app label of the package (the package name itself when it has none). */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        return getAppName(packageManager, new CallingPackage(packageName));
    }

    /**
     * A null argument also yields false, since it neither equals "" nor appears in the list.
     */
    public static boolean isSwapPlacement(String str) {
        return !TextUtils.equals(str, "") && PLACEMENT_VALUES.contains(str);
    }

    /**
     * True only for the three listed sources; unknown and every other source give false.
     */
    public static boolean isCurrentBrowserSource(PackageNameSource source) {
        return source == PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO || source == PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_CONTROLLER_INFO || source == PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE;
    }

    /**
     * Each optional field of MediaBrowserInfo is set together with its presence bit, and only when
     * its input is present, so absent inputs stay unset instead of being written as defaults. The
     * int i is stored as the event index after subtracting one.
     */
    public static ClientInfo2 buildPlaybackEvent(int i, CallingPackage callingPackage, PackageNameSource source, SessionClient client, PlaybackType playbackType, ClientIdentity identity, String str) {
        MediaBrowserInfoBuilder createBuilder = (MediaBrowserInfoBuilder) MediaBrowserInfo.DEFAULT_INSTANCE.createBuilder();
        if (callingPackage != null) {
            String packageName = callingPackage.packageName;
            // copyOnWrite must come before each direct write to the builder's instance, or the
            // write could alter a message that was already built.
            createBuilder.copyOnWrite();
            MediaBrowserInfo info = (MediaBrowserInfo) createBuilder.instance;
            info.bitField0 |= 1;
            info.callingPackage = packageName;
        }
        if (!TextUtils.isEmpty(str)) {
            createBuilder.copyOnWrite();
            MediaBrowserInfo info = (MediaBrowserInfo) createBuilder.instance;
            // getClass() acts as a null check here, throwing before the field is written.
            str.getClass();
            info.bitField0 |= 8;
            info.customCommand = str;
        }
        if (client != null) {
            int j = client.getClientType();
            createBuilder.copyOnWrite();
            MediaBrowserInfo info = (MediaBrowserInfo) createBuilder.instance;
            // The client type is stored one lower than getClientType() returns; for example 3 is
            // stored as 2.
            info.clientType = j - 1;
            info.bitField0 |= 4;
        }
        // An identity is recorded only as a hash of its identifier's UTF-8 bytes, together with
        // whether it equals the client's own identity.
        if (identity != null && !identity.isUnknown()) {
            int bits = HashConstants.BITS;
            String identifier = identity.identifier;
            boolean isCurrent = client != null && client.getIdentity().equals(identity);
            String hash = StringHashers.DEFAULT.hashString(identifier, StandardCharsets.UTF_8).toString();
            createBuilder.copyOnWrite();
            MediaBrowserInfo info = (MediaBrowserInfo) createBuilder.instance;
            info.bitField0 |= 16;
            info.clientIdHash = hash;
            createBuilder.copyOnWrite();
            MediaBrowserInfo currentInfo = (MediaBrowserInfo) createBuilder.instance;
            currentInfo.bitField0 |= 32;
            currentInfo.isCurrentClient = isCurrent;
        }
        // An unknown source, like an unknown playback type below, counts as absent and leaves its
        // field unset.
        if (source != PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_UNKNOWN) {
            int number = source.number;
            createBuilder.copyOnWrite();
            MediaBrowserInfo info = (MediaBrowserInfo) createBuilder.instance;
            info.packageNameSource = number;
            info.bitField0 |= 2;
        }
        if (playbackType != PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN) {
            int number = playbackType.number;
            createBuilder.copyOnWrite();
            MediaBrowserInfo info = (MediaBrowserInfo) createBuilder.instance;
            info.playbackType = number;
            info.bitField0 |= 64;
        }
        ClientInfo2Builder eventBuilder = (ClientInfo2Builder) ClientInfo2.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ClientInfo2 event = (ClientInfo2) eventBuilder.instance;
        event.index = i - 1;
        event.bitField0 |= 4;
        eventBuilder.copyOnWrite();
        ClientInfo2 eventWithInfo = (ClientInfo2) eventBuilder.instance;
        MediaBrowserInfo builtInfo = (MediaBrowserInfo) createBuilder.build();
        // Null check before the built info is attached to the event.
        builtInfo.getClass();
        eventWithInfo.mediaBrowserInfo = builtInfo;
        eventWithInfo.bitField1 |= 1048576;
        return (ClientInfo2) eventBuilder.build();
    }

    /**
     * Builds a bracketed list of titles, with placeholders for a null item, description or title;
     * a null or empty list returns before any work.
     */
    public static void logMediaItems(List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (MediaBrowserCompat.MediaItem item : (List<MediaBrowserCompat.MediaItem>) list) {
            if (item == null) {
                sb.append("<null MediaItem>, ");
            } else {
                MediaDescriptionCompat description = item.getDescription();
                if (description == null) {
                    sb.append("<null description>, ");
                } else {
                    CharSequence title = description.getTitle();
                    if (title == null) {
                        sb.append("<null title>, ");
                    } else {
                        sb.append("'");
                        sb.append(title);
                        sb.append("', ");
                    }
                }
            }
        }
        // Every entry ends with ", ", so deleting the last two characters trims the final
        // separator before the bracket: items titled A and B give "['A', 'B']".
        sb.delete(sb.length() - 2, sb.length()).append("]").toString();
    }

    /** The container id of the entity identifier (see MediaBrowserUtils2.encodeIdentifier). */
    public static String encodeIdentifier(EntityIdentifier identifier) {
        return MediaBrowserUtils2.encodeIdentifier(identifier);
    }

    /**
     * Delegates to MediaBrowserUtils2; the result is an Optional, so callers must handle an empty
     * result.
     */
    public static j$.util.Optional getThumbnailUri(android.content.Context context, ThumbnailDetails thumbnails) {
        return MediaBrowserUtils2.getThumbnailUri(context, thumbnails);
    }

    public static android.net.Uri getFallbackArtwork(android.content.Context context) {
        return MediaBrowserUtils2.getFallbackArtwork(context);
    }

    public static String encodeCustomAction(CustomAction customAction) {
        return MediaBrowserUtils2.encodeCustomAction(customAction);
    }

    /** The display configuration message, URL-safe Base64 encoded like MediaBrowserUtils2.encodeDisplayConfig. */
    public static String encodeDisplayConfig(com.google.protobuf.MessageLite displayConfiguration) {
        // Only the URL_SAFE flag (8) is passed, so Android's default padding and line breaks still
        // apply to the output.
        return android.util.Base64.encodeToString(displayConfiguration.toByteArray(), 8);
    }
}
