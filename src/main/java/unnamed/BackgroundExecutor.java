package unnamed;

import java.util.concurrent.Executor;

/** The executor of the app's background work. */
public interface BackgroundExecutor extends Executor {
}
