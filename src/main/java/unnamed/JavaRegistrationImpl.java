/*
 * Holds the ProviderFactory that ProxyFactoryAdapter reads to build instance proxies.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class JavaRegistrationImpl implements JavaRuntime$JavaRegistration {
  public final ProviderFactory factory;

  public JavaRegistrationImpl(ProviderFactory factory) {
    this.factory = factory;
  }

}
