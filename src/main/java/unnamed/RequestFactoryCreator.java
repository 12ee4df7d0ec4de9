package unnamed;

/** Creates the request factories of the player component; the switching provider that binds it gives them their dependencies. */
public class RequestFactoryCreator {
  public final ServiceFactory arg0;

  public RequestFactoryCreator(ServiceFactory arg0) {
    this.arg0 = arg0;
  }
}
