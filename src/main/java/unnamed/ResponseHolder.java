package unnamed;

/** Holds a response. */
public abstract class ResponseHolder {
  public SearchPageResponse response;
}
