/*
 * Keeps a Context, a client watcher and an event exporter in final fields set once by the
 * constructor; no code here uses them.
 */
package unnamed;

import android.content.Context;

/** The editor advisor. */
public class EditorAdvisor {
  public final Context context;
  public final ClientWatcher clientWatcher;
  public final EventExporter eventExporter;

  public EditorAdvisor(Context context, ClientWatcher clientWatcher, EventExporter eventExporter) {
    this.context = context;
    this.clientWatcher = clientWatcher;
    this.eventExporter = eventExporter;
  }
}
