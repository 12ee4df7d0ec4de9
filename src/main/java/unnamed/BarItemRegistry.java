package unnamed;

/** Bar item registry. */
public class BarItemRegistry {
  public BarItemRegistry() {
  }
}
