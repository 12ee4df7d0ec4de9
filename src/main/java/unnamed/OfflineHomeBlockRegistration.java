/*
 * Registers the offline home block by holding the OfflineHomeBlockFactory that
 * OfflineHomeBlockProxyFactory calls for each client.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class OfflineHomeBlockRegistration implements JavaRuntime$JavaRegistration {

  public final OfflineHomeBlockFactory factory;

  public OfflineHomeBlockRegistration(OfflineHomeBlockFactory factory) {
    this.factory = factory;
  }
}
