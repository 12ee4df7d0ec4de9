package unnamed;

import com.google.common.collect.ImmutableList;

/** What a client is created for: the map sources it reads, in order, and the transformer of their values. */
public class SourceRequest {
  public final SourceTransformer transformer;
  public final ImmutableList sources;

  public SourceRequest(SourceTransformer transformer, ImmutableList sources) {
    this.transformer = transformer;
    this.sources = sources;
  }
}
