package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import android.content.Context;
import android.content.Intent;
import androidx.car.app.CarContext;
import androidx.car.app.CarAppService;
import androidx.car.app.Screen;
import androidx.car.app.Session;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.validation.HostValidator;
import unnamed.R;

/**
 * The car app service that a projected car screen binds to for the app's settings (the media
 * browser's root extras carry the intent that opens it); allowed hosts are the library's list.
 */
public class AndroidAutoCarAppServices extends CarAppService {
  @Override
  public HostValidator createHostValidator() {
    return hostValidator(getApplicationContext());
  }

  /** The car hosts the app serves (the media browser's projected car clients too): the library's list. */
  public static HostValidator hostValidator(Context context) {
    return new HostValidator.Builder(context).addAllowedHosts(androidx.car.app.R.array.hosts_allowlist_sample).build();
  }

  @Override
  public Session onCreateSession() {
    return new Session() {
      @Override
      public Screen onCreateScreen(Intent intent) {
        return new SettingsScreen(getCarContext());
      }
    };
  }

  /** The settings screen: it tells where the app's settings are changed. */
  static final class SettingsScreen extends Screen {
    SettingsScreen(CarContext carContext) {
      super(carContext);
    }

    @Override
    public Template onGetTemplate() {
      return new MessageTemplate.Builder(getCarContext().getString(R.string.car_settings_message))
          .setTitle(getCarContext().getString(R.string.app_name)).build();
    }
  }
}
