/*
 * Builds one home page with three tabs, starts the activity and polls the whole decor view, not
 * just the content container, for the first shelf title. It then prints a depth-indented view tree
 * and the fragment list to standard output before asserting the shelf is shown. describe walks the
 * tree recursively, and the try/finally stops the server and clears the base URL property even
 * when an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import contentserver.ContentServer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way the launcher does: the manifest's application, then MusicActivity through
 * create, start and resume, signed in with the device's account and the stand-in content server
 * answering from a folder that holds a home page; prints what the screen shows (the view tree with
 * its visible texts and the fragments that are added): the home page with its shelves and the
 * pivot tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityStartTest {

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void musicActivityStartsAndShowsTheHomePage() throws Exception {
    // The application under test is the manifest's StartupApplication.
    assertTrue(RuntimeEnvironment.getApplication() instanceof StartupApplication);
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "FEmusic_home", MainScreenTest.page(
        MainScreenTest.tab("Home", "FEmusic_home",
            MainScreenTest.shelf("Albums for you", MainScreenTest.item("Blue Album", "MPREb_blue"),
                MainScreenTest.item("Green Album", "MPREb_green")),
            MainScreenTest.shelf("Mixed for you", MainScreenTest.item("Morning Mix", "VLmorning"))),
        MainScreenTest.tab("Explore", "FEmusic_explore"), MainScreenTest.tab("Library", "FEmusic_library_landing")));
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    ContentServer server = ContentServer.start(folder);
    System.setProperty("music.api.base_url", server.baseUrl());
    try {
      // Lifecycle steps called one by one; unlike setup, postCreate is not called.
      ActivityController<MusicActivity> controller =
          Robolectric.buildActivity(MusicActivity.class).create().start().resume().visible();
      MusicActivity activity = controller.get();
      ArrayList<View> shelf = new ArrayList<>();
      // Up to 100 tries of idle and 50 ms sleep, ending early once the title is found; the loop
      // itself asserts nothing.
      for (int i = 0; i < 100 && shelf.isEmpty(); i++) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(50);
        activity.getWindow().getDecorView().findViewsWithText(shelf, "Albums for you", View.FIND_VIEWS_WITH_TEXT);
      }
      // One more pass so work posted after the title appeared is done before the checks.
      ShadowLooper.idleMainLooper();
      // The peer must use the activity's own support fragment manager, the same object.
      assertSame(activity.getSupportFragmentManager(), activity.peer().fragmentManager);
      assertTrue(activity.findViewById(R.id.activity_tab_layout).isShown());

      List<String> lines = new ArrayList<>();
      describe(activity.getWindow().getDecorView(), 0, lines);
      for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
        // Each fragment line adds its tag and added state only when present.
        lines.add("fragment " + fragment.getClass().getSimpleName()
            + (fragment.getTag() != null ? " tag=" + fragment.getTag() : "")
            + (fragment.isAdded() ? " added" : ""));
      }
      System.out.println("MusicActivity screen:");
      for (String line : lines) {
        System.out.println(line);
      }
      // get(0) throws when the title never appeared, failing the test after the printout.
      assertTrue(shelf.get(0).isShown());
    } finally {
      server.stop();
      System.clearProperty("music.api.base_url");
    }
  }

  /** One line per shown view: its class, id name and text; hidden subtrees are left out. */
  private static void describe(View view, int depth, List<String> lines) {
    // Returns for both INVISIBLE and GONE, so the whole subtree is skipped.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder line = new StringBuilder();
    // Two spaces per tree level.
    for (int i = 0; i < depth; i++) {
      line.append("  ");
    }
    line.append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      try {
        // getResourceEntryName throws for ids not defined in resources; the numeric id is printed
        // instead.
        line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (RuntimeException noName) {
        line.append(" #").append(view.getId());
      }
    }
    // Only text views with non-empty text get a quoted text.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    lines.add(line.toString());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are printed one level deeper, in child order.
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), depth + 1, lines);
      }
    }
  }
}
