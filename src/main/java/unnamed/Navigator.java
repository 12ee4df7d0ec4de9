package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import java.util.Map;

/**
 * Navigates the app: opens endpoints (through the command sink, or the navigate intent when it has
 * none) and knows the fragment shown. It also runs a step-by-step flow (consent, challenge,
 * reauth), which subclasses present: start shows the first step, finish and dismiss end it.
 */
public class Navigator {
  /** Results of a flow passed to finish. */
  public static final int RESULT_DISMISSED = 0;
  public static final int RESULT_CONFIRMED = 1;
  public static final int RESULT_CANCELLED = 2;

  protected final MetadataSink commandDispatcher;
  protected final Handler handler;
  private final Context context;
  private final AppPrefs prefs;
  private Fragment currentFragment;
  private boolean enabled = true;
  private StartRequest request;
  private int step;
  private boolean finished;
  private int result = -1;

  public Navigator(MetadataSink commandDispatcher, Handler handler) {
    this.commandDispatcher = commandDispatcher;
    this.handler = handler;
    this.context = null;
    this.prefs = null;
  }

  protected Navigator(Context context, AppPrefs prefs) {
    this.commandDispatcher = null;
    this.handler = new Handler(Looper.getMainLooper());
    this.context = context;
    this.prefs = prefs;
  }

  /** The app's navigator: opens endpoints through the navigate intent. */
  public static Navigator create(Context context, AppPrefs prefs) {
    return new Navigator(context, prefs);
  }

  /** Opens the endpoint with the watch-next config. */
  public void navigate(Object endpoint, WatchNextConfig config) {
    if (commandDispatcher != null) {
      commandDispatcher.handle(endpoint, Map.of("watch_next_config", config));
      return;
    }
    if (context != null && endpoint instanceof NavigationEndpoint) {
      Intent intent = new Intent("com.google.android.youtube.music.action.navigate")
          .setPackage(context.getPackageName())
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      EndpointIntents.putEndpoint(intent, (NavigationEndpoint) endpoint);
      context.startActivity(intent);
    }
  }

  /** Records the fragment now shown. */
  public void setCurrentFragment(Fragment fragment) {
    this.currentFragment = fragment;
  }

  public Fragment getCurrentFragment() {
    return currentFragment;
  }

  /** Whether the fragment is the one shown. */
  public boolean isShowing(Fragment fragment) {
    return fragment != null && fragment == currentFragment && fragment.isAdded();
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** Starts the flow of the request at its first step. */
  public void start(StartRequest request) {
    this.request = request;
    this.finished = false;
    this.result = -1;
    this.step = 0;
    onStepForward(0);
  }

  public StartRequest getRequest() {
    return request;
  }

  public int getStep() {
    return step;
  }

  /** The flow moved on to the step. */
  protected void onStepForward(int step) {
    this.step = step;
  }

  /** The flow went back to the step. */
  protected void onStepBack(int step) {
    this.step = step;
  }

  public void stepForward() {
    onStepForward(step + 1);
  }

  public void stepBack() {
    if (step > 0) {
      onStepBack(step - 1);
    }
  }

  protected void showPage(ConsentPresentation presentation) {}

  protected void showEvent(EventPresentation presentation) {}

  protected void showChallenge(ChallengePresentation presentation) {}

  protected void showPresenterRequest(PresenterRequest request) {}

  protected void showReauth(ReauthPresentation presentation) {}

  /** Ends the flow with the result (one of the RESULT_ values). */
  public void finish(int result) {
    if (!finished) {
      finished = true;
      this.result = result;
      dismiss();
    }
  }

  /** The result of the finished flow, -1 while it runs. */
  public int getResult() {
    return result;
  }

  /** Takes the flow's views away. */
  public void dismiss() {
    finished = true;
  }
}
