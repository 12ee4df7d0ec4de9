/*
 * Command that starts the user feedback flow. It holds the activity, feedback controller,
 * screenshot settings and executor, which UserFeedbackTask reads directly, so these fields are
 * state shared between the two classes. execute only packages the endpoint and parameters into a
 * task for the dispatcher.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.Executor;

public final class UserFeedbackCommand extends BaseCommand {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/command/UserFeedbackCommand");
    public final Activity activity;
    public final CommandRouter commandRouter;
    private final TaskDispatcher dispatcher;
    public final FeedbackController feedbackService;
    public final ClientSettings scheduler;
    public final Executor executor;

    public UserFeedbackCommand(Activity activity, CommandRouter commandRouter, TaskDispatcher dispatcher,
                               FeedbackController feedbackService, ClientSettings scheduler, Executor executor) {
        this.activity = activity;
        this.commandRouter = commandRouter;
        this.dispatcher = dispatcher;
        this.feedbackService = feedbackService;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final void execute(Endpoint endpoint, Map map) {
        // Nothing is parsed here; all endpoint reading, bundle filling and screenshot work happen
        // later in UserFeedbackTask.run.
        dispatcher.dispatch(new UserFeedbackTask(this, endpoint, map));
    }
}
