/*
 * Makes JavaInstanceProxy objects from the ProviderFactory held by the registration.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

/** Adapter between {@link ProviderFactory} and {@link JavaRuntime$InstanceProxyFactory}. */
public final class ProxyFactoryAdapter implements JavaRuntime$InstanceProxyFactory {
  final JavaRegistrationImpl registration;

  public ProxyFactoryAdapter(JavaRegistrationImpl registration) {
    this.registration = registration;
  }

  @Override
  public InstanceProxy createProxy(ProxyKey key) {
    // Each proxy wraps a new StateCodeFactory built from the factory's providers; it throws
    // NullPointerException if either provider yields null.
    ProviderFactory factory = registration.factory;
    return new JavaInstanceProxy((ProxiedInstance) factory.createInstance(key));
  }

  @Override
  public InstanceProxy createFallbackProxy(ProxyKey key) {
    // The fallback path builds the same kind of proxy as createProxy.
    ProviderFactory factory = registration.factory;
    return new JavaInstanceProxy((ProxiedInstance) factory.createInstance(key));
  }
}
