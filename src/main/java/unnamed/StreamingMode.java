package unnamed;

/** Who drives the choice of media segments: the client or the server (SABR). */
public enum StreamingMode {
  CLIENT,
  SERVER
}
