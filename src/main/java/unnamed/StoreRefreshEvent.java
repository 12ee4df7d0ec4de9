package unnamed;

/** The offline store must refresh; the payload says what changed. */
public class StoreRefreshEvent {
  public final Object payload;

  public StoreRefreshEvent(Object payload) {
    this.payload = payload;
  }
}
