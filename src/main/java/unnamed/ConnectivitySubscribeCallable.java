/*
 * Subscribes the presenter to panel-state changes when called. Each PanelState is mapped to true
 * when isVisibleState is false. Repeated values are dropped, and delivery moves to the given
 * scheduler before PresenterRefreshConsumer acts; errors go to ActionBarErrorConsumer. The
 * subscription is returned to the caller; the presenter registers this callable with its
 * SubscriptionRegistry.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ConnectivitySubscribeCallable implements Callable {
  public final VideoActionBarPresenter presenter;
  public final InstanceProvider connectivityProvider;
  public final TaskScheduler source;

  public ConnectivitySubscribeCallable(VideoActionBarPresenter presenter, InstanceProvider connectivityProvider, TaskScheduler taskScheduler) {
    this.presenter = presenter;
    this.connectivityProvider = connectivityProvider;
    this.source = taskScheduler;
  }

  @Override
  public final Object call() {
    PanelStateHolder stateHolder = (PanelStateHolder) connectivityProvider.get();
    // Because of distinctUntilChanged, the states visible, visible, hidden emit false, then true,
    // so a refresh fires only on the transition.
    return stateHolder.asStream()
        .map(new UnsupportedTypeFilter())
        .distinctUntilChanged()
        .observeOn(source)
        .subscribe(new PresenterRefreshConsumer(presenter), new ActionBarErrorConsumer());
  }
}
