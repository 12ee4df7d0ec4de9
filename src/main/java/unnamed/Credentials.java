package unnamed;

/** The credentials of the playback service: its session and its token. */
public class Credentials implements Auth {
  public final Session session;
  public final Token token;

  public Credentials(Session session, Token token) {
    this.session = session;
    this.token = token;
  }
}
