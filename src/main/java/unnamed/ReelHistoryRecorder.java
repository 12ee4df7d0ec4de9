package unnamed;

/** The reel history recorder, with the collaborators it is built with. */
public final class ReelHistoryRecorder {
  public final CommandDispatcher commandDispatcher;
  public final WatchHistory watchHistory;
  public final PlaybackService playbackService;

  public ReelHistoryRecorder(CommandDispatcher commandDispatcher, WatchHistory watchHistory, PlaybackService playbackService) {
    this.commandDispatcher = commandDispatcher;
    this.watchHistory = watchHistory;
    this.playbackService = playbackService;
  }
}
