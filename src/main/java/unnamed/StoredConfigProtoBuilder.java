/*
 * Builder for StoredConfigProto; it starts from the shared default instance, so a fresh builder
 * holds the default field values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds StoredConfigProto. */
public final class StoredConfigProtoBuilder extends GeneratedMessageLite.Builder<StoredConfigProto, StoredConfigProtoBuilder>
    implements MessageLiteOrBuilder {
  public StoredConfigProtoBuilder() {
    super(StoredConfigProto.DEFAULT_INSTANCE);
  }
}
