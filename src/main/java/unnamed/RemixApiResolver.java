package unnamed;

import java.util.concurrent.Executor;

/** The remix api resolver, with the collaborators it is built with. */
public final class RemixApiResolver {
  public final RemixClient remixClient;
  public final AccountReader accountReader;
  public final Executor executor;

  public RemixApiResolver(RemixClient remixClient, AccountReader accountReader, Executor executor) {
    this.remixClient = remixClient;
    this.accountReader = accountReader;
    this.executor = executor;
  }
}
