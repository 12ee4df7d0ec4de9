package unnamed;

/** A reference to an entry list of a page: the offset of its head, and the group it belongs to. */
public final class GroupRef {
  public final int offset;
  public final int group;

  public GroupRef(int offset) {
    this(offset, 0);
  }

  public GroupRef(int offset, int group) {
    this.offset = offset;
    this.group = group;
  }
}
