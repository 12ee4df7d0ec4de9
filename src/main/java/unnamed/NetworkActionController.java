package unnamed;

/** The network action controller, built with its collaborators. */
public final class NetworkActionController {
  public final Object arg;

  public NetworkActionController(Object arg) {
    this.arg = arg;
  }
}
