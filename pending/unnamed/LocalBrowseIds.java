package unnamed;

/** The local browse ids. */
public enum LocalBrowseIds {
  WAIT_FOR_NETWORK_IDS, WAIT_FOR_NETWORK_EXTRA_IDS, LOCAL_IDS, LIBRARY_PAGE_IDS, SIDELOADED_IDS;
}
