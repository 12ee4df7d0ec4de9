/*
 * Subscribes the presenter to the player's stage events when called. Each event reaches a
 * StageEventConsumer bound to the presenter on the given scheduler, and errors go to
 * ActionBarErrorConsumer. The subscription is returned; nothing is filtered before delivery.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlayerEventSubscribeCallable implements Callable {
  public final VideoActionBarPresenter presenter;
  public final InstanceProvider playerProvider;
  public final TaskScheduler source;

  public PlayerEventSubscribeCallable(VideoActionBarPresenter presenter, InstanceProvider playerProvider, TaskScheduler taskScheduler) {
    this.presenter = presenter;
    this.playerProvider = playerProvider;
    this.source = taskScheduler;
  }

  @Override
  public final Object call() {
    return ((PlayerEventSource) playerProvider.get())
        .stageEvents()
        .observeOn(source)
        .subscribe(new StageEventConsumer(presenter), new ActionBarErrorConsumer());
  }
}
