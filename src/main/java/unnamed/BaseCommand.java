package unnamed;

import java.util.Map;

/**
 * Base of the command handlers. A handler runs the command in the form it is registered for: an
 * InnertubeCommand or a navigation Endpoint; a form it does not handle is rejected.
 */
public abstract class BaseCommand {
  /** Whether the command finishes later, off the calling thread. */
  public boolean isAsync() {
    return false;
  }

  /** Runs the command; by default through resolve, for the handlers that need no extras. */
  public void execute(InnertubeCommand command, Map extras) {
    resolve(command);
  }

  /** Runs the command without extras (resolvers override this instead of execute). */
  public void resolve(InnertubeCommand command) {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " does not run InnertubeCommand");
  }

  public void execute(Endpoint endpoint, Map extras) {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " does not run Endpoint");
  }
}
