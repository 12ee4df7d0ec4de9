/*
 * Attaches an inner context message to an outgoing ResolveUrl request builder: it builds the inner
 * builder, stores the result as context with presence bit 1, and returns the same builder after
 * changing it; a null build result throws NullPointerException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestMerger implements Merger {
  @Override
  public final Object merge(Object obj, Object obj2) {
    ResolveUrlBuilder builder = (ResolveUrlBuilder) obj;
    GeneratedMessageLite.Builder innerBuilder = (GeneratedMessageLite.Builder) obj2;
    builder.copyOnWrite();
    ResolveUrlMessage message = (ResolveUrlMessage) builder.instance;
    InnerMessage inner = (InnerMessage) innerBuilder.build();
    inner.getClass();
    message.context = inner;
    message.bits |= 1;
    return builder;
  }
}
