package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueueEditsTest {
  private final List<String> logged = new ArrayList<>();
  private final PlaybackQueue queue = new PlaybackQueue(null, null, Runnable::run);

  private final QueueLogger logger = new QueueLogger() {
    @Override public void logRemoval(MetadataItem item, boolean byUser) { logged.add("removed " + item.getId()); }
    @Override public void logMove(QueueEntry item, QueueEntry previous) { logged.add("moved"); }
    @Override public void logAdded(MetadataItem item) { logged.add("added " + item.getId()); }
  };

  private static MetadataItem item(String id) {
    return new MetadataItem() {
      @Override public long getQueueItemId() { return id.hashCode(); }
      @Override public String getId() { return id; }
      @Override public String getVideoId() { return id; }
      @Override public Object getRadioSeed() { return "seed"; }
      @Override public String getPlaylistId() { return null; }
      @Override public String toString() { return id; }
    };
  }

  private QueueOperationsManager manager() {
    Handler handler = new Handler(Looper.getMainLooper());
    VideoItemReferenceListFactory lists = new VideoItemReferenceListFactory(() -> queue,
        () -> (QueueSettings) () -> 0, BehaviorSubject::create, () -> handler, InteractionLogger::new,
        ExperimentFlags::new);
    LazyInstance queueLogger = () -> logger;
    return new QueueOperationsManager(Runnable::run, queue, null, null, null, null, lists, null, null, null,
        null, null, null, null, queueLogger, null, null, null, null, null);
  }

  @Test
  public void radioItemMovesIntoTheQueueAtTheEnd() {
    MetadataItem a = item("a");
    MetadataItem b = item("b");
    MetadataItem radio = item("radio");
    queue.list(0).add(0, a);
    queue.list(0).add(1, b);
    queue.list(1).add(0, radio);
    QueueOperationsManager manager = manager();

    assertTrue(manager.moveItem(radio, InsertMode.INSERT_AT_END));

    assertEquals(Arrays.asList(a, b, radio), queue.items(0));
    assertTrue(queue.items(1).isEmpty());
    assertEquals(Arrays.asList("added radio"), logged);
    assertFalse(manager.moveItem(item("missing"), InsertMode.INSERT_AT_END));
    assertFalse(manager.moveItem(a, InsertMode.MODE_UNSPECIFIED));
  }

  /** A queued entry, as the primary list holds them. */
  private static final class Entry extends QueueEntry implements MetadataItem {
    Entry(String id) {
      super(id, id, null, null, null, null);
    }

    @Override public long getQueueItemId() { return id.hashCode(); }
    @Override public String getId() { return id; }
    @Override public String getVideoId() { return videoId; }
    @Override public Object getRadioSeed() { return "seed"; }
    @Override public String getPlaylistId() { return playlistId; }
  }

  @Test
  public void queuedItemMovesRightAfterTheCurrentOne() {
    MetadataItem a = new Entry("a");
    MetadataItem b = new Entry("b");
    MetadataItem c = new Entry("c");
    queue.list(0).add(0, a);
    queue.list(0).add(1, b);
    queue.list(0).add(2, c);
    queue.selectedIndex = 0;

    assertTrue(manager().moveItem(c, InsertMode.INSERT_AFTER_CURRENT_VIDEO));

    assertEquals(Arrays.asList(a, c, b), queue.items(0));
    assertEquals(Arrays.asList("moved"), logged);
  }
}
