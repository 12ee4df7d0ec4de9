package unnamed;

/** Why a notification thread is dismissed. */
public enum DismissReason {
  DISMISSED_REMOTE,
  EXPIRED
}
