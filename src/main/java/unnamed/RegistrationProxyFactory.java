/*
 * a and b both build fresh BlockComponents for the client from the registration's provider and
 * wrap them in a BlockProxy, so every call creates new components.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

// Factory providing per-client InstanceProxy instances
// for an implementation of a service.
public final class RegistrationProxyFactory implements JavaRuntime$InstanceProxyFactory {

  final BlockRegistration factory;

  public RegistrationProxyFactory(BlockRegistration factory) {
    this.factory = factory;
  }

  @Override
  public final InstanceProxy a(BlockClient client) {
    // Each call pulls every dependency anew through BlockComponentsProvider.create.
    return new BlockProxy(this.factory.factory.create(client));
  }

  @Override
  public final InstanceProxy b(BlockClient client) {
    return new BlockProxy(this.factory.factory.create(client));
  }
}
