package unnamed;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import java.util.Map;

/**
 * The handler of the settings command (a command with a settings payload): it opens the settings
 * activity; action 1 from a settings page (its entry) opens it at that page again.
 */
public class OpenSettingsCommandResolver extends CommandHandler {
  public final Context activity;

  public OpenSettingsCommandResolver(Context activity) {
    this.activity = activity;
  }

  @Override
  public void handleCommand(Command command, Map extras) {
    Intent intent = new Intent(activity, SettingsCompatActivity.class);
    if (((SettingsCommand) command.payload).action == 1 && activity instanceof SettingsCompatActivity) {
      intent.putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, ((SettingsCompatActivity) activity)
          .getSupportFragmentManager().findFragmentById(android.R.id.content).getClass().getName());
    }
    activity.startActivity(intent);
  }
}
