package unnamed;

/** The browse ids of the library's local pages: downloads, device files, and both as sub pages. */
public final class LibraryBrowseIds {
  private LibraryBrowseIds() {}

  public static final IdSet DOWNLOADS_BROWSE_IDS = LocalBrowseIds.LIBRARY_PAGE_IDS;
  public static final IdSet DEVICE_FILES_BROWSE_IDS = LocalBrowseIds.SIDELOADED_IDS;
  /** The pages under a library tab (back returns to the library landing). */
  public static final IdSet SUB_PAGE_BROWSE_IDS = LocalBrowseIds.LOCAL_IDS;
}
