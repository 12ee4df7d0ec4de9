package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A document as the native search index stores it: namespace, uri, schema type, timestamps, score and properties. */
public final class DocumentProto extends GeneratedMessageLite<DocumentProto, DocumentProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final DocumentProto DEFAULT_INSTANCE;
  private static volatile Parser<DocumentProto> parser;
  public int bitField0;
  public String namespace_ = "";
  public String uri = "";
  public String schema = "";
  public long creationTimestampMs;
  public Internal.ProtobufList<PropertyProto> properties;
  public int score;
  public long ttlMs;

  private DocumentProto() {
    properties = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0008\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u001b\u0007\u1004\u0004\u0008\u1002\u0005",
            new Object[] {"bitField0", "namespace_", "uri", "schema", "creationTimestampMs", "properties", PropertyProto.class, "score", "ttlMs"});
      case NEW_MUTABLE_INSTANCE:
        return new DocumentProto();
      case NEW_BUILDER:
        return new DocumentProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DocumentProto> result = parser;
        if (result == null) {
          synchronized (DocumentProto.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new DocumentProto();
    registerDefaultInstance(DocumentProto.class, DEFAULT_INSTANCE);
  }

  /** Checks what the index needs to store the document: a uri and a schema type. */
  public final void validate() {
    if (uri.isEmpty()) {
      throw new SearchException(3, "Document uri must not be empty.");
    }
    if (schema.isEmpty()) {
      throw new SearchException(3, "Document schema type must not be empty.");
    }
    if (score < 0) {
      throw new SearchException(3, "Document score must not be negative.");
    }
    for (PropertyProto property : properties) {
      if (property.name.isEmpty()) {
        throw new SearchException(3, "Property name must not be empty.");
      }
      for (DocumentProto nested : property.documentValues) {
        nested.validate();
      }
    }
  }
}
