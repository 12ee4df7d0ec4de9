package unnamed;

/** Writes the values of a header update into its request builder. */
public final class HeaderUpdateRequestWriter {
  public final HeaderUpdateRequestBuilder builder;

  public HeaderUpdateRequestWriter(HeaderUpdateRequestBuilder builder) {
    this.builder = builder;
  }
}
