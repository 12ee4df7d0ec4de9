package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Decides what plays when the current item ends; follows the player's event streams that the
 * component injects and keeps the latest event of each.
 */
public final class AutoplayController {
  public final AudioFocusManager audioFocusManager;
  public final QueueNavigator queueNavigator;
  public final PlaybackCoordinator playbackCoordinator;
  public final EventSubjectBundle eventSubjectBundle;
  public final LazyInstance sessionController;
  public final FeatureToggles featureToggles;
  public final Diagnostics diagnostics;
  public final PlaybackNotifier playbackNotifier;
  public final Executor executor;
  private final List<Subscription2> subscriptions = new ArrayList<>();
  /** The latest event of each injected stream. */
  public volatile Object lastStageEvent;
  public volatile Object lastStateEvent;
  public volatile Object lastSequenceEvent;

  public AutoplayController(AudioFocusManager audioFocusManager, QueueNavigator queueNavigator,
      PlaybackCoordinator playbackCoordinator, EventSubjectBundle eventSubjectBundle, LazyInstance sessionController,
      FeatureToggles featureToggles, Diagnostics diagnostics, PlaybackNotifier playbackNotifier, Executor executor) {
    this.audioFocusManager = audioFocusManager;
    this.queueNavigator = queueNavigator;
    this.playbackCoordinator = playbackCoordinator;
    this.eventSubjectBundle = eventSubjectBundle;
    this.sessionController = sessionController;
    this.featureToggles = featureToggles;
    this.diagnostics = diagnostics;
    this.playbackNotifier = playbackNotifier;
    this.executor = executor;
  }

  /** Follows the stage, state and sequence streams of the player. */
  public void inject(Observable2 stageEvents, Observable2 stateEvents, Observable2 sequenceEvents) {
    subscriptions.add(stageEvents.subscribe(event -> lastStageEvent = event));
    subscriptions.add(stateEvents.subscribe(event -> lastStateEvent = event));
    subscriptions.add(sequenceEvents.subscribe(event -> lastSequenceEvent = event));
  }

  /** Stops following the streams. */
  public void release() {
    for (Subscription2 subscription : subscriptions) {
      subscription.dispose();
    }
    subscriptions.clear();
  }
}
