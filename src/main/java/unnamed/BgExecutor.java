package unnamed;

import java.util.concurrent.Executor;

/** The executor of background tasks. */
public interface BgExecutor extends Executor {
}
