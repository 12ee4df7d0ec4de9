package unnamed;

import java.util.Map;

/** Builds the cache metadata of a response: its headers, response context and clock. */
public interface ResultBuilder {
  /** The metadata of a response with these headers and response context. */
  static EntryMetadata build(Map headers, Object responseContext, Clock clock, boolean intercepted) {
    return EntryMetadataFactory.create(headers, responseContext, clock, intercepted);
  }
}
