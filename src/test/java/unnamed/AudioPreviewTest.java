/*
 * Starts the preview activity under Robolectric the way the system would, by resolving a VIEW
 * intent for audio/mpeg through the package manager. The audio file is backed by Robolectric's
 * media shadows rather than real decoding. The tests then read the peer's player, time bar and
 * play button. They count the registered NoisyAudioReceiver instances and inspect
 * ShadowAudioManager's focus requests. Closing and rotation are judged by what stays registered,
 * which player object survives and which focus request was abandoned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.TextView;
import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * A VIEW intent for an audio file, resolved through the manifest, opens the preview: it plays the
 * file, plays on across a rotation with the new screen in step and holding the audio focus, and
 * lets go of the player when it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioPreviewTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @SuppressWarnings("unchecked")
  private ActivityController<AudioPreviewPlayerActivity> open(Uri uri) throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/mpeg");
    // Resolving the intent, instead of naming the class, checks that the manifest sends audio/mpeg
    // VIEW intents to the preview; the class is then loaded by the resolved name.
    ActivityInfo target = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
    intent.setClassName(target.packageName, target.name);
    ActivityController<AudioPreviewPlayerActivity> controller = Robolectric.buildActivity(
        (Class<AudioPreviewPlayerActivity>) Class.forName(target.name), intent).setup();
    // setup takes the activity through to resumed; idling afterwards runs whatever the activity
    // posted while starting.
    ShadowLooper.idleMainLooper();
    return controller;
  }

  /** A 3 s file titled "Morning", as the host's decoder and tag reader see it. */
  private Uri morning() throws Exception {
    File file = new File(context.getFilesDir(), "morning.mp3");
    // Only a few header bytes are written, since the file just has to exist; the duration and
    // title come from the shadows registered below.
    Files.write(file.toPath(), new byte[] {'I', 'D', '3', 4, 0, 0});
    Uri uri = Uri.fromFile(file);
    // MediaInfo(3000, 0) gives the shadow player a 3000 ms duration and no preparation delay, so
    // playback can start on the first idle.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), new ShadowMediaPlayer.MediaInfo(3000, 0));
    ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
        MediaMetadataRetriever.METADATA_KEY_TITLE, "Morning");
    return uri;
  }

  private long noisyReceivers() {
    // Counts the receivers the application still holds that are NoisyAudioReceiver instances: 0
    // after closing means it was unregistered, and 1 after a rotation means it was neither dropped
    // nor registered twice.
    return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
        .filter(wrapper -> wrapper.broadcastReceiver instanceof NoisyAudioReceiver).count();
  }

  @Test
  public void playsTheFileAndLetsGoOfThePlayerWhenClosed() throws Exception {
    ActivityController<AudioPreviewPlayerActivity> controller = open(morning());
    TextView title = controller.get().findViewById(R.id.title);
    // The title can arrive only after setup, so this polls for up to 100 rounds of 20 ms before
    // the assert.
    for (int i = 0; i < 100 && !"Morning".contentEquals(title.getText()); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertEquals("Morning", title.getText().toString());
    // The peer's player is the object every later check, and the shadow state, is read from.
    PreviewMediaPlayer player = controller.get().getPeer().mediaPlayer;
    assertTrue(player.isPlaying());

    // Full teardown must release the player, since the shadow reports END only after release, and
    // it must also unregister the noisy receiver.
    controller.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    assertEquals(0, noisyReceivers());
  }

  @Test
  public void aRotationKeepsThePlayerPlayingAtItsPosition() throws Exception {
    ActivityController<AudioPreviewPlayerActivity> controller = open(morning());
    // Lets 700 ms of playback pass on the shadow clock, so there is a position to compare against
    // after recreation.
    ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    PreviewMediaPlayer player = controller.get().getPeer().mediaPlayer;
    int position = player.getCurrentPosition();
    ShadowAudioManager audio = shadowOf(context.getSystemService(AudioManager.class));
    ShadowAudioManager.AudioFocusRequest first = audio.getLastAudioFocusRequest();

    // recreate destroys this activity and builds a new one. The same player object in the new peer
    // shows that playback was carried over. The first focus request being the last one abandoned
    // shows that the old screen gave up its focus.
    controller.recreate();
    AudioPreviewPeer peer = controller.get().getPeer();
    assertSame(player, peer.mediaPlayer);
    assertEquals(1, noisyReceivers());
    assertSame(first.audioFocusRequest, audio.getLastAbandonedAudioFocusRequest());
    // The new screen's time bar follows playback (its ticks come from a timer thread) and its button shows pause.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    // Waits for the bar's position to equal the player's, for at most 100 rounds of 20 ms.
    for (int i = 0; i < 100 && peer.timeBar.getState().positionMs != player.getCurrentPosition(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    // The 500 ms idle must show up as more than 400 ms of progress: if the position was 700 before
    // recreation, the player must now be past 1100.
    assertTrue(player.isPlaying() && player.getCurrentPosition() > position + 400);
    assertEquals(player.getCurrentPosition(), peer.timeBar.getState().positionMs);
    // The pause icon shows that the new screen's button reflects the playing state.
    assertEquals(android.R.drawable.ic_media_pause, shadowOf(peer.playButton.getDrawable()).getCreatedFromResId());

    // Another app takes the focus that the preview holds now: it pauses; closing gives that focus back.
    ShadowAudioManager.AudioFocusRequest granted = audio.getLastAudioFocusRequest();
    // Calls the listener of the request made after recreation directly, as the system would on a
    // transient loss.
    granted.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
    assertFalse(player.isPlaying());
    controller.pause().stop().destroy();
    // Matched by identity, the request that is abandoned must be this second one, not the first.
    assertSame(granted.audioFocusRequest, audio.getLastAbandonedAudioFocusRequest());
  }

  @Test
  public void aMissingFileShowsTheError() throws Exception {
    // No file is created, so only the registered exception decides what the shadow player does
    // when it opens the uri.
    Uri uri = Uri.fromFile(new File(context.getFilesDir(), "gone.mp3"));
    // The host's player cannot open a file that is not there.
    ShadowMediaPlayer.addException(DataSource.toDataSource(context, uri),
        new FileNotFoundException(uri.getPath() + ": open failed: ENOENT (No such file or directory)"));
    AudioPreviewPlayerActivity activity = open(uri).get();
    // The error string is shown as a toast and the activity finishes itself, rather than staying
    // open with nothing to play.
    assertEquals(context.getString(R.string.audio_preview_error), ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }
}
