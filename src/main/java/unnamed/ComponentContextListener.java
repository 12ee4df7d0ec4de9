/*
 * Context-available callback that runs GeneratedComponentActivity's injection once the activity
 * has a context.
 */
package unnamed;

import android.content.Context;

final class ComponentContextListener implements ContextAvailableListener {
  final GeneratedComponentActivity activity;

  public ComponentContextListener(GeneratedComponentActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }
}
