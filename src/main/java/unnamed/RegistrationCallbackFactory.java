package unnamed;

/** The registration callback factory, with the collaborators it is built with. */
public final class RegistrationCallbackFactory {
  public final SwitchingProvider4 switchingProvider4;

  public RegistrationCallbackFactory(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }
}
