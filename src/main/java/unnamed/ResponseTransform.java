package unnamed;

/** The response transform. */
public final class ResponseTransform {
  public ResponseTransform() {
  }
}
