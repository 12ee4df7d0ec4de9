package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that a projected car screen starts for the app's settings; it is started by
 * intent only and offers no binding.
 */
public class AndroidAutoCarAppServices extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
