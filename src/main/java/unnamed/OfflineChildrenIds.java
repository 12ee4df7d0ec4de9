package unnamed;

/** Ids of the offline children of the media browser root. */
public enum OfflineChildrenIds {
  ROOT
}
