package unnamed;

/** The registration store. */
public final class RegistrationStore {
  public RegistrationStore() {
  }
}
