package unnamed;

import java.util.concurrent.Executor;

/** Runs stream work on a given thread or pool (main, io, computation, ui). */
public interface StreamScheduler extends Executor {
}
