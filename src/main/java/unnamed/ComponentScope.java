package unnamed;

/** The scope an element component lives in, identified by its name. */
public class ComponentScope {
  public final String name;

  public ComponentScope(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ComponentScope && name.equals(((ComponentScope) other).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
