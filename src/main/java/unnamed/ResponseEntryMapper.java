package unnamed;

/** The response entry mapper. */
public final class ResponseEntryMapper {
  public ResponseEntryMapper() {
  }
}
