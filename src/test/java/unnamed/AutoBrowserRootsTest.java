package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoBrowserRootsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<PlaybackStateCompat> published = new ArrayList<>();
  private PlaybackStateSnapshot previous;

  private final MediaSessionAdapter session = new MediaSessionAdapter() {
    @Override public void setPlaybackState(Object state) { published.add((PlaybackStateCompat) state); }
  };

  {
    session.controller = new SessionController(null) {
      @Override public PlaybackStateSnapshot getPlaybackState() { return previous; }
    };
  }

  private final AutoCarAppCallbacks callbacks = new AutoCarAppCallbacks(context, () -> session);

  private static Bundle hint(String key) {
    Bundle bundle = new Bundle();
    bundle.putBoolean(key, true);
    return bundle;
  }

  @Test
  public void eachClientGetsItsRootAndTheAssistantFollowsItsHints() {
    assertSame(EmptyRoot.INSTANCE, callbacks.getBrowserRoot(null, null));
    assertSame(DrivingModeRoot.INSTANCE,
        callbacks.getBrowserRoot(AssistantClient.INSTANCE, hint("android.media.browse.ASSISTANT_DRIVING_MODE")));
    assertSame(AtAGlanceRoot.INSTANCE,
        callbacks.getBrowserRoot(AssistantClient.INSTANCE, hint("android.media.browse.ASSISTANT_AT_A_GLANCE")));
    assertSame(DrivingModeOneDimensionRoot.INSTANCE, callbacks.getBrowserRoot(AssistantClient.INSTANCE,
        hint("android.media.browse.ASSISTANT_DRIVING_MODE_ONE_DIMENSION")));
    assertSame(DefaultRoot.INSTANCE, callbacks.getBrowserRoot(AssistantClient.INSTANCE, new Bundle()));
    BrowserRoot named = callbacks.getBrowserRoot(new BrowserClient("com.example.player", 0) {}, null);
    assertEquals("com.example.player", ((NamedClientRoot) named).rootId);
  }

  @Test
  public void assistantInCarModeGetsTheDrivingRootWithoutHints() {
    ((UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE)).enableCarMode(0);
    assertSame(DrivingModeRoot.INSTANCE, callbacks.getBrowserRoot(AssistantClient.INSTANCE, null));
  }

  @Test
  public void errorIsPublishedAsAnErrorStateKeepingThePreviousActions() {
    callbacks.setError(3, "Offline");
    previous = new PlaybackStateSnapshot(new PlaybackStateCompat.Builder().setActions(6L).build());
    callbacks.setError(4, "Again");

    assertEquals(PlaybackStateCompat.STATE_ERROR, published.get(0).getState());
    assertEquals(3, published.get(0).getErrorCode());
    assertEquals("Offline", published.get(0).getErrorMessage().toString());
    assertEquals(6L, published.get(1).getActions());
  }
}
