package unnamed;

/** Binder adapter base. */
public interface BinderAdapterBase {
  void addListener(ScrollBlock a);

  void addListener(Object listener);

  /** Adds an item decoration (padding, dividers, controller decorations) to the bound list. */
  void addDecorator(Object decoration);
}
