package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeletePlaylistConfirmTest {

  @Test
  public void confirmingDeletesThePlaylistOfTheCommandAndLogsTheClick() {
    List<DeletePlaylistRequest> deleted = new ArrayList<>();
    List<Object[]> gestures = new ArrayList<>();
    VisualElementLogger logger = new VisualElementLogger() {
      @Override public void logGesture(Object gesture, Object element, Object data) {
        gestures.add(new Object[] {gesture, element});
      }
    };
    DeletePlaylistCommand owner = new DeletePlaylistCommand(null, (request, callback) -> deleted.add(request),
        null, null, null, null, () -> logger);
    DeletePlaylistEndpoint endpoint = (DeletePlaylistEndpoint) DeletePlaylistEndpoint.DEFAULT_INSTANCE.createBuilder().build();
    endpoint.playlistId = "PL9";
    InnertubeCommandBuilder builder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(DeletePlaylistEndpoint.extension, endpoint);

    new DeletePlaylistDialogCallback(owner, builder.build(), "key").onAccept();

    assertEquals(1, deleted.size());
    assertEquals("PL9", deleted.get(0).playlistId);
    assertSame(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, gestures.get(0)[0]);
    assertEquals(Integer.valueOf(267122), ((TrackingWrapper) gestures.get(0)[1]).veType.typeId);
  }
}
