/*
 * Callback through which an implementer is handed a music broadcast receiver instance.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;

public interface WazeReceiverListener {
  public abstract void onWazeBroadcastReceiver(MusicWazeBroadcastReceiver receiver);
}
