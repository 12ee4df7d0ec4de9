package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerErrorOverlayTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout root = new FrameLayout(context);
  private final LinearLayout sheet = view(new LinearLayout(context), R.id.controls_overlay_sheet);
  private final TouchImageView artwork = view(new TouchImageView(context), R.id.controls_overlay_artwork);
  private final TextView title = view(new TextView(context), R.id.controls_overlay_title);
  private final TextView subtitle = view(new TextView(context), R.id.controls_overlay_subtitle);
  private final Button primary = view(new Button(context), R.id.controls_overlay_primary_button);
  private final Button secondary = view(new Button(context), R.id.controls_overlay_secondary_button);
  private final Button tertiary = view(new Button(context), R.id.controls_overlay_tertiary_button);
  private final VisualElementLogger logger = new VisualElementLogger();
  private final List<String> actions = new ArrayList<>();
  private boolean signedIn;

  private static <T extends View> T view(T view, int id) {
    view.setId(id);
    return view;
  }

  private MusicControlsOverlay overlay() {
    root.addView(artwork);
    root.addView(sheet);
    sheet.addView(view(new ImageView(context), R.id.controls_overlay_thumbnail));
    sheet.addView(title);
    sheet.addView(subtitle);
    sheet.addView(primary);
    sheet.addView(secondary);
    sheet.addView(tertiary);
    AccountStateProvider account = new AccountStateProvider() {
      @Override public boolean isActive() { return signedIn; }
      @Override public Object getPendingAction() { return null; }
    };
    OverlayActionListener listener = new OverlayActionListener() {
      @Override public void onPrimaryClicked() { actions.add("primary"); }
      @Override public void onSecondaryClicked() { actions.add("secondary"); }
      @Override public void onSecondaryFallbackClicked() { actions.add("fallback"); }
      @Override public void onArtworkClicked() { actions.add("artwork"); }
    };
    LazyValue iconsOff = () -> new ShufflePreferences() {
      @Override public boolean isEnabled() { return false; }
      @Override public boolean supportsTheme() { return false; }
      @Override public boolean useThemedIcons() { return false; }
      @Override public boolean useAlternateIcons() { return false; }
      @Override public boolean useAlternateLoopIcons() { return false; }
      @Override public boolean useAnimatedIcons() { return false; }
      @Override public boolean isIconUpdateEnabled() { return false; }
      @Override public boolean isNavigationIconEnabled() { return false; }
    };
    LazyValue none = () -> null;
    LazyValue actionButtonOff = () -> (ErrorActionFlags) () -> false;
    return new MusicControlsOverlay(new ConnectivityMonitor(context), account, () -> null, null, new ShelfFactory(),
        new ResourceStrings(context), Runnable::run, none, iconsOff, none, actionButtonOff, logger, root, listener);
  }

  @Test
  public void secondaryActionFollowsTheErrorReasonAndAccountState() {
    MusicControlsOverlay overlay = overlay();
    overlay.setPanelState(PanelState.MAXIMIZED_NOW_PLAYING);
    overlay.bind(new PlaybackError(4, null, "Sign in"));
    assertEquals(View.VISIBLE, secondary.getVisibility());
    secondary.performClick();

    signedIn = true;
    overlay.bind(new PlaybackError(4, null, "Sign in"));
    assertEquals(View.GONE, secondary.getVisibility());

    overlay.setPanelState(PanelState.MINIMIZED);
    overlay.bind(new PlaybackError(3, null, "Offline"));
    assertEquals(View.VISIBLE, secondary.getVisibility());
    assertEquals(View.GONE, primary.getVisibility());
    secondary.performClick();
    assertEquals(List.of("fallback", "secondary"), actions);
  }
}
