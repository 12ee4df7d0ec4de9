package unnamed;

import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.tabs.TabLayout;
import contentserver.ContentServer;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The ways in from the first screen, followed by touch on a phone of 360 by 740 dp: each control
 * that a finger presses is on the screen with a size, and the touch at its centre reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private ContentServer server;

  @After
  public void stopServer() {
    server.stop();
    System.clearProperty("music.api.base_url");
  }

  @Test
  public void signInThenTheSearchBoxTheTabsAndAnAlbumAreReachedByTouch() throws Exception {
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "FEmusic_home", MainScreenTest.page(
        MainScreenTest.tab("Home", "FEmusic_home", MainScreenTest.shelf("Albums for you", MainScreenTest.item("Blue Album", "MPREb_blue"))),
        MainScreenTest.tab("Explore", "FEmusic_explore")));
    ContentServer.put(folder, "browse", "FEmusic_explore", MainScreenTest.page(MainScreenTest.tab("Explore", "FEmusic_explore",
        MainScreenTest.shelf("New releases", MainScreenTest.item("Red Album", "MPREb_red")))));
    ContentServer.put(folder, "browse", "MPREb_red", MainScreenTest.page(MainScreenTest.tab("Album", "MPREb_red",
        MainScreenTest.shelf("Tracks", MainScreenTest.item("First Song", "VLfirst")))));
    server = ContentServer.start(folder);
    System.setProperty("music.api.base_url", server.baseUrl());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    touch(activity, () -> activity.findViewById(R.id.sign_in_button));
    // Home: the tool bar's search button opens the search box, whose text field takes the row's room.
    touch(activity, () -> {
      ArrayList<View> found = new ArrayList<>();
      activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(R.string.menu_search_title),
          View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      return found.isEmpty() ? null : found.get(0);
    });
    touch(activity, () -> activity.findViewById(R.id.search_input_text_view));
    activity.getOnBackPressedDispatcher().onBackPressed();
    // The tab bar's second tab shows the explore page; an album on it opens the album's page.
    TabLayout tabs = activity.findViewById(R.id.activity_tab_layout);
    touch(activity, () -> tabs.getTabAt(1) == null ? null : tabs.getTabAt(1).view);
    touch(activity, () -> text(activity, "Red Album"));
    SearchTest.await(() -> text(activity, "First Song") != null);
  }

  /** The page's view that shows the text, if any. */
  private static View text(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    activity.findViewById(R.id.activity_content_container).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return found.isEmpty() ? null : found.get(0);
  }

  /**
   * Waits for the control to show, checks that it has a size and lies on the screen, and presses
   * it at its centre as a finger does: the press must reach it and click it.
   */
  private void touch(Activity activity, Supplier<View> control) throws Exception {
    SearchTest.await(() -> control.get() != null && control.get().isShown());
    // The finger comes down once the screen has settled, as a user's does: no page is being asked
    // for, and no view or tab is added or replaced (a page shown again reloads and rebuilds its tabs).
    View view;
    String screen;
    do {
      view = control.get();
      screen = server.requests().size() + views(activity.getWindow().getDecorView());
      for (int i = 0; i < 20; i++) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Thread.sleep(50);
      }
    } while (view == null || control.get() != view
        || !screen.equals(server.requests().size() + views(activity.getWindow().getDecorView())));
    Rect onScreen = new Rect();
    assertTrue(view + " has no size or lies off the screen", view.getGlobalVisibleRect(onScreen)
        && onScreen.width() > 0 && onScreen.height() > 0 && onScreen.bottom <= activity.getWindow().getDecorView().getHeight());
    boolean[] clicked = new boolean[1];
    View.AccessibilityDelegate delegate = new View.AccessibilityDelegate() {
      @Override
      public void sendAccessibilityEvent(View host, int eventType) {
        clicked[0] |= eventType == android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED;
      }
    };
    view.setAccessibilityDelegate(delegate);
    long time = android.os.SystemClock.uptimeMillis();
    float x = onScreen.exactCenterX();
    float y = onScreen.exactCenterY();
    activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x, y, 0));
    ShadowLooper.idleMainLooper();
    // A text field takes the focus on its first press rather than a click.
    assertTrue(view + " at " + onScreen + " was not reached by the touch at its centre", clicked[0] || view.isFocused());
  }

  /** The identities of the view and the views (and tabs) under it, which change when any is added or replaced. */
  private static String views(View view) {
    StringBuilder identities = new StringBuilder().append(' ').append(System.identityHashCode(view));
    if (view instanceof TabLayout) {
      for (int i = 0; i < ((TabLayout) view).getTabCount(); i++) {
        identities.append(" tab ").append(System.identityHashCode(((TabLayout) view).getTabAt(i)));
      }
    }
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        identities.append(views(((android.view.ViewGroup) view).getChildAt(i)));
      }
    }
    return identities.toString();
  }
}
