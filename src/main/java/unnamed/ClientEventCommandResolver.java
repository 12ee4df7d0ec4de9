package unnamed;

/** Client event command resolver, built by SwitchingProvider with its collaborators. */
public class ClientEventCommandResolver {
  public final Object arg1;

  public ClientEventCommandResolver(Object arg1) {
    this.arg1 = arg1;
  }
}
