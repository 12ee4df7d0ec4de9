package unnamed;

/** The adapter that binds the sections of a list; listeners follow its binding and scrolling. */
public interface BinderAdapter {
  void addListener(Object listener);

  void removeListener(Object listener);
}
