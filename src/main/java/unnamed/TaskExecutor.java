package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;

/** An executor service of the app's task pools: runs, submits and schedules tasks. */
public interface TaskExecutor extends ListeningScheduledExecutorService {
  /** A task executor over a scheduled executor service. */
  static TaskExecutor from(ScheduledExecutorService service) {
    if (service instanceof TaskExecutor) {
      return (TaskExecutor) service;
    }
    return new TaskExecutorImpl(MoreExecutors.listeningDecorator(service));
  }
}
