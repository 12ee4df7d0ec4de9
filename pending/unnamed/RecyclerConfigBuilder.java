package unnamed;

/** DRAFT-QR */
public interface RecyclerConfigBuilder {
  void setReverseLayout(boolean enabled);  // MusicRecyclerViewSectionListController.java:392: recyclerConfigBuilder.setReverseLayout(false);

  void setStackFromEnd(boolean enabled);  // MusicRecyclerViewSectionListController.java:393: recyclerConfigBuilder.setStackFromEnd(false);

  RecyclerConfig build();  // MusicRecyclerViewSectionListController.java:396: RecyclerConfig recyclerConfig = recyclerConfigBuilder.build();
}
