package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.browser.BrowserActivity;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Commands run from the start: MusicActivity starts, and each command goes to the executor that the
 * peer runs bundled commands with (the command router of the activity's component).
 */
@RunWith(RobolectricTestRunner.class)
public class CommandRouterJobsTest {
  private final MusicActivity activity =
      Robolectric.buildActivity(MusicActivity.class).create().start().resume().visible().get();
  /** Runs message as the bundled command of the peer (a Command read from its bytes); its failure or null. */
  private Throwable run(MessageLite message) {
    Command command;
    try {
      command = Command.DEFAULT_INSTANCE.getParserForType().parseFrom(message.toByteString());
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError(e);
    }
    List<Throwable> errors = new ArrayList<>();
    ((CommandExecutor) activity.peer().metadataSinkProvider.get()).execute(command, null)
        .whenDone(null, error -> errors.add((Throwable) error));
    ShadowLooper.idleMainLooper();
    return errors.isEmpty() ? null : errors.get(0);
  }

  @Test
  public void videoQualitiesShowsOneSheet() {
    Endpoint endpoint = Endpoint.DEFAULT_INSTANCE.toBuilder()
        .setExtension(VideoQualitiesExtension.EXTENSION, ByteString.EMPTY).build();
    assertNull(run(endpoint));
    assertNull(run(endpoint));
    assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
        .filter(fragment -> fragment instanceof VideoQualitiesBottomSheet).count());
  }

  @Test
  public void webviewOpensTheUrlInTheBrowserActivity() {
    WebviewData.Builder data = WebviewData.DEFAULT_INSTANCE.toBuilder();
    data.copyOnWrite();
    ((WebviewData) data.instance).url_ = "https://example.com/page";
    ((WebviewData) data.instance).bitField0_ = 1;
    assertNull(run(Endpoint.DEFAULT_INSTANCE.toBuilder().setExtension(WebviewData.EXTENSION, data.build()).build()));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(Uri.parse("https://example.com/page"), started.getData());
  }

  @Test
  public void aCommandThatNoHandlerTakesFails() {
    assertTrue(run(Command.DEFAULT_INSTANCE) instanceof IllegalArgumentException);
  }
}
