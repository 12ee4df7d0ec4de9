package unnamed;

import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

/**
 * A library load that timed out is tried again (unless a request is still running); a cancelled
 * timeout (the load ended in time, or a new one replaced it) does nothing.
 */
public class LoadTimeoutFailure implements Consumer<Throwable> {
  public LibraryBrowseFragment owner;

  public LoadTimeoutFailure(LibraryBrowseFragment owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Throwable failure) {
    if (failure instanceof CancellationException) {
      return;
    }
    owner.refreshIfEmpty();
  }
}
