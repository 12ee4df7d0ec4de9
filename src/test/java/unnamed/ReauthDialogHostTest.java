package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReauthDialogHostTest {
  private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  private final Navigator controller = new Navigator(null, new Handler(Looper.getMainLooper()));
  private final Object loggingData = new Object();
  private Presenter shown;

  private ReauthDialogFragment show() {
    ReauthDialogFragment fragment = new ReauthDialogFragment();
    fragment.controller = controller;
    fragment.eventFactory = (navigator, parent) -> {
      assertSame(controller, navigator);
      shown = new Presenter(parent.getContext());
      return shown;
    };
    fragment.loggingContext = (LoggingContext) Proxy.newProxyInstance(LoggingContext.class.getClassLoader(),
        new Class<?>[] {LoggingContext.class},
        (proxy, method, args) -> method.getName().equals("get") ? loggingData
            : method.getReturnType() == int.class ? 0 : null);
    fragment.show(activity.getSupportFragmentManager(), "reauth");
    activity.getSupportFragmentManager().executePendingTransactions();
    shadowOf(Looper.getMainLooper()).idle();
    return fragment;
  }

  @Test
  public void dialogShowsEachStepThroughItsPresenterAndDismissalFinishesTheFlow() {
    ReauthDialogFragment fragment = show();
    ViewGroup container = (ViewGroup) fragment.getView();

    fragment.showContent(EventPresentation.DEFAULT_INSTANCE);
    assertEquals(1, container.getChildCount());
    assertSame(shown.getView(), container.getChildAt(0));
    assertSame(EventPresentation.DEFAULT_INSTANCE, shown.getData());

    fragment.showContent("no presenter for this");
    assertEquals(1, container.getChildCount());
    fragment.clearContainer();
    assertEquals(0, container.getChildCount());

    fragment.dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(5, controller.getResult());
  }

  @Test
  public void silentDismissalLeavesTheFlowRunning() {
    ReauthDialogFragment fragment = show();
    fragment.dismissSilently();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(-1, controller.getResult());
  }
}
