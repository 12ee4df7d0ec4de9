package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import javax.inject.Provider;

/** The event router: posts the events of the streams it is attached to on the app event bus. */
public class EventRouter {
  public final Provider eventSourceProvider;
  public final Provider eventFilterProvider;
  public final AppEventBus appEventBus;
  private final CompositeDisposable subscriptions = new CompositeDisposable();

  public EventRouter(Provider eventSourceProvider, Provider eventFilterProvider, AppEventBus appEventBus) {
    this.eventSourceProvider = eventSourceProvider;
    this.eventFilterProvider = eventFilterProvider;
    this.appEventBus = appEventBus;
  }

  /** Routes every event of both streams to the app event bus, in the order they arrive. */
  public void attach(Observable<?> primary, Observable<?> secondary) {
    subscriptions.add(primary.subscribe(appEventBus::post));
    subscriptions.add(secondary.subscribe(appEventBus::post));
  }

  /** Stops routing the attached streams. */
  public void detach() {
    subscriptions.clear();
  }
}
