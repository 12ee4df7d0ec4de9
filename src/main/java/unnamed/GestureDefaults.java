package unnamed;

/** The gesture defaults. */
public class GestureDefaults {
  public GestureDefaults() {
  }
}
