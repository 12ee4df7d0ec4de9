/*
 * Static helpers that build store keys as "kind:id" strings through one private joiner, with each
 * public method fixing the kind. Writers and readers must use the same method for an entity,
 * because the kind is part of the key.
 */
package unnamed;

/**
 * Builds the keys of the entity store: a kind prefix and the entity's id, so that entities of
 * different kinds never share a key.
 */
public final class EntityKeys {
  private EntityKeys() {
  }

  private static String key(String kind, String id) {
    // Joins without escaping, so a colon in the id stays in the id part: key("track", "a:b") gives
    // "track:a:b".
    return kind + ":" + id;
  }

  /** The key of an entity known only by its id. */
  public static String create(String id) {
    // Gives the same key as entityKey for the same id: create("a") and entityKey("a") are both
    // "entity:a".
    return key("entity", id);
  }

  public static String entityKey(String name) {
    return key("entity", name);
  }

  public static String metadataKey(String name) {
    return key("metadata", name);
  }

  public static String legacyEntityKey(String name) {
    return key("legacy_entity", name);
  }

  public static String legacyMetadataKey(String name) {
    return key("legacy_metadata", name);
  }

  public static String legacyDetailKey(String name) {
    return key("legacy_detail", name);
  }

  public static String legacyContentKey(String name) {
    return key("legacy_content", name);
  }

  public static String getTrackKey(String trackId) {
    return key("track", trackId);
  }

  public static String getPlaylistKey(String playlistId) {
    // Unlike the other methods, this key comes from ApiRequestFactory with kind 17 rather than
    // from the private joiner, so it need not follow the "kind:id" form.
    return ApiRequestFactory.buildKey(17, playlistId);
  }

  public static String getFlaggedPlaylistKey(String playlistId) {
    return key("flagged_playlist", playlistId);
  }

  public static String getLabelKey(String id) {
    return key("label", id);
  }

  public static String getLyricsRequestKey(String trackId) {
    return key("lyrics_request", trackId);
  }

  public static String getOfflineStatusKey(Object entity) {
    // String.valueOf turns a null entity into "offline_status:null", and any other entity into its
    // toString text.
    return key("offline_status", String.valueOf(entity));
  }

  /**
   * The keys from here on are fixed: a kind with a constant id, such as "library:downloads" or
   * "setting:radio_snooze_status".
   */
  public static String getDownloadsLibraryKey() {
    return key("library", "downloads");
  }

  public static String libraryKey() {
    return key("library", "main");
  }

  public static String getRadioSnoozeStatusKey() {
    return key("setting", "radio_snooze_status");
  }

  public static String getSmartDownloadTriggerKey() {
    return key("setting", "smart_download_trigger");
  }

  public static String getWatchPanelBackgroundColorKey() {
    return key("setting", "watch_panel_background_color");
  }

  public static String radioBuilder() {
    return key("radio_builder", "current");
  }
}
