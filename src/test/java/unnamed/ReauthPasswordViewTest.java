package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReauthPasswordViewTest {
  private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  private final Navigator navigator = new Navigator(null, new Handler(Looper.getMainLooper()));
  private final List<String> submitted = new ArrayList<>();
  private final List<Object> policyRequests = new ArrayList<>();
  private final VisualElementLogger logger = new VisualElementLogger();
  private final FeatureFlags flags = new FeatureFlags();
  private ListenableFuture policy = Futures.immediateFuture(new Object());

  private ReauthView view() {
    AuthService auth = new AuthService() {
      @Override public ListenableFuture fetchAccount(AccountRequest request) { return Futures.immediateFuture(null); }
      @Override public ListenableFuture update(UpdateRequest request) { return Futures.immediateFuture(null); }
      @Override public ListenableFuture fetchPolicy(PolicyRequest request) {
        policyRequests.add(request);
        return policy;
      }
    };
    ImageLoader images = new ImageLoader() {
      @Override public void load(android.widget.ImageView view, Object thumbnails) {}
      @Override public void clear(android.widget.ImageView view) {}
      @Override public void load(android.net.Uri uri, Object callback) {}
      @Override public ListenableFuture load() { return Futures.immediateFuture(null); }
    };
    ReauthView view = new ReauthView(activity, (password, model, target) -> submitted.add(password), activity,
        logger, new ElementTextRenderer(), Runnable::run, Runnable::run, navigator, auth, new TextBinder(), images,
        key -> 0, (command, extras) -> {}, flags, new FrameLayout(activity));
    view.model = new ReauthModelValue("account-1");
    return view;
  }

  @Test
  public void enteredPasswordIsSubmittedOnceAndTheFieldCleared() {
    ReauthView view = view();
    view.passwordInput.setText("secret");
    view.submitPassword();
    view.submitPassword();
    assertEquals(List.of("secret"), submitted);
    assertEquals("", view.passwordInput.getText().toString());
  }

  @Test
  public void cancelAndConfirmFinishTheFlowWithTheirResults() {
    view().cancel();
    assertEquals(2, navigator.getResult());

    Navigator other = new Navigator(null, new Handler(Looper.getMainLooper()));
    ReauthView confirming = new ReauthView(activity, (p, m, v) -> {}, activity, logger, new ElementTextRenderer(),
        Runnable::run, Runnable::run, other, null, new TextBinder(), null, key -> 0, (c, e) -> {}, flags,
        new FrameLayout(activity));
    confirming.model = new ReauthModelValue("account-1");
    confirming.confirm();
    assertEquals(1, other.getResult());
    assertEquals("impression", logger.pendingEvents().get(logger.pendingEvents().size() - 1).kind);
  }

  @Test
  public void forgotPasswordAsksForThePolicyOnceAndAgainAfterAFailure() {
    flags.set(45759000L, true);
    ReauthView view = view();
    view.forgotPassword();
    view.forgotPassword();
    assertEquals(1, policyRequests.size());

    ReauthView failing = view();
    policy = Futures.immediateFailedFuture(new IllegalStateException("offline"));
    failing.forgotPassword();
    assertEquals(3, policyRequests.size());
    assertEquals(false, failing.updateStarted.get());
  }

  @Test
  public void passwordModeShowsTheErrorContainer() {
    ReauthView view = view();
    View errors = view.getView().findViewById(R.id.error_container);
    view.setPasswordMode(true);
    assertEquals(View.VISIBLE, errors.getVisibility());
    view.setPasswordMode(false);
    assertEquals(View.GONE, errors.getVisibility());
    assertSame(view.rootView, view.getView());
  }
}
