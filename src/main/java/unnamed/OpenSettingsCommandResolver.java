package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import java.util.Map;

/** The handler of the settings command (a command with a settings payload): it opens the settings activity. */
public class OpenSettingsCommandResolver extends CommandHandler {
  public final Context activity;

  public OpenSettingsCommandResolver(Context activity) {
    this.activity = activity;
  }

  @Override
  public void handleCommand(Command command, Map extras) {
    activity.startActivity(new Intent(activity, SettingsCompatActivity.class));
  }
}
