package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import androidx.fragment.app.Fragment;
import com.google.protobuf.ByteString;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HostedCommandsTest {
  private final List<Object> calls = new ArrayList<>();

  /** The activity that hosts the app's fragments. */
  public static class TestHost extends HostFragment {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
      super.onCreate(savedInstanceState);
    }
  }

  private final TestHost host = Robolectric.buildActivity(TestHost.class).setup().get();

  private MusicOfflineTrackActionsController trackActions() {
    MusicOfflineTrackActionsController controller = new MusicOfflineTrackActionsController() {
      @Override public void onTrackBlocked(String trackId, String listName, boolean onlyTrack) {
        calls.add(Arrays.asList(trackId, listName, onlyTrack));
      }
      @Override public void updateTrackStatus(TrackStatusCode code, String trackKey) {}
    };
    controller.host = host;
    controller.offlineUi = new OfflineUi(host, new DialogController(host));
    return controller;
  }

  private static PpsData ppse(List ppseKeys, List ppsvKeys) {
    return new PpsData() {
      @Override public List getPpseKeys() { return ppseKeys; }
      @Override public List getPpsvKeys() { return ppsvKeys; }
      @Override public List getPpsdstKeys() { return Collections.emptyList(); }
    };
  }

  @Test
  public void offlineDialogOpensTheNmaTracksPageWhenPpseHoldsTheTrack() {
    OfflineDialogHandler handler = new OfflineDialogHandler(trackActions(), "track");

    handler.onResult(Optional.empty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    handler.onResult(Optional.of(ppse(Collections.singletonList("track"), Collections.emptyList())));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(host.getText(2132019595), shadowOf(dialog).getMessage());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();

    Intent navigate = shadowOf(host).getNextStartedActivity();
    assertEquals("com.google.android.youtube.music.action.navigate", navigate.getAction());
    assertArrayEquals(NavigationEndpoints.browse("FEoffline_nma_tracks").toByteArray(),
        navigate.getByteArrayExtra(EndpointIntents.EXTRA_ENDPOINT));
  }

  @Test
  public void ppsDialogOptionReportsTheFirstListHoldingTheTrack() {
    MusicOfflineTrackActionsController controller = trackActions();
    controller.dispatcher = new ActionDispatcher() {
      @Override public void dispatch(ActionLink link, GestureEvent event) {}
      @Override public void dispatch(Object payload, VisualElementLogger logger, Object options) {
        calls.add(options);
      }
    };
    List<String> holding = Collections.singletonList(EntityKeys.getTrackKey("track"));

    new ShowPpsDialogConsumer(controller, "track", new Object(), null)
        .onResult(Optional.of(ppse(holding, holding)));

    Pair option = (Pair) calls.remove(0);
    assertEquals(host.getString(2132019341), option.first);
    ((Runnable) option.second).run();
    assertEquals(Arrays.asList(Arrays.asList("track", "PPSV", false)), calls);
  }
}
