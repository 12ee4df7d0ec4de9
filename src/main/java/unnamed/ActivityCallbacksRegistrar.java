package unnamed;

import android.app.Application;
import javax.inject.Provider;

/** The application and the activity lifecycle callbacks to register with it at startup. */
public class ActivityCallbacksRegistrar {
  public final Application application;
  /** Provides the Application.ActivityLifecycleCallbacks. */
  public final Provider callbacksProvider;

  public ActivityCallbacksRegistrar(Application application, Provider callbacksProvider) {
    this.application = application;
    this.callbacksProvider = callbacksProvider;
  }

  public void register() {
    application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacksProvider.get());
  }
}
