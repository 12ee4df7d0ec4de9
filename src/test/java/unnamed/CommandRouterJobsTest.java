package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.activities.MusicActivity;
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
  private final List<Throwable> errors = new ArrayList<>();

  /** Runs message as the bundled command of the peer (a Command read from its bytes). */
  private void run(MessageLite message) {
    Command command;
    try {
      command = Command.DEFAULT_INSTANCE.getParserForType().parseFrom(message.toByteString());
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError(e);
    }
    ((CommandExecutor) activity.peer().metadataSinkProvider.get()).execute(command, null)
        .whenDone(null, error -> errors.add((Throwable) error));
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void videoQualitiesShowsOneSheet() {
    Endpoint endpoint = Endpoint.DEFAULT_INSTANCE.toBuilder()
        .setExtension(VideoQualitiesExtension.EXTENSION, ByteString.EMPTY).build();
    run(endpoint);
    run(endpoint);
    assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
        .filter(fragment -> fragment instanceof VideoQualitiesBottomSheet).count());
    assertTrue(errors.isEmpty());
  }

  @Test
  public void aCommandThatNoHandlerTakesFails() {
    run(Command.DEFAULT_INSTANCE);
    assertTrue(errors.get(0) instanceof IllegalArgumentException);
  }
}
