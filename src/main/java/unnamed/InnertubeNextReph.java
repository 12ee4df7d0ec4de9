package unnamed;

/** The innertube next reph. */
public class InnertubeNextReph {
  public EntryPointRegistry registry;

  public InnertubeNextReph(EntryPointRegistry registry) {
    this.registry = registry;
  }
}
