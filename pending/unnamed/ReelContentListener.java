package unnamed;

/** DRAFT-QR */
public interface ReelContentListener {
  void onContentUpdated();  // ReelPageController.java:497: listener.onContentUpdated();
}
