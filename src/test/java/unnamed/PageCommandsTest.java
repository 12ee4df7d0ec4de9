package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageCommandsTest {

  @Test
  public void showPageNavigatesToTheContentInTheContextOfTheCommand() {
    List<Object[]> navigated = new ArrayList<>();
    ShowPageCommandHandler handler =
        new ShowPageCommandHandler((content, context) -> navigated.add(new Object[] {content, context}));
    ShowPageCommand page = (ShowPageCommand) ShowPageCommand.DEFAULT_INSTANCE.createBuilder().build();
    page.content = (ContentRenderer) ContentRenderer.DEFAULT_INSTANCE.createBuilder().build();
    CommandBuilder builder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(ShowPageCommand.extension, page);
    Command command = builder.build();

    handler.execute(command);

    assertSame(page.content, navigated.get(0)[0]);
    assertEquals(Collections.singletonMap("command", command), navigated.get(0)[1]);
  }

  @Test
  public void showPageRejectsACommandWithoutThePage() {
    ShowPageCommandHandler handler = new ShowPageCommandHandler((content, context) -> fail());
    try {
      handler.execute(Command.DEFAULT_INSTANCE);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  private static FeedbackEntry entry(String key, String value, boolean present) {
    FeedbackField field = (FeedbackField) FeedbackField.DEFAULT_INSTANCE.createBuilder().build();
    field.key_ = key;
    field.value_ = value;
    FeedbackEntry entry = (FeedbackEntry) FeedbackEntry.DEFAULT_INSTANCE.createBuilder().build();
    entry.value_ = field;
    entry.bitField0_ = present ? 1 : 0;
    return entry;
  }

  private static Endpoint feedbackEndpoint(FeedbackEntry... entries) {
    FeedbackData data = (FeedbackData) FeedbackData.DEFAULT_INSTANCE.createBuilder().build();
    data.entries = data.entries.mutableCopyWithCapacity(entries.length);
    data.entries.addAll(Arrays.asList(entries));
    EndpointBuilder builder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(UserFeedbackExtension.EXTENSION, data);
    return builder.build();
  }

  /** Runs a feedback endpoint with a supplied dialog bitmap; returns the bundle and the sent request. */
  private static Object[] sendFeedback(Endpoint endpoint) {
    List<FeedbackRequest> sent = new ArrayList<>();
    FeedbackRequest created = new FeedbackRequest();
    FeedbackController controller = new FeedbackController(null, null, null) {
      @Override public FeedbackRequest createRequest() { return created; }
      @Override public ListenableFuture send(FeedbackRequest request) {
        sent.add(request);
        return null;
      }
    };
    List<Bundle> bundles = new ArrayList<>();
    TaskDispatcher dispatcher = new TaskDispatcher(null);
    dispatcher.setReceiver(bundles::add);
    UserFeedbackCommand command = new UserFeedbackCommand(
        null, null, dispatcher, controller, null, MoreExecutors.directExecutor());

    command.execute(endpoint, Collections.singletonMap(
        "dialog_bitmap", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));

    assertEquals(1, sent.size());
    return new Object[] {bundles.get(0), sent.get(0), created};
  }

  @Test
  public void feedbackCopiesPresentEntriesAndSendsARequestForOfflineItems() {
    Object[] result = sendFeedback(feedbackEndpoint(
        entry("screen", "library", true),
        entry("hidden", "x", false),
        entry("offline_video_id", "v1", true)));

    Bundle bundle = (Bundle) result[0];
    assertEquals("library", bundle.getString("screen"));
    assertTrue(!bundle.containsKey("hidden"));
    assertTrue(!bundle.containsKey("offline_video_id"));
    assertEquals("offline_playlist_id: , offline_video_id: v1", bundle.getString("item_details"));
    assertSame(result[2], result[1]);
  }

  @Test
  public void feedbackWithoutOfflineItemsSendsNoRequest() {
    Object[] result = sendFeedback(feedbackEndpoint(entry("screen", "home", true)));
    assertNull(result[1]);
    assertTrue(!((Bundle) result[0]).containsKey("item_details"));
  }
}
