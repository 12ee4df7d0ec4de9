package unnamed;

/** An adapter binding of the graph. */
public class Adapter {
  public Adapter() {}
}
