package unnamed;

/** A successful fetch: its value. */
public final class FetchSuccess {
  public final Object value;

  public FetchSuccess(Object value) {
    this.value = value;
  }
}
