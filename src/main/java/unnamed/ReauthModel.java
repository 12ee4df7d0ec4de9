package unnamed;

/** State of a reauth dialog, built from the session the server sent. */
public abstract class ReauthModel {
  /** The model of the session: its account id. */
  public static ReauthModel fromConfig(ReauthSession session) {
    return new ReauthModelValue(session.accountId);
  }
}
