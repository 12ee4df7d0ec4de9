package unnamed;

/** The type of an element record (its type id): the key its typed data is stored under. */
public final class TypeAdapter {
  public final int typeId;

  public TypeAdapter(int typeId) {
    this.typeId = typeId;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TypeAdapter && ((TypeAdapter) other).typeId == typeId;
  }

  @Override
  public int hashCode() {
    return typeId;
  }

  @Override
  public String toString() {
    return "type:" + typeId;
  }
}
