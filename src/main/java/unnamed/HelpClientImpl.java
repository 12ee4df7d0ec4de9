package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** The help client of an activity: runs help tasks from that activity. */
public final class HelpClientImpl implements HelpApiClient {
  public final Activity activity;
  /** The client settings; never null once built. */
  public final Bundle settings;

  public HelpClientImpl(Activity activity) {
    this.activity = activity;
    this.settings = new Bundle();
  }

  @Override
  public void execute(TaskRequest request) {
    TaskBuilder.Request task = (TaskBuilder.Request) request;
    if (task.operation instanceof HelpTask) {
      ((HelpTask) task.operation).run(task.requestCode);
    } else if (task.operation instanceof Runnable) {
      ((Runnable) task.operation).run();
    }
  }
}
