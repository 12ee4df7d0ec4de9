/*
 * Registers a block with the Java runtime by holding the BlockComponentsProvider that
 * RegistrationProxyFactory calls for each client.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class BlockRegistration implements JavaRuntime$JavaRegistration {

  public final BlockComponentsProvider factory;

  public BlockRegistration(BlockComponentsProvider factory) {
    this.factory = factory;
  }
}
