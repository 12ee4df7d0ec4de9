package unnamed;

import android.content.Intent;

/** The music activity peer base: the activity hands its new intents to the peer through it. */
public abstract class MusicActivityPeerBase {

  /** A new intent reached the activity; the peer resolves it before handing it here. */
  public void onNewIntent(Intent intent) {
  }
}
