package unnamed;

/** What the playlist settings sheet edits: the endpoint that opened it, with its playlist settings. */
public final class PlaylistSettingsSource {
  public final NavigationEndpoint endpoint;

  public PlaylistSettingsSource(NavigationEndpoint endpoint) {
    this.endpoint = endpoint;
  }

  /** The playlist settings the endpoint carries (the default when it has none). */
  public PlaylistSettings getSettings() {
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension extension =
        com.google.protobuf.GeneratedMessageLite.checkIsLite(PlaylistSettings.extension);
    endpoint.verifyExtensionContainingType(extension);
    Object value = endpoint.extensions.getField(extension.descriptor);
    return (PlaylistSettings) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
  }
}
