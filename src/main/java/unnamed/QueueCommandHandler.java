/*
 * Holds the five collaborators a queue command handler is built with, as final fields set once by
 * the constructor; the class adds no behavior of its own.
 */
package unnamed;

/** The queue command handler, with the collaborators it is built with. */
public final class QueueCommandHandler {
  public final QueueFeed queueFeed;
  public final BrowseController browseController;
  public final QueueFetcher queueFetcher;
  public final ErrorReporter errorReporter;
  public final ScreenRegistry screenRegistry;

  /**
   * Stores each argument exactly as passed, with no null checks.
   */
  public QueueCommandHandler(QueueFeed queueFeed, BrowseController browseController, QueueFetcher queueFetcher, ErrorReporter errorReporter, ScreenRegistry screenRegistry) {
    this.queueFeed = queueFeed;
    this.browseController = browseController;
    this.queueFetcher = queueFetcher;
    this.errorReporter = errorReporter;
    this.screenRegistry = screenRegistry;
  }
}
