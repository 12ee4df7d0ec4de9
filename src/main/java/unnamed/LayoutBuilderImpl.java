package unnamed;

/** The layout builder impl. */
public class LayoutBuilderImpl {
  public Object metadata;
}
