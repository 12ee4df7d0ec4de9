package unnamed;

/** Binds menu button to views. */
public interface MenuButtonBinder {
  void bind(Object a, Object b);
}
