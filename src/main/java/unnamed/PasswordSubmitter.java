package unnamed;

/** The password submitter. */
public interface PasswordSubmitter {
  void submit(String password, ReauthModel model, ReauthView view);
}
