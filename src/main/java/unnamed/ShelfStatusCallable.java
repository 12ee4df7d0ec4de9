/*
 * Callable that passes a new ShelfStatusRequest to the component's container; a result of another
 * type than ShelfStatusResponse fails the cast with ClassCastException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ShelfStatusCallable implements Callable {

  public final OfflineHomeComponent component;

  public ShelfStatusCallable(OfflineHomeComponent component) {
    this.component = component;
  }

  @Override
  public final Object call() {

    ShelfStatusRequest shelfStatusRequest = new ShelfStatusRequest();
    return (ShelfStatusResponse) component.container.a(shelfStatusRequest);
  }
}
