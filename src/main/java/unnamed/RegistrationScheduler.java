package unnamed;

/** The registration scheduler, with the collaborators it is built with. */
public final class RegistrationScheduler {
  public final cifm pushTokenSourceProvider;

  public RegistrationScheduler(cifm pushTokenSourceProvider) {
    this.pushTokenSourceProvider = pushTokenSourceProvider;
  }
}
