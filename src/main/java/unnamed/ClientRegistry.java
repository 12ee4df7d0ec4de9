package unnamed;

/** Client registry, as EditorController, PlayerServices, SwitchingProvider receive it. */
public class ClientRegistry {
  /** The application context the per-account components are looked up in. */
  public final android.content.Context appContext;
  /** Resolves a request context to the account whose components serve it. */
  public final AccountIdResolver accountResolver;

  public ClientRegistry(android.content.Context appContext, AccountIdResolver accountResolver) {
    this.appContext = appContext;
    this.accountResolver = accountResolver;
  }
}
