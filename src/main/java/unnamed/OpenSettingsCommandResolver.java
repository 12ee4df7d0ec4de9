package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import java.util.Map;

/** Open settings command resolver, as the component graph builds it for SwitchingProvider: it opens the settings activity. */
public class OpenSettingsCommandResolver extends BaseCommand {
  public final Context activity;

  public OpenSettingsCommandResolver(Context activity) {
    this.activity = activity;
  }

  @Override
  public void execute(Endpoint endpoint, Map extras) {
    activity.startActivity(new Intent(activity, SettingsCompatActivity.class));
  }
}
