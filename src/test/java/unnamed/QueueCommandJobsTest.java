package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueueCommandJobsTest {
  private final MusicPlaybackQueue queue = new MusicPlaybackQueue(
      new QueueContinuationFetcher() {
        @Override public boolean hasContinuation(ContinuationType continuationType) { return false; }
        @Override public void fetch(ContinuationType continuationType, Object object) {}
      },
      null, null, null, null, null,
      () -> new Observable2() {
        @Override protected void subscribeActual(StreamObserver observer) {}
      },
      Runnable::run, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  private final InteractionCommandHandler handler = new InteractionCommandHandler(queue);

  private static Command watch(String videoId) {
    var watch = WatchEndpoint.DEFAULT_INSTANCE.toBuilder();
    watch.copyOnWrite();
    ((WatchEndpoint) watch.instance).videoId = videoId;
    ((WatchEndpoint) watch.instance).bitField0_ |= 1;
    NavigationEndpoint endpoint = (NavigationEndpoint) NavigationEndpoint.DEFAULT_INSTANCE.toBuilder()
        .setExtension(WatchEndpointExtension.watchEndpoint, (WatchEndpoint) watch.build()).build();
    return (Command) Command.DEFAULT_INSTANCE.toBuilder().setExtension(NavigationCommandExtension.extension, endpoint).build();
  }

  private static Command queueCommand(Command payload, int action) {
    var queue = QueueCommand.DEFAULT_INSTANCE.toBuilder();
    queue.copyOnWrite();
    QueueCommand command = (QueueCommand) queue.instance;
    command.payloadCase = 2;
    command.payload = payload;
    command.action = action;
    return (Command) Command.DEFAULT_INSTANCE.toBuilder()
        .setExtension(QueueCommandExtension.extension, (QueueCommand) queue.build()).build();
  }

  private List<String> section0() {
    List<String> ids = new ArrayList<>();
    for (int i = 0; i < queue.getSectionSize(0); i++) {
      ids.add(queue.getItem(0, i).videoId);
    }
    return ids;
  }

  @Test
  public void addToQueueAppendsAndPlayNextInsertsBeforeTheRest() {
    handler.handleCommand(queueCommand(watch("a"), 2), Map.of());
    handler.handleCommand(queueCommand(watch("b"), 2), Map.of());

    handler.handleCommand(queueCommand(watch("c"), 3), Map.of());

    assertEquals(List.of("c", "a", "b"), section0());
  }

  @Test(expected = IllegalArgumentException.class)
  public void aCommandWithoutAQueueCommandIsRejected() {
    handler.handleCommand(watch("a"), Map.of());
  }
}
