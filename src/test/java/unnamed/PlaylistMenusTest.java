package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaylistMenusTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private PlaylistMenuBuilder builder(boolean removeFromLibrary) {
    ExperimentFlags flags = new ExperimentFlags();
    flags.setSwitch("isRemoveFromLibraryEnabled", removeFromLibrary);
    return new PlaylistMenuBuilder(context, null, null, flags);
  }

  private static PlaylistMetadata playlist(String id, String owner, long tracks) {
    return new PlaylistMetadata() {
      @Override public String getPlaylistId() { return id; }
      @Override public String getOwnerDisplayName() { return owner; }
      @Override public Long getTrackCount() { return tracks; }
      @Override public PodcastShowAdditionalMetadata getPodcastShowAdditionalMetadata() {
        return PodcastShowAdditionalMetadata.DEFAULT_INSTANCE;
      }
    };
  }

  private static QueueAddCommand queueCommand(MenuItem item) {
    return (QueueAddCommand) item.navigationItem.command.getExtension(QueueAddCommand.extension);
  }

  @Test
  public void playlistMenuHasQueueItemsAndHeader() {
    MenuRenderer menu = builder(false).buildPlaylistMenu("Downloads", "3 songs", "PPSE");

    List<MenuItem> items = menu.items;
    assertEquals(4, items.size());
    assertEquals(QueueInsertPosition.INSERT_AFTER_CURRENT_VIDEO.number, queueCommand(items.get(0)).insertPosition);
    assertEquals(QueueInsertPosition.INSERT_AT_END.number, queueCommand(items.get(1)).insertPosition);
    assertEquals("PPSE", queueCommand(items.get(1)).target.playlistId);
    assertEquals(72399185, menu.header.headerCase);
    PlaylistHeader header = (PlaylistHeader) menu.header.playlistHeader;
    assertEquals(TextFormatting.toFormattedText("Downloads"), header.title);
    assertEquals(TextFormatting.toFormattedText("3 songs"), header.subtitle);
  }

  @Test
  public void playlistSubtitleCountsDownloadsOnlyWhenDownloaded() {
    PlaylistMenuBuilder builder = builder(false);
    PlaylistDownloadInfo downloaded = new PlaylistDownloadInfo() {
      @Override public j$.util.Optional getDownloadedCount() { return j$.util.Optional.of(7); }
      @Override public int getState() { return 5; }
    };

    assertEquals("Ann • 20 songs", builder.getPlaylistSubtitle(playlist("PLabc", "Ann", 20)));
    assertEquals("Ann • 7 songs downloaded",
        builder.getPlaylistSubtitleWithCount(playlist("PLabc", "Ann", 20), j$.util.Optional.of(downloaded)));
  }

  @Test
  public void releaseTypesGetTheirOwnLabels() {
    PlaylistMenuBuilder menus = builder(false);
    assertEquals("Album", menus.getReleaseTypeLabel(ReleaseType.ALBUM));
    assertEquals("Single", menus.getReleaseTypeLabel(ReleaseType.SINGLE));
    assertEquals("EP", menus.getReleaseTypeLabel(ReleaseType.EP));
  }
}
