package unnamed;

import android.net.Uri;
import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * What a proto data store is made from: the file it lives in, the message it holds (its schema,
 * given as the default instance), and the handlers (migrations, repairs) run when it is opened.
 */
public final class ProtoStoreSpec {
  public final Uri uri;
  public final Object schema;
  public final ImmutableList<Object> handlers;

  ProtoStoreSpec(Uri uri, Object schema, List<Object> handlers) {
    this.uri = uri;
    this.schema = schema;
    this.handlers = ImmutableList.copyOf(handlers);
  }

  /** A builder of a spec. */
  public static ProtoStoreSpecBuilder builder() {
    return new ProtoStoreSpecBuilder();
  }
}
