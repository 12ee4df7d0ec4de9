package unnamed;

/** Why a request is made. */
public enum RequestKind {
  INITIAL,
  RELOAD,
  CONTINUATION
}
