package unnamed;

/** Provides the upload queue. */
public final class UploadQueueFactory {
  private UploadQueueFactory() {}

  public static UploadQueue create(UploadQueue queue) {
    return queue;
  }
}
