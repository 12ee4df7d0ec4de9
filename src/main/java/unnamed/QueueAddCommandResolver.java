/*
 * Handles a Command by passing it unchanged to the QueueOperationsManager held in get22. The other
 * six constructor arguments are kept in public final fields, and execute reads none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The queue add command resolver: a queue command (add to queue, play next) goes to the queue operations. */
public final class QueueAddCommandResolver extends CommandHandler {
  public final Context get2;
  public final QueueOperationsManager get22;
  public final Object metadataSinkProvider;
  public final OfflineStore get23;
  public final Object itemRequestClientProvider;
  public final Object value;
  public final Executor get24;

  public QueueAddCommandResolver(Context get2, QueueOperationsManager get22, Object metadataSinkProvider, OfflineStore get23, Object itemRequestClientProvider, Object value, Executor get24) {
    this.get2 = get2;
    this.get22 = get22;
    this.metadataSinkProvider = metadataSinkProvider;
    this.get23 = get23;
    this.itemRequestClientProvider = itemRequestClientProvider;
    this.value = value;
    this.get24 = get24;
  }

  @Override
  public void execute(Command command) {
    // The command is passed on as given, null included. execute returns nothing and catches
    // nothing, so any exception from enqueue reaches the caller.
    get22.enqueue(command);
  }
}
