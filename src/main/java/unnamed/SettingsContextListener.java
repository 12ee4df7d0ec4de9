/*
 * Context-available listener that injects a settings activity only once. On the first callback it
 * marks the activity injected, gets the component from its component manager and assigns the
 * settings controller from that component's activity module.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;

final class SettingsContextListener implements ContextAvailableListener {
   final InjectableSettingsActivity activity;
   public SettingsContextListener(InjectableSettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      InjectableSettingsActivity activity = this.activity;
      if(!activity.injected) {
         activity.injected = true;
         GeneratedActivityComponent component = activity.componentManager().component();
         ActivityComponentImpl componentImpl = (ActivityComponentImpl)component;
         ((SettingsCompatActivity)activity).settingsController = componentImpl.activityModule.settingsController();
      }
   }
}
