package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.TextView;
import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** A VIEW intent for a local audio file opens the preview, which plays the file and shows its title. */
@RunWith(RobolectricTestRunner.class)
public class AudioPreviewTest {

  private static AudioPreviewPlayerActivity open(Uri uri) {
    Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/mpeg");
    AudioPreviewPlayerActivity activity =
        Robolectric.buildActivity(AudioPreviewPlayerActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  @Test
  public void playsTheFileAndShowsItsTitle() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File file = new File(context.getFilesDir(), "morning.mp3");
    Files.write(file.toPath(), new byte[] {'I', 'D', '3', 4, 0, 0});
    Uri uri = Uri.fromFile(file);
    // The host's decoder and tag reader: the file lasts 3 s and is titled "Morning".
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), new ShadowMediaPlayer.MediaInfo(3000, 0));
    ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
        MediaMetadataRetriever.METADATA_KEY_TITLE, "Morning");

    AudioPreviewPlayerActivity activity = open(uri);
    TextView title = activity.findViewById(R.id.title);
    for (int i = 0; i < 100 && !"Morning".contentEquals(title.getText()); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertEquals("Morning", title.getText().toString());
    assertTrue(activity.peer.mediaPlayer.isPlaying());
  }

  @Test
  public void aMissingFileShowsTheError() {
    Context context = RuntimeEnvironment.getApplication();
    AudioPreviewPlayerActivity activity = open(Uri.fromFile(new File(context.getFilesDir(), "gone.mp3")));
    assertEquals(context.getString(R.string.audio_preview_error), ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }
}
