package unnamed;

import com.google.protobuf.MessageLite;

/** A network component with options: sends requests built by its request factory, and parses each response, like the prototype, into its result. */
public abstract class ProtoComponentWithOptions {
  protected ProtoComponentWithOptions(RequestFactory factory, ExecutionScope executionScope, MessageLite prototype, Options options, Object merger, Object extractor) {
    this.factory = factory;
    this.executionScope = executionScope;
    this.prototype = prototype;
    this.options = options;
    this.merger = merger;
    this.extractor = extractor;
  }

  public final RequestFactory factory;
  public final ExecutionScope executionScope;
  public final MessageLite prototype;
  public final Options options;
  public final Object merger;
  public final Object extractor;

  public abstract Object parse(MessageLite messageLite);
}
