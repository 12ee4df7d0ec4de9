/*
 * Builder for DictionaryProto messages; each new builder starts from the message's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DictionaryProto. */
public final class DictionaryBuilder extends GeneratedMessageLite.Builder<DictionaryProto, DictionaryBuilder>
    implements MessageLiteOrBuilder {
  public DictionaryBuilder() {
    super(DictionaryProto.DEFAULT_INSTANCE);
  }
}
