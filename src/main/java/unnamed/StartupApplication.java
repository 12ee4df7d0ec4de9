package unnamed;

import android.app.Application;
import android.os.SystemClock;

/**
 * The app's Application: it notes when the process started, builds the app component on first
 * use and holds it for the whole process, and starts the app's initializer when it is created.
 */
public class StartupApplication extends Application implements ciez {
  /** When the app started, in elapsed-realtime millis; the initializer reports it as the cold start. */
  public final long startupTime;

  private final Object componentLock = new Object();

  private volatile AppComponent component;

  public StartupApplication() {
    long elapsedRealtime = SystemClock.elapsedRealtime();
    startupTime = elapsedRealtime;
    // The first mark of the startup timer; the activity peer records its own mark after it.
    StartupTimer.instance.appStart = new TimestampPair(elapsedRealtime, SystemClock.uptimeMillis());
  }

  /** The app component, built once (the first caller builds it). */
  @Override
  public final Object generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = new AppComponent(this);
        }
      }
    }
    return component;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ((AppComponent) generatedComponent()).appInitializer().start();
  }
}
