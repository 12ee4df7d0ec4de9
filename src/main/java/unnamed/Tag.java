package unnamed;

/** A named tag (of traces and samples); tags with the same name are equal. */
public final class Tag {
  public final String name;

  public Tag(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Tag && ((Tag) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
