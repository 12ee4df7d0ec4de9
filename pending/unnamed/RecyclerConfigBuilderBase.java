package unnamed;

/** DRAFT-QR */
public abstract class RecyclerConfigBuilderBase {
  public Object prefetchConfig;  // MusicRecyclerViewSectionListController.java:395
}
