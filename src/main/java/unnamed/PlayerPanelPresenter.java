/*
 * Gathers nine presenter collaborators into public final fields set once by the constructor: an
 * Android Context, presenter config, image loader, playback notifier, player state and type
 * models, an event logger and a player logger. No method here reads them, so all presenting is
 * left to code using those fields.
 */
package unnamed;

import android.content.Context;

/** The player panel presenter, built with its collaborators. */
public final class PlayerPanelPresenter {
  public final Context context;
  public final PresenterConfig presenterConfig;
  public final ImageLoader imageLoader;
  public final MetadataSink logBuilderFactory;
  public final PlaybackNotifier playbackNotifier;
  public final MusicPlayerStateModel musicPlayerStateModel;
  public final PlayerTypeModel playerTypeModel;
  public final EventLogger eventLogger;
  public final PlayerLogger logger;

  /**
   * Stores each reference as given with no null checks. The Context is kept for as long as this
   * object lives.
   */
  public PlayerPanelPresenter(Context context, PresenterConfig presenterConfig, ImageLoader imageLoader, MetadataSink logBuilderFactory, PlaybackNotifier playbackNotifier, MusicPlayerStateModel musicPlayerStateModel, PlayerTypeModel playerTypeModel, EventLogger eventLogger, PlayerLogger logger) {
    this.context = context;
    this.presenterConfig = presenterConfig;
    this.imageLoader = imageLoader;
    this.logBuilderFactory = logBuilderFactory;
    this.playbackNotifier = playbackNotifier;
    this.musicPlayerStateModel = musicPlayerStateModel;
    this.playerTypeModel = playerTypeModel;
    this.eventLogger = eventLogger;
    this.logger = logger;
  }
}
