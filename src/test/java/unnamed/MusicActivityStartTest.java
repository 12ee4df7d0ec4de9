package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way the launcher does: the manifest's application, then MusicActivity through
 * create, start and resume; prints what the screen shows (the view tree with its visible texts and
 * the fragments that are added). With no account on the device the user is signed out, and the
 * peer shows its sign-in page over the content, without the pivot tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityStartTest {

  @Test
  public void musicActivityStartsAndShowsItsFirstScreen() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof StartupApplication);

    ActivityController<MusicActivity> controller =
        Robolectric.buildActivity(MusicActivity.class).create().start().resume().visible();
    ShadowLooper.idleMainLooper();
    MusicActivity activity = controller.get();

    assertNotNull("the peer is built from the activity's component", activity.peer());
    assertSame(activity.getSupportFragmentManager(), activity.peer().fragmentManager);
    View root = activity.findViewById(R.id.watch_while_layout);
    assertNotNull("the activity shows its layout", root);
    assertTrue(root.isShown());
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("interstitial_tag_sign_in").isAdded());
    assertTrue(activity.findViewById(R.id.interstitial_container).isShown());
    assertFalse(activity.findViewById(R.id.activity_tab_layout).isShown());

    List<String> lines = new ArrayList<>();
    describe(activity.getWindow().getDecorView(), 0, lines);
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      lines.add("fragment " + fragment.getClass().getSimpleName()
          + (fragment.getTag() != null ? " tag=" + fragment.getTag() : "")
          + (fragment.isAdded() ? " added" : ""));
    }
    System.out.println("MusicActivity screen:");
    for (String line : lines) {
      System.out.println(line);
    }
  }

  /** One line per shown view: its class, id name and text; hidden subtrees are left out. */
  private static void describe(View view, int depth, List<String> lines) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder line = new StringBuilder();
    for (int i = 0; i < depth; i++) {
      line.append("  ");
    }
    line.append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      try {
        line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (RuntimeException noName) {
        line.append(" #").append(view.getId());
      }
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    lines.add(line.toString());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), depth + 1, lines);
      }
    }
  }
}
