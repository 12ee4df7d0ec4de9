/*
 * Builds InteractionContext messages from the default instance. It adds extension fields by
 * encoding the extension value to bytes and merging those bytes into the builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds InteractionContext. */
public final class InteractionContextBuilder extends GeneratedMessageLite.Builder<InteractionContext, InteractionContextBuilder>
    implements MessageLiteOrBuilder {
  public InteractionContextBuilder() {
    super(InteractionContext.DEFAULT_INSTANCE);
  }

  /** Writes the message under the extension's field number, as the context's extension field. */
  public InteractionContextBuilder setExtension(GeneratedMessageLite.GeneratedExtension extension, com.google.protobuf.MessageLite value) {
    try {
      com.google.protobuf.ByteString.Output out = com.google.protobuf.ByteString.newOutput();
      com.google.protobuf.CodedOutputStream coded = com.google.protobuf.CodedOutputStream.newInstance(out);
      // Writes the value as a length-delimited field under the extension's number. For example,
      // number 5 gives the tag byte 0x2A, followed by the length and then the message bytes.
      coded.writeMessage(extension.getNumber(), value);
      // Flushing is needed before reading the output, or buffered bytes would be missing from the
      // merge.
      coded.flush();
      mergeFrom(out.toByteString());
    } catch (java.io.IOException e) {
      // Wraps the checked IOException so that the method needs no throws clause.
      throw new IllegalStateException(e);
    }
    return this;
  }
}
