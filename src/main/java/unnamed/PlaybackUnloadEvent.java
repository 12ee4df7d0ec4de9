package unnamed;

/** The playback unload event. */
public interface PlaybackUnloadEvent {
  String getCpn();
}
