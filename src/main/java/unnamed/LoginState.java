package unnamed;

/** The state of login. */
public interface LoginState {
  boolean isSignedIn();
}
