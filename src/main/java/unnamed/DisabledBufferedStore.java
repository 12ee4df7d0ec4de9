package unnamed;

/** The Disabled buffered store, used when its feature is off: one shared instance. */
public final class DisabledBufferedStore {
  public static final DisabledBufferedStore INSTANCE = new DisabledBufferedStore();

  private DisabledBufferedStore() {
  }
}
