package unnamed;

/** DRAFT-QR */
public interface ReelPlayerManager {
  void prepareForPageChange();  // ReelPageController.java:932: playerManager.prepareForPageChange();

  void resumePlayback();  // ReelPageController.java:1285: playerManager.resumePlayback();
}
