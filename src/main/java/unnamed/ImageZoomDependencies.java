/*
 * Bundles ten image zoom collaborators, including three separate executors, into one object that
 * its constructor fills. Nothing here reads them back.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The image zoom dependencies. */
public class ImageZoomDependencies {
  public CommandExecutor commandExecutor;
  public ImageFormatter formatter;
  public ErrorLogger errorLogger;
  public Clock clock;
  public ImageDecoder decoder;
  public ImageCache imageCache;
  public Executor workExecutor;
  public Executor ioExecutor;
  public Executor uiExecutor;
  public ImageLoader imageLoader;

  /**
   * The parameter order differs from the field order: errorLogger comes before formatter. Callers
   * must pass arguments in this signature's order, not the fields' order. Each value is stored as
   * given, with no null checks.
   */
  public ImageZoomDependencies(CommandExecutor commandExecutor, ErrorLogger errorLogger, ImageFormatter formatter, ImageLoader imageLoader, Executor uiExecutor, Executor ioExecutor, Executor workExecutor, ImageCache imageCache, ImageDecoder decoder, Clock clock) {
    this.commandExecutor = commandExecutor;
    this.errorLogger = errorLogger;
    this.formatter = formatter;
    this.imageLoader = imageLoader;
    this.uiExecutor = uiExecutor;
    this.ioExecutor = ioExecutor;
    this.workExecutor = workExecutor;
    this.imageCache = imageCache;
    this.decoder = decoder;
    this.clock = clock;
  }
}
