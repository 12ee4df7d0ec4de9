package unnamed;

/** Holder that the service graph injects lazily: a receives the lazy binding. */
public class aofg {
  public Object a;
}
