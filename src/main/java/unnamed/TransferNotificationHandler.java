package unnamed;

/** Part of the transfer (download) engine, built with the dependencies its component gives it. */
public class TransferNotificationHandler {
  /** The shared state of all TransferNotificationHandlers (read before one is made, to initialize it). */
  public static final Object HANDLER_STATE = new Object();

  public final Object[] dependencies;

  public TransferNotificationHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
