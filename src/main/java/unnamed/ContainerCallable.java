/*
 * Gets the Container from the provider and asks it, through a new ActionBarClientFactory, for the
 * ActionBarClient, which it returns.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.Callable;

public final class ContainerCallable implements Callable {
  public final InstanceProvider containerProvider;

  public ContainerCallable(InstanceProvider containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public final Object call() {
    Container container = (Container) containerProvider.get();
    ActionBarClient result = (ActionBarClient) container.a(new ActionBarClientFactory());
    return result;
  }
}
