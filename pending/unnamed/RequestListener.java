package unnamed;

/** DRAFT-QR */
public interface RequestListener {
  void onRequestStart();  // RequestDispatcher.java:103: requestListener.onRequestStart();
}
