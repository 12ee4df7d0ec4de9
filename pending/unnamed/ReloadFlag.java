package unnamed;

/** DRAFT-QR */
public interface ReloadFlag {
  boolean isSet();  // LibraryBrowseFragment.java:417: if (reloadPending.isSet()) {

  void set(boolean enabled);  // LibraryBrowseFragment.java:419: reloadPending.set(false);
}
