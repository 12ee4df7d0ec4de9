package unnamed;

/** The name a drop is logged under. */
public enum DropLogCode {
  DISMISSED_REMOTE,
  DROPPED_BY_CLIENT,
  DROPPED_EXPIRED
}
