package unnamed;

/** The mapped status. */
public enum MappedStatus {
  FAILED_CHANGE_SIZE, SUCCESS, FAILED_REPOCH, FAILED_MAP;
}
