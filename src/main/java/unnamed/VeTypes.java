package unnamed;

/** Visual element types as VeType values. */
public final class VeTypes {
  private VeTypes() {}

  /** The element type with the id. */
  public static final class Id implements VeType {
    public final int id;

    Id(int id) {
      this.id = id;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Id && ((Id) other).id == id;
    }

    @Override
    public int hashCode() {
      return id;
    }
  }

  public static VeType of(int id) {
    return new Id(id);
  }
}
