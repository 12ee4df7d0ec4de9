/*
 * Builder for DocumentProto messages, started from the shared default instance, which
 * GeneratedMessageLite copies before a first change.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DocumentProto. */
public final class DocumentProtoBuilder extends GeneratedMessageLite.Builder<DocumentProto, DocumentProtoBuilder>
    implements MessageLiteOrBuilder {
  public DocumentProtoBuilder() {
    super(DocumentProto.DEFAULT_INSTANCE);
  }
}
