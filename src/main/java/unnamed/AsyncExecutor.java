package unnamed;

import java.util.concurrent.Executor;

/** An executor of the app's background work. */
public interface AsyncExecutor extends Executor {
}
