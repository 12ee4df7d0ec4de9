/*
 * Context-available callback that runs InjectingAudioPreviewActivity's injection as soon as the
 * activity has a context.
 */
package unnamed;

import android.content.Context;

final class ActivityContextListener implements ContextAvailableListener {
  final InjectingAudioPreviewActivity activity;

  public ActivityContextListener(InjectingAudioPreviewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }
}
