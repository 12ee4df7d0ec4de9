package unnamed;

import android.os.Handler;
import android.os.Message;

/** Handles the messages of the audio thread for its player: runs the tasks they carry. */
public final class AudioCallback implements Handler.Callback {
  public final AudioPlayer player;

  public AudioCallback(AudioPlayer player) {
    this.player = player;
  }

  @Override
  public boolean handleMessage(Message message) {
    if (message.obj instanceof Runnable && !player.isClosed()) {
      ((Runnable) message.obj).run();
      return true;
    }
    return false;
  }
}
