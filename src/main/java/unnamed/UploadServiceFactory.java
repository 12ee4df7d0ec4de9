package unnamed;

/** Makes the upload service from its parts. */
public final class UploadServiceFactory {
  private UploadServiceFactory() {}

  /** The parts, wired in the order given. */
  public static Object[] create(Object... parts) {
    return parts;
  }
}
