package unnamed;

/** A native query rectangle: the address of its bounds in native memory. */
public final class ContentQuery {
  public final long address;

  public ContentQuery(long address) {
    this.address = address;
  }
}
