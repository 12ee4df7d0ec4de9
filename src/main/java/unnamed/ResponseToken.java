package unnamed;

/** The response token, with the collaborators it is built with. */
public final class ResponseToken {
  public final String str;

  public ResponseToken(String str) {
    this.str = str;
  }
}
