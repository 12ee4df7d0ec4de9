package unnamed;

/**
 * The state of a mapped page while it is resized: whether it must be mapped again, whether it
 * lives only in memory, and its size before. Closing the scope ends the resize.
 */
public final class ResizeScope implements AutoCloseable {
  public final MappedPage page;
  public boolean remap;
  public boolean inMemory;
  public int previousSize;

  public ResizeScope(MappedPage page) {
    this.page = page;
    this.remap = page.address != 0L;
    this.inMemory = page.file == null;
    this.previousSize = page.size;
  }

  @Override
  public void close() {
    page.resizing = false;
  }
}
