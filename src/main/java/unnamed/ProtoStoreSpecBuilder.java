package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** Builds a proto store spec; the uri and the schema must be set before build(). */
public final class ProtoStoreSpecBuilder {
  private Uri uri;
  private Object schema;
  private final List<Object> handlers = new ArrayList<>();

  public ProtoStoreSpecBuilder setUri(Uri uri) {
    this.uri = uri;
    return this;
  }

  /** The message the store holds, given as its default instance. */
  public ProtoStoreSpecBuilder setSchema(Object schema) {
    this.schema = schema;
    return this;
  }

  /** Adds a handler (a migration, a repair) that runs when the store is opened. */
  public ProtoStoreSpecBuilder addHandler(Object handler) {
    handlers.add(handler);
    return this;
  }

  public ProtoStoreSpec build() {
    if (uri == null || schema == null) {
      throw new IllegalStateException("A proto store spec needs its uri and schema");
    }
    return new ProtoStoreSpec(uri, schema, handlers);
  }
}
