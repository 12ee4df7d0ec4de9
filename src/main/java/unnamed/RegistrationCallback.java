package unnamed;

/** The registration callback, with the collaborators it is built with. */
public final class RegistrationCallback {
  public final int value;

  public RegistrationCallback(int value) {
    this.value = value;
  }
}
