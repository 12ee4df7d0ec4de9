/*
 * Lite protobuf builder for ListOptionProto, seeded with that message's shared default instance,
 * which is copied before the first edit.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ListOptionProto. */
public final class ListOptionBuilder extends GeneratedMessageLite.Builder<ListOptionProto, ListOptionBuilder>
    implements MessageLiteOrBuilder {
  public ListOptionBuilder() {
    super(ListOptionProto.DEFAULT_INSTANCE);
  }
}
