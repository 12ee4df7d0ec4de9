package unnamed;

import android.text.TextUtils;

/**
 * Each getter builds a key from a fixed numeric type tag plus an id. Changing a tag makes that
 * getter produce different keys for the same id.
 */
public final class EntityKeys {
    public static String getAlbumKey(String id) {
        String key = ApiRequestFactory.buildKey(259, id);
        return key;
    }

    public static String getArtistKey(String id) {
        String key = ApiRequestFactory.buildKey(557, id);
        return key;
    }

    public static String getChannelKey(String id) {
        String key = ApiRequestFactory.buildKey(119, id);
        return key;
    }

    /**
     * Fixed id: every call returns the same key.
     */
    public static String getConversationalRadioBuilderKey() {
        String key = ApiRequestFactory.buildKey(484, "YTM_CONVERSATIONAL_RADIO_BUILDER_ENTITY");
        return key;
    }

    public static String getEditPlaylistKey(String id) {
        // The id gets the prefix "EDIT_PL-" before keying; "abc" becomes "EDIT_PL-abc".
        String key = ApiRequestFactory.buildKey(307, "EDIT_PL-".concat(id));
        return key;
    }

    public static String getEpisodeKey(String id) {
        String key = ApiRequestFactory.buildKey(28, id);
        return key;
    }

    public static String getGenreKey(String id) {
        String key = ApiRequestFactory.buildKey(24, id);
        return key;
    }

    public static String getHistoryKey(String id) {
        String key = ApiRequestFactory.buildKey(76, id);
        return key;
    }

    public static String getLikeKey(String id) {
        String key = ApiRequestFactory.buildKey(461, id);
        return key;
    }

    public static String getMixKey(String id) {
        String key = ApiRequestFactory.buildKey(148, id);
        return key;
    }

    public static String getPlaylistKey(String id) {
        String key = ApiRequestFactory.buildKey(17, id);
        return key;
    }

    public static String getPodcastKey(String id) {
        String key = ApiRequestFactory.buildKey(234, id);
        return key;
    }

    public static String getRadioSnoozeStatusKey() {
        String key = ApiRequestFactory.buildKey(591, "radiostar_snooze_status_entity_key");
        return key;
    }

    public static String getShowKey(String id) {
        String key = ApiRequestFactory.buildKey(248, id);
        return key;
    }

    /**
     * The tags 24, 28 and 17 also appear in other getters. The ids here differ by the
     * "sideloaded-" prefix.
     */
    public static String getSideloadedAlbumKey(String id) {
        String key = getSideloadedKey(24, "sideloaded", id);
        return key;
    }

    public static String getSideloadedArtistKey(String id) {
        String key = getSideloadedKey(28, "sideloaded", id);
        return key;
    }

    /**
     * Joins the parts with "-", so ("sideloaded", "abc") gives "sideloaded-abc".
     */
    public static String getSideloadedKey(int i, String... strArr) {
        KeyJoiner joiner = new KeyJoiner("-");
        String joined = joiner.join(strArr);
        String key = ApiRequestFactory.buildCompositeKey(i, joined);
        return key;
    }

    public static String getSideloadedPlaylistKey(String id) {
        String key = getSideloadedKey(258, "sideloaded", id);
        return key;
    }

    public static String getSideloadedSuffix(String str) {
        // Inverse of the sideloaded getters: the id "sideloaded-abc" yields "abc", and an id
        // without the prefix yields null.
        String i = ApiRequestFactory.extractId(str);
        String prefix = TextUtils.concat("sideloaded", "-").toString();
        int flags = StringSupport.FLAGS;
        if (i.startsWith(prefix)) {
            // `i.substring(length)` will basically substring it starting at length of prefix variable.
            i = i.substring(prefix.length());
        } else {
            i = null;
        }
        return i;
    }

    public static String getSideloadedTrackKey(String id) {
        String key = getSideloadedKey(17, "sideloaded", id);
        return key;
    }

    public static String getSmartDownloadTriggerKey() {
        String key = ApiRequestFactory.buildKey(385, "smart_download_trigger");
        return key;
    }

    public static String getSongKey(String id) {
        String key = ApiRequestFactory.buildKey(198, id);
        return key;
    }

    public static String getTrackKey(String id) {
        String key = ApiRequestFactory.buildKey(452, id);
        return key;
    }

    public static String getUploadKey(String id) {
        String key = ApiRequestFactory.buildKey(120, id);
        return key;
    }

    public static String getVideoKey(String id) {
        String key = ApiRequestFactory.buildKey(130, id);
        return key;
    }

    public static String getWatchPanelBackgroundColorKey() {
        String key = ApiRequestFactory.buildKey(509, "YTM_WATCH_PAGE_ENGAGEMENT_PANEL_BACKGROUND_COLOR_ENTITY_KEY");
        return key;
    }

    public static String getDownloadsLibraryKey() {
        int i = ApiRequestFactory.DEFAULT_ENTITY_TYPE;
        // The only key built from bytes, here the UTF-8 encoding of "downloads_library".
        String key = ApiRequestFactory.buildKeyFromBytes(257, ByteStrings.fromUtf8("downloads_library"));
        return key;
    }
}
