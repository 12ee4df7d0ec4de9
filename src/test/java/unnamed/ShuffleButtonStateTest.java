package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShuffleButtonStateTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ShuffleState state = new ShuffleState();
  private final VisualElementLogger logger = new VisualElementLogger();
  private final List<PlayerListener> registered = new ArrayList<>();
  private final FrameLayout container = new FrameLayout(context);
  private final ImageView icon = new ImageView(context);
  private final ImageView indicator = new ImageView(context);

  private ShuffleButtonPresenter presenter() {
    icon.setId(R.id.shuffle_button_icon);
    container.addView(icon);
    PlayerListenerRegistry registry = new PlayerListenerRegistry() {
      @Override public void register(PlayerListener listener) { registered.add(listener); }
      @Override public void unregister(PlayerListener listener) { registered.remove(listener); }
    };
    ShufflePreferences plain = new ShufflePreferences() {
      @Override public boolean isEnabled() { return false; }
      @Override public boolean supportsTheme() { return false; }
      @Override public boolean useThemedIcons() { return false; }
      @Override public boolean useAlternateIcons() { return false; }
      @Override public boolean useAlternateLoopIcons() { return false; }
      @Override public boolean useAnimatedIcons() { return false; }
      @Override public boolean isIconUpdateEnabled() { return false; }
      @Override public boolean isNavigationIconEnabled() { return false; }
    };
    return new ShuffleButtonPresenter(context, new Holder(state), new Holder(logger), new Holder(registry),
        key -> 0, plain, indicator, container);
  }

  @Test
  public void clickTogglesShuffleAndTheBoundButtonFollowsAndLogsTheCommand() {
    ShuffleButtonPresenter presenter = presenter();
    presenter.bind();
    assertEquals(1, registered.size());
    assertEquals(View.GONE, indicator.getVisibility());
    assertEquals(context.getString(R.string.shuffle_button_play), container.getContentDescription());

    container.performClick();

    assertSame(ShuffleMode.SHUFFLE_ALL, state.getShuffleMode());
    assertEquals(View.VISIBLE, indicator.getVisibility());
    assertEquals(context.getString(R.string.shuffle_button_on), container.getContentDescription());
    VisualElementLogger.Event event = logger.pendingEvents().get(0);
    assertEquals("interaction", event.kind);
    assertEquals(1, ((ShuffleInteraction) event.data).command.mode);

    container.performClick();
    assertSame(ShuffleMode.SHUFFLE_OFF, state.getShuffleMode());
    assertEquals(View.GONE, indicator.getVisibility());
    assertEquals(2, ((ShuffleInteraction) logger.pendingEvents().get(1).data).command.mode);
  }

  @Test
  public void disabledShuffleIsDimmedAndStaysDisabledOnClick() {
    ShuffleButtonPresenter presenter = presenter();
    state.modeSink.set(ShuffleMode.SHUFFLE_DISABLED);
    presenter.bind();
    assertEquals(context.getString(R.string.shuffle_button_off), container.getContentDescription());
    float dimmed = icon.getAlpha();
    container.performClick();
    assertSame(ShuffleMode.SHUFFLE_DISABLED, state.getShuffleMode());
    assertEquals(true, dimmed < 1.0f);
  }

  @Test
  public void rebindKeepsOneRegistrationAndUnbindStopsFollowingTheMode() {
    ShuffleButtonPresenter presenter = presenter();
    presenter.bind();
    presenter.bind();
    assertEquals(1, registered.size());
    presenter.unbind();
    assertEquals(0, registered.size());
    state.modeSink.set(ShuffleMode.SHUFFLE_ALL);
    assertEquals(View.GONE, indicator.getVisibility());
  }
}
