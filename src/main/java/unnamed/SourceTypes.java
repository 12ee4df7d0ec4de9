package unnamed;

/** Reads the source type of an offline request. */
public final class SourceTypes {
  private SourceTypes() {}

  /** The number of the known OfflineRequestSource with this number, or 0 for an unknown number. */
  public static int toKnownValue(int number) {
    OfflineRequestSource source = OfflineRequestSource.forNumber(number);
    return source == null ? 0 : source.getNumber();
  }
}
