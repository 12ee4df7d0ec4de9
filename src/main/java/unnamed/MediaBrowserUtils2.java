/*
 * Static, stateless helpers for media browser ids and artwork. Protobuf messages become URL-safe
 * Base64 strings used as media ids and bundle extras. The client number inside a parsed id maps
 * back to a client singleton. A thumbnail list reduces to one URI a client can open, and local
 * files are exposed through a content URI.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import j$.util.Optional;

import java.io.File;
import java.util.Iterator;

public final class MediaBrowserUtils2
{
    /**
     * Fixed drawable that toMediaItem uses as starting artwork for browsable items.
     */
    public static Uri getFallbackArtwork(final Context context) {
        return ResourceUris.fromResource(context, 2131231180);
    }
    
    /**
     * A missing ContainerInfo, a client type of 0, or a type with no case all give
     * DefaultClientType.
     */
    public static BrowserClient resolveContentType(final ParsedMediaId parsedId) {
        final ContainerInfo containerInfo = parsedId.getContainerInfo();
        if (containerInfo != null) {
            final int clientNumber = containerInfo.clientNumber;
            final int unset = BrowserClient.unset;
            final int clientType = BrowserClientTypes.fromNumber(clientNumber);
            if (clientType == 0) {
                return DefaultClientType.INSTANCE;
            }
            // Cases are offset by one: client type N + 1 returns ClientTypeN. For example, 26 hits
            // case 25 and returns ClientType25. Types 6, 7, 15 and 35 to 40 fall to the default.
            switch (clientType - 1) {
                case 1: {
                    return ClientType1.INSTANCE;
                }
                case 2: {
                    return ClientType2.INSTANCE;
                }
                case 3: {
                    return ClientType3.INSTANCE;
                }
                case 4: {
                    return ClientType4.INSTANCE;
                }
                case 7: {
                    return ClientType7.INSTANCE;
                }
                case 8: {
                    return ClientType8.INSTANCE;
                }
                case 9: {
                    return ClientType9.INSTANCE;
                }
                case 10: {
                    return ClientType10.INSTANCE;
                }
                case 11: {
                    return ClientType11.INSTANCE;
                }
                case 12: {
                    return ClientType12.INSTANCE;
                }
                case 13: {
                    return ClientType13.INSTANCE;
                }
                case 15: {
                    return ClientType15.INSTANCE;
                }
                case 16: {
                    return ClientType16.INSTANCE;
                }
                case 17: {
                    return ClientType17.INSTANCE;
                }
                case 18: {
                    return ClientType18.INSTANCE;
                }
                case 19: {
                    return ClientType19.INSTANCE;
                }
                case 20: {
                    return ClientType20.INSTANCE;
                }
                case 21: {
                    return ClientType21.INSTANCE;
                }
                case 22: {
                    return ClientType22.INSTANCE;
                }
                case 23: {
                    return ClientType23.INSTANCE;
                }
                case 24: {
                    return ClientType24.INSTANCE;
                }
                case 25: {
                    return ClientType25.INSTANCE;
                }
                case 26: {
                    return ClientType26.INSTANCE;
                }
                case 27: {
                    return ClientType27.INSTANCE;
                }
                case 28: {
                    return ClientType28.INSTANCE;
                }
                case 29: {
                    return ClientType29.INSTANCE;
                }
                case 30: {
                    return ClientType30.INSTANCE;
                }
                case 31: {
                    return ClientType31.INSTANCE;
                }
                case 32: {
                    return ClientType32.INSTANCE;
                }
                case 33: {
                    return ClientType33.INSTANCE;
                }
                case 40: {
                    return ClientType40.INSTANCE;
                }
                default: {
                    return DefaultClientType.INSTANCE;
                }
            }
        }
        return DefaultClientType.INSTANCE;
    }
    
    /**
     * Returns an empty Optional when the list is null, when no URI has a path, or when a local
     * file is missing or cannot be converted.
     */
    public static Optional getThumbnailUri(final Context context, final ThumbnailDetails thumbnails) {
        if (thumbnails == null) {
            return Optional.empty();
        }
        final boolean hasDimensions = ThumbnailUtils.hasDimensions(thumbnails);
        Uri uri = null;
        Thumbnail bestThumbnail;
        if (hasDimensions) {
            final Iterator iterator = thumbnails.thumbnails.iterator();
            bestThumbnail = null;
            while (iterator.hasNext()) {
                final Thumbnail thumbnail = (Thumbnail) iterator.next();
                final int width = thumbnail.width;
                // Scanning stops at the first thumbnail larger than 600 on both sides. The last
                // one seen with both sides at most 600 is kept, and one with a single side over
                // 600 is skipped. For example, sizes 120x90, 480x360, 720x720 pick 480x360.
                if (width > 600 && thumbnail.height > 600) {
                    break;
                }
                if (width <= 600 && thumbnail.height <= 600) {
                    bestThumbnail = thumbnail;
                }
            }
        }
        else {
            bestThumbnail = null;
        }
        if (bestThumbnail != null) {
            uri = UriUtils.parseOrNull(bestThumbnail.url);
        }
        // Falls back to ThumbnailUtils.bestUri when no thumbnail qualified, the lists have no
        // dimensions, or the chosen url does not parse.
        if (uri == null) {
            uri = ThumbnailUtils.bestUri(thumbnails);
        }
        if (uri == null || uri.getPath() == null) {
            return Optional.empty();
        }
        final String scheme = uri.getScheme();
        final String path = uri.getPath();
        // Any non-file scheme, such as https, is returned unchanged.
        if (path == null || scheme == null || !TextUtils.equals(scheme, "file")) {
            return Optional.of(uri);
        }
        final File file = new File(path);
        if (!file.exists()) {
            return Optional.empty();
        }
        try {
            // A file URI is exposed to other apps as a content URI through the app's file provider
            // authority. An IllegalArgumentException from the conversion yields an empty Optional.
            return Optional.of(ContentUriProvider.getUriForFile(context, "app.revanced.android.apps.youtube.music.fileprovider", file));
        }
        catch (IllegalArgumentException ex) {
            return Optional.empty();
        }
    }
    
    /**
     * A null token encodes an empty ContainerInfo. Otherwise the token is stored with presence bit
     * 1, the bit toMediaItem requires for browsable items.
     */
    public static String encodeIdentifier(final EntityIdentifier token) {
        final ContainerInfoBuilder createBuilder = (ContainerInfoBuilder) ContainerInfo.DEFAULT_INSTANCE.createBuilder();
        if (token != null) {
            createBuilder.copyOnWrite();
            final ContainerInfo containerInfo = (ContainerInfo) createBuilder.instance;
            containerInfo.token = token;
            containerInfo.presenceBits |= 0x1;
        }
        return encodeContainerId((ContainerInfo) createBuilder.build());
    }
    
    public static String encodeCustomAction(final CustomAction customAction) {
        // Flag 8 is Base64.URL_SAFE, so '-' and '_' replace '+' and '/'. The other two encoders
        // below use the same flag.
        return Base64.encodeToString(customAction.toByteArray(), 8);
    }
    
    public static String encodeDisplayConfig(final DisplayConfiguration displayConfiguration) {
        return Base64.encodeToString(displayConfiguration.toByteArray(), 8);
    }
    
    public static String encodeContainerId(final ContainerInfo containerInfo) {
        return Base64.encodeToString(containerInfo.toByteArray(), 8);
    }
}
