package unnamed;

/** Sign in command resolver, as the component graph builds it for SwitchingProvider. */
public class SignInCommandResolver {
  public final ServiceClient serviceClient;
  public final DoubleCheckProvider arg1;

  public SignInCommandResolver(ServiceClient serviceClient, DoubleCheckProvider arg1) {
    this.serviceClient = serviceClient;
    this.arg1 = arg1;
  }
}
