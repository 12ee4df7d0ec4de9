package unnamed;

/** The registration client, with the collaborators it is built with. */
public final class RegistrationClient {
  public final ScreenState screenState;
  public final RegistrationCallbackFactory registrationCallbackFactory;

  public RegistrationClient(ScreenState screenState, RegistrationCallbackFactory registrationCallbackFactory) {
    this.screenState = screenState;
    this.registrationCallbackFactory = registrationCallbackFactory;
  }
}
