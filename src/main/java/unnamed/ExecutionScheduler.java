package unnamed;

/** Schedules work on an executor. */
public interface ExecutionScheduler extends java.util.concurrent.Executor {
}
