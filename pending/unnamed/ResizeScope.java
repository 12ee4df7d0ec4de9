package unnamed;

/** DRAFT-QR */
public class ResizeScope {
  public final MappedPage page;
  public boolean remap;  // DelayedEventDispatcher.java:1585
  public boolean inMemory;  // DelayedEventDispatcher.java:1593
  public int previousSize;  // DelayedEventDispatcher.java:1599

  public ResizeScope(MappedPage page) {
    this.page = page;
  }  // DelayedEventDispatcher.java:1579

  public void close() {  // DelayedEventDispatcher.java:1635: resize.close();
    throw new UnsupportedOperationException("FILL-QR");
  }
}
