package unnamed;

/** The configuration of layout. */
public interface LayoutConfig {
  void attach(Object a);

  void detach();
}
