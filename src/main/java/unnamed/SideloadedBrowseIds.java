package unnamed;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Browse ids of the sideloaded (on-device) library pages, and the commands of its banners. */
public final class SideloadedBrowseIds {
  /** Each reload token with the browse id of the page it reloads. */
  public static final ImmutableBiMap TOKEN_TO_BROWSE_ID = ImmutableBiMap.of(
      SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS, "FEmusic_library_sideloaded_tracks",
      SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS, "FEmusic_library_sideloaded_playlists",
      SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS, "FEmusic_library_sideloaded_releases",
      SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS, "FEmusic_library_sideloaded_artists");

  public static final ImmutableSet BROWSE_IDS = ImmutableSet.copyOf(TOKEN_TO_BROWSE_ID.values());

  /** Opens the app's storage permission settings. */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, PermissionSettingsCommand> PERMISSION_SETTINGS_ENDPOINT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, PermissionSettingsCommand.DEFAULT_INSTANCE, PermissionSettingsCommand.DEFAULT_INSTANCE,
          null, 177541531, WireFormat.FieldType.MESSAGE, PermissionSettingsCommand.class);

  /** Dismisses the banner about the limits of the sideloaded library. */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, DismissLimitationsBannerCommand> DISMISS_BANNER_ENDPOINT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, DismissLimitationsBannerCommand.DEFAULT_INSTANCE,
          DismissLimitationsBannerCommand.DEFAULT_INSTANCE, null, 177541532, WireFormat.FieldType.MESSAGE,
          DismissLimitationsBannerCommand.class);

  private SideloadedBrowseIds() {
  }
}
