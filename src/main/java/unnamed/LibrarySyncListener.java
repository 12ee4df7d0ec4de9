/*
 * Holds the media library, output settings, route monitor, foreground tracker and diagnostics
 * given to its constructor as mutable public fields; it defines no listener callbacks of its own.
 */
package unnamed;

/** Listens for library sync changes. */
public class LibrarySyncListener {
  public MediaLibrary mediaLibrary;
  public OutputSettings outputSettings;
  public RouteMonitor routeMonitor;
  public ForegroundTracker foregroundTracker;
  public Diagnostics diagnostics;

  public LibrarySyncListener(MediaLibrary mediaLibrary, OutputSettings outputSettings, RouteMonitor routeMonitor, ForegroundTracker foregroundTracker, Diagnostics diagnostics) {
    this.mediaLibrary = mediaLibrary;
    this.outputSettings = outputSettings;
    this.routeMonitor = routeMonitor;
    this.foregroundTracker = foregroundTracker;
    this.diagnostics = diagnostics;
  }
}
