package unnamed;

/** The success of a library load timeout: the load finished in time, nothing to do. */
public class LoadTimeoutSuccess implements java.util.function.Consumer {
  @Override
  public void accept(Object result) {
  }
}
