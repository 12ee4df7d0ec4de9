package unnamed;

/** The layout model. */
public interface LayoutModel {
  String getLayoutId();
}
