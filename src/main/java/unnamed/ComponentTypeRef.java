package unnamed;

/** A reference to an element component type by extension: its field id and key. */
public class ComponentTypeRef {
  private final int id;
  private final String key;

  public ComponentTypeRef(int id, String key) {
    this.id = id;
    this.key = key;
  }

  public int id() {
    return id;
  }

  public String key() {
    return key;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ComponentTypeRef && key.equals(((ComponentTypeRef) other).key);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }
}
