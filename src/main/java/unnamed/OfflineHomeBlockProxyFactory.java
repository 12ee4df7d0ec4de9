/*
 * Each call to a or b builds a fresh OfflineHomeBlockImpl through the registration's factory and
 * wraps it in an OfflineHomeBlockProxy. The two methods behave identically, so every call yields a
 * separate block instance.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

// Factory providing per-client InstanceProxy instances
// for an implementation of a service.
public final class OfflineHomeBlockProxyFactory implements JavaRuntime$InstanceProxyFactory {

  final OfflineHomeBlockRegistration factory;

  public OfflineHomeBlockProxyFactory(OfflineHomeBlockRegistration factory) {
    this.factory = factory;
  }

  @Override
  public final InstanceProxy a(BlockClient client) {

    // Reads the factory through the registration on every call.
    OfflineHomeBlockFactory factory = this.factory.factory;
    OfflineHomeBlockImpl blockImpl = factory.create(client);
    return new OfflineHomeBlockProxy(blockImpl);
  }

  @Override
  public final InstanceProxy b(BlockClient client) {

    OfflineHomeBlockFactory factory = this.factory.factory;
    OfflineHomeBlockImpl block = factory.create(client);
    return new OfflineHomeBlockProxy(block);
  }
}
