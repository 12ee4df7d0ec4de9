/*
 * Builder for StringEntry that starts from the shared default instance and adds no setters beyond
 * those GeneratedMessageLite.Builder provides.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds StringEntry. */
public final class StringEntryBuilder extends GeneratedMessageLite.Builder<StringEntry, StringEntryBuilder>
    implements MessageLiteOrBuilder {
  public StringEntryBuilder() {
    super(StringEntry.DEFAULT_INSTANCE);
  }
}
