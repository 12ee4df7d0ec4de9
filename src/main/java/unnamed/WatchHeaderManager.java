package unnamed;

/** Manages the header of the watch queue (the current playlist's title). */
public class WatchHeaderManager {
  private volatile Object header;

  public void setHeader(Object header) {
    this.header = header;
  }

  public Object getHeader() {
    return header;
  }

  public void reset() {
    header = null;
  }
}
