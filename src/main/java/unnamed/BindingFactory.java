package unnamed;

/** Makes the binding of a section list, whose views come from the view pool. */
public interface BindingFactory {
  Object create(ViewPool viewPool);
}
