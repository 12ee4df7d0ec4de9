package unnamed;

/** Part of the transfer (download) engine, built with the dependencies its component gives it. */
public class TransferService {
  /** The shared state of all TransferServices (read before one is made, to initialize it). */
  public static final Object SERVICE_STATE = new Object();

  public final Object[] dependencies;

  public TransferService(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
