package unnamed;

/** Holds a response. */
public abstract class ResponseHolder {
  public Object response;
}
