/*
 * Keeps its dependencies in two separate field groups, one filled by each constructor: either the
 * three untyped mapping, route and event values, or the typed service, logger, metadata sink and
 * IO scheduler. The group that the chosen constructor skips stays null.
 */
package unnamed;

/** Handles library command. */
public class LibraryCommandHandler {
  public Object buttonMapping;
  public Object routeMonitor;
  public Object eventStreams;
  public MusicLibraryService musicLibraryService;
  public EventLogger eventLogger;
  public MetadataSink metadataSink;
  public IoScheduler ioScheduler;

  public LibraryCommandHandler(Object buttonMapping, Object routeMonitor, Object eventStreams) {
    this.buttonMapping = buttonMapping;
    this.routeMonitor = routeMonitor;
    this.eventStreams = eventStreams;
  }

  public LibraryCommandHandler(MusicLibraryService musicLibraryService, EventLogger eventLogger, MetadataSink metadataSink, IoScheduler ioScheduler) {
    this.musicLibraryService = musicLibraryService;
    this.eventLogger = eventLogger;
    this.metadataSink = metadataSink;
    this.ioScheduler = ioScheduler;
  }
}
