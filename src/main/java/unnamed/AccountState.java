package unnamed;

/** The signed-in state of the current account. */
public interface AccountState {
  Identity getIdentity();

  boolean isLoggedIn();
}
