package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

/** The task that launches a GoogleHelp intent through the help client's activity. */
public final class HelpTask {
  public final HelpClientImpl client;
  public final Intent helpIntent;

  public HelpTask(HelpClientImpl client, Intent helpIntent) {
    this.client = client;
    this.helpIntent = helpIntent;
  }

  /** Starts the help screen; the result comes back to the activity with the request code. */
  public void run(int requestCode) {
    try {
      client.activity.startActivityForResult(helpIntent, requestCode);
    } catch (ActivityNotFoundException e) {
      Log.w("GoogleHelpLauncher", "No activity handles the help intent", e);
    }
  }
}
