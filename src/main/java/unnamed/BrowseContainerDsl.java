package unnamed;

/** Helpers that edit a browse container through its builder. */
public final class BrowseContainerDsl {
  private BrowseContainerDsl() {}

  /** Makes the builder's instance its own, so fields may be written to it directly. */
  public static void create(BrowseContainerBuilder builder) {
    builder.copyOnWrite();
  }

  public static BrowseContainer build(BrowseContainerBuilder builder) {
    return (BrowseContainer) builder.build();
  }
}
