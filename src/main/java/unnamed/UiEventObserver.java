package unnamed;

import java.util.function.Consumer;

/** Passes UI events of the library's scheduler to its fragment. */
public class UiEventObserver implements ValueConsumer {
  public final Object fragment;
  public volatile Object lastEvent;

  public UiEventObserver(Object fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object event) {
    lastEvent = event;
  }
}
