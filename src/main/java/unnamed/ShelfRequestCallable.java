/*
 * Callable run on the component's executor that passes a new ShelfRequest to the component's
 * container and casts the result to ContainerResponse.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ShelfRequestCallable implements Callable {

  public final OfflineHomeComponent component;

  public ShelfRequestCallable(OfflineHomeComponent component) {
    this.component = component;
  }

  @Override
  public final Object call() {
    ShelfRequest shelfRequest = new ShelfRequest();
    return (ContainerResponse) component.container.a(shelfRequest);
  }
}
