package unnamed;

/** The registration trigger, with the collaborators it is built with. */
public final class RegistrationTrigger {
  public final cifm registrationListenerProvider;
  public final cifm registrationConfigProvider;

  public RegistrationTrigger(cifm registrationListenerProvider, cifm registrationConfigProvider) {
    this.registrationListenerProvider = registrationListenerProvider;
    this.registrationConfigProvider = registrationConfigProvider;
  }
}
