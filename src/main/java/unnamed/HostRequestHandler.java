/*
 * Groups what host request handling draws on: a metadata sink, the hosting FragmentActivity, a
 * request queue, an Executor, a route recorder and an event logger. The constructor stores all six
 * references without calling any of them.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/** The host request handler. */
public class HostRequestHandler {
  public final MetadataSink metadataSink;
  public final FragmentActivity host;
  public final RequestQueue requestQueue;
  public final Executor executor;
  public final RouteRecorder routeRecorder;
  public final EventLogger eventLogger;

  public HostRequestHandler(MetadataSink metadataSink, FragmentActivity host, RequestQueue requestQueue, Executor executor, RouteRecorder routeRecorder, EventLogger eventLogger) {
    this.metadataSink = metadataSink;
    this.host = host;
    this.requestQueue = requestQueue;
    this.executor = executor;
    this.routeRecorder = routeRecorder;
    this.eventLogger = eventLogger;
  }
}
