package unnamed;

/** Handler bound in MusicActivityScope; holds the api it is built with. */
public final class win {
  public final bcme a;

  public win(bcme a) {
    this.a = a;
  }
}
