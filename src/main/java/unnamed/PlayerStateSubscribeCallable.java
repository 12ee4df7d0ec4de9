/*
 * Subscribes the presenter to the player's state events when called. Events that fail
 * StateEventFilter are dropped before observeOn, so filtering happens before the hop to the
 * scheduler. Survivors go to a StateEventConsumer, errors go to ActionBarErrorConsumer, and the
 * subscription is returned.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlayerStateSubscribeCallable implements Callable {
  public final VideoActionBarPresenter presenter;
  public final InstanceProvider playerProvider;
  public final TaskScheduler source;

  public PlayerStateSubscribeCallable(VideoActionBarPresenter presenter, InstanceProvider playerProvider, TaskScheduler taskScheduler) {
    this.presenter = presenter;
    this.playerProvider = playerProvider;
    this.source = taskScheduler;
  }

  @Override
  public final Object call() {
    return ((PlayerEventSource) playerProvider.get())
        .stateEvents()
        .filter(new StateEventFilter())
        .observeOn(source)
        .subscribe(new StateEventConsumer(presenter), new ActionBarErrorConsumer());
  }
}
