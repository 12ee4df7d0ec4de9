package unnamed;

/** DRAFT-QR */
public abstract class ReloadState {
  public Object endpoint;  // LibraryBrowseFragment.java:697
}
