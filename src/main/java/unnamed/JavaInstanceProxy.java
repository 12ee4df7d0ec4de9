package unnamed;

/** The java instance proxy. */
public class JavaInstanceProxy {
  public Object instance;

  public JavaInstanceProxy(Object instance) {
    this.instance = instance;
  }
}
