/*
 * Builds a KeyedSource by wrapping two maps as MapSources, requesting a Client for them with the
 * transformer, and pairing that client with telemetry.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Map;

public final class KeyedSourceFactory {
  public static KeyedSource create(
      SourceTransformer transformer,
      ClientFactory httpClientFactory,
      Telemetry telemetry,
      Map source1,
      Map source2) {
    ArrayList sources = new ArrayList<>();
    sources.add(new MapSource(source1));
    sources.add(new MapSource(source2));
    // Guava's ImmutableList.copyOf snapshots the two sources in order, source1 then source2.
    Client client = httpClientFactory.create(new SourceRequest(transformer, ImmutableList.copyOf(sources)));
    return new KeyedSource(client, telemetry);
  }

}
