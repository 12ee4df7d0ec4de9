package unnamed;

/** The key under which a slot keeps the content id it plays. */
public final class ContentIdMetadata {
  private ContentIdMetadata() {
  }
}
