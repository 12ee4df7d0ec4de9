package unnamed;

/** The Disabled offline store, used when its feature is off: one shared instance. */
public final class DisabledOfflineStore {
  public static final DisabledOfflineStore INSTANCE = new DisabledOfflineStore();

  private DisabledOfflineStore() {
  }
}
