package unnamed;

/** Makes binders from the bindings of its owner (the switching provider that made it). */
public class BinderFactory {
  public final Object owner;

  public BinderFactory(Object owner) {
    this.owner = owner;
  }
}
