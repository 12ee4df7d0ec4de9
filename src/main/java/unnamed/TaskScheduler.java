package unnamed;

import java.util.concurrent.Executor;

/** A scheduler that streams and tasks are moved onto: runs each submitted task on its thread or pool. */
public interface TaskScheduler extends Executor {
}
