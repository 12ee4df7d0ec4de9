/*
 * Holds the seven collaborators a queue tracker is built with. The constructor sets each one once
 * as a public final field, and the class adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The queue tracker, with the collaborators it is built with. */
public final class QueueTracker {
  public final Context context;
  public final Executor executor;
  public final Observable2 events;
  public final Session session;
  public final EventHub eventHub;
  public final Http http;
  public final ExperimentClient experiments;

  /**
   * Stores each argument as given, with no null checks, so a null argument stays null in its
   * field.
   */
  public QueueTracker(Context context, Executor executor, Observable2 events, Session session, EventHub eventHub, Http http, ExperimentClient experiments) {
    this.context = context;
    this.executor = executor;
    this.events = events;
    this.session = session;
    this.eventHub = eventHub;
    this.http = http;
    this.experiments = experiments;
  }
}
