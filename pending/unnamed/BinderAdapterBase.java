package unnamed;

/** Binder adapter base. */
public interface BinderAdapterBase {
  void addListener(ScrollBlock a);
}
