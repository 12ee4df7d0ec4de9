package unnamed;

/** Default menu factory, built by SwitchingProvider with its collaborators. */
public class DefaultMenuFactory {
  public final int arg1;

  public DefaultMenuFactory(int arg1) {
    this.arg1 = arg1;
  }
}
