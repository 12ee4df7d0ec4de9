package unnamed;

/** The listener service. */
public class ListenerService {
  public Object requestContext;
  public IdentityProvider identityProvider;
  public ListenerClient client;
}
