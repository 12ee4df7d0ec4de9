/*
 * The static create forwards its five arguments unchanged to KeyedSourceFactory.create and returns
 * the KeyedSource that call builds.
 */
package unnamed;

import java.util.Map;

public final class DelegatingFactory implements cifh {
  @Override
  public final Object get() {
    throw null;
  }

  public static KeyedSource create(
      SourceTransformer transformer,
      ClientFactory httpClientFactory,
      Telemetry telemetry,
      Map source1,
      Map source2) {
    return KeyedSourceFactory.create(transformer, httpClientFactory, telemetry, source1, source2);
  }
}
