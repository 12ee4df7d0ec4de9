package unnamed;

/** Holds the layout state. */
public class LayoutStateHolder {
  public Object enabled;
  public Object snapshot;
}
