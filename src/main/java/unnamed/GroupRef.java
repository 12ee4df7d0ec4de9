package unnamed;

/** A reference to a group of a page: the offset of its first field. */
public final class GroupRef {
  public final int offset;

  public GroupRef(int offset) {
    this.offset = offset;
  }
}
