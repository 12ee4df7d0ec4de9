package unnamed;

/** What a media session says about itself. */
public interface SessionInfo {
  int getType();

  String sessionId();
}
