package unnamed;

/** The command listener service: the registry of the command listeners, whose requests its client sends for an identity. */
public class ListenerService extends CommandListenerRegistry {
  public Object requestContext;
  public IdentityProvider identityProvider;
  public ListenerClient client;

  public ListenerService(Object requestContext, IdentityProvider identityProvider, ListenerClient client) {
    this.requestContext = requestContext;
    this.identityProvider = identityProvider;
    this.client = client;
  }
}
