package unnamed;

/** Makes the views of requests with the parts it is given. */
public final class ViewFactory {
  private ViewFactory() {}

  public static Object[] create(Object... parts) {
    return parts;
  }
}
