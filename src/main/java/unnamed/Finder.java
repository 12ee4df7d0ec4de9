package unnamed;

/** The finder. */
public class Finder {
  public Finder() {
  }
}
