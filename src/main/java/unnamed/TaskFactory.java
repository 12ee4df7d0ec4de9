/*
 * Creates a Task from a TaskRequest using the graphs reached through a SwitchingProvider2; before
 * building it, the method resolves task, app and activity providers in a fixed order and prepares
 * the activity's task source.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class TaskFactory implements TaskCreator {
    final SwitchingProvider2 component;

    public TaskFactory(SwitchingProvider2 component) {
        this.component = component;
    }

    @Override
    public final Task createTask(TaskRequest taskRequest) {
        SwitchingProvider2 comp = this.component;

        TaskComponent taskComponent = comp.taskComponent;
        ReelSequence reelSequence = (ReelSequence) taskComponent.reelSequenceProvider.get();

        AppComponent appComponent = comp.appComponent;
        TaskConfig jobConfig = (TaskConfig) appComponent.taskConfigProvider.get();

        // The task source is cast to TaskConfigB and must be non-null: requireNonNull throws
        // NullPointerException before prepare() could be called on null.
        TaskConfigB jobConfigB = (TaskConfigB) comp.parentComponent.activityComponent.taskSourceProvider.get();
        Objects.requireNonNull(jobConfigB);
        jobConfigB.prepare();

        TaskConfigC jobConfigC = (TaskConfigC) appComponent.taskConfigCProvider.get();

        TaskHolder taskHolder = (TaskHolder) taskComponent.taskHolderProvider.get();

        TaskConfigD jobConfigD = (TaskConfigD) appComponent.taskConfigDProvider.get();

        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();

        // A null error reporter stops task creation with NullPointerException just before the Task
        // is built.
        Objects.requireNonNull((ErrorReporter) taskComponent.appComponent.errorReporterProvider.get());

        return new Task(taskRequest);
    }
}
