package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The executors of the event dispatcher: the provider of the scheduled executors and the background executor. */
public class ExecutorsHolder {
  /** The background executor. */
  public static final class Background {
    public final Executor executor;

    public Background(Executor executor) {
      this.executor = executor;
    }
  }

  public final Provider scheduledProvider;
  private final Background background;

  public ExecutorsHolder(Provider scheduledProvider, Executor background) {
    this.scheduledProvider = scheduledProvider;
    this.background = new Background(background);
  }

  public Background background() {
    return background;
  }
}
