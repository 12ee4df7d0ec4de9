/*
 * Holds, in final fields set once by its constructor, the context and the settings, download,
 * event, now-playing and audio focus objects the action is built with. The shown code gives it no
 * methods, so callers read these fields directly.
 */
package unnamed;

import android.content.Context;

/** The play action, built with its collaborators. */
public final class PlayAction {
  /**
   * Holding this Context keeps it reachable for as long as the action lives.
   */
  public final Context context;
  public final SettingsStore settingsStore;
  public final DownloadService downloadService;
  public final EventStream eventStream;
  public final NowPlayingPresenter nowPlayingPresenter;
  public final AudioFocusManager audioFocusManager;

  public PlayAction(Context context, SettingsStore settingsStore, DownloadService downloadService, EventStream eventStream, NowPlayingPresenter nowPlayingPresenter, AudioFocusManager audioFocusManager) {
    this.context = context;
    this.settingsStore = settingsStore;
    this.downloadService = downloadService;
    this.eventStream = eventStream;
    this.nowPlayingPresenter = nowPlayingPresenter;
    this.audioFocusManager = audioFocusManager;
  }
}
