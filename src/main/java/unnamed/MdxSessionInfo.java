package unnamed;

/** The remote (mdx) session a playback controller drives: its type and id. */
public final class MdxSessionInfo {
  public final int type;
  public final String sessionId;

  public MdxSessionInfo(int type, String sessionId) {
    this.type = type;
    this.sessionId = sessionId;
  }
}
