package unnamed;

/** A mapped page was asked for a size change it cannot make. */
public final class ResizeException extends IllegalStateException {
  public ResizeException(String message) {
    super(message);
  }
}
