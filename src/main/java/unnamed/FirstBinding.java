package unnamed;

/** The first binding, built from firstSource. */
public class FirstBinding {
  public final Object firstSource;

  public FirstBinding(Object firstSource) {
    this.firstSource = firstSource;
  }
}
