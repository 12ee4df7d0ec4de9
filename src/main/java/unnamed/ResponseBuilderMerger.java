/*
 * Attaches the inner context message to an OuterRequest builder: it builds the inner builder,
 * stores the result as context with presence bit 1, and returns the same builder after changing
 * it; a null build result throws NullPointerException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ResponseBuilderMerger implements Merger {
  @Override
  public final Object merge(Object responseBuilderObj, Object innerBuilderObj) {
    OuterBuilder builder = (OuterBuilder) responseBuilderObj;
    GeneratedMessageLite.Builder innerBuilder = (GeneratedMessageLite.Builder) innerBuilderObj;
    builder.copyOnWrite();
    OuterRequest request = (OuterRequest) builder.instance;
    InnerMessage inner = (InnerMessage) innerBuilder.build();
    inner.getClass();
    request.context = inner;
    request.bits |= 1;
    return builder;
  }
}
