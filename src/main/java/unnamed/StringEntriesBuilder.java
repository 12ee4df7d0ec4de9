/*
 * Builder for StringEntries whose method appends one entry to the message under construction.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds StringEntries. */
public final class StringEntriesBuilder extends GeneratedMessageLite.Builder<StringEntries, StringEntriesBuilder>
    implements MessageLiteOrBuilder {
  public StringEntriesBuilder() {
    super(StringEntries.DEFAULT_INSTANCE);
  }

  public final StringEntriesBuilder addEntry(StringEntry entry) {
    // Throws NullPointerException on a null entry before anything is copied or changed.
    entry.getClass();
    // Gives the builder its own mutable instance, so a message already built from it stays
    // unchanged.
    copyOnWrite();
    StringEntries message = instance;
    // The list may be unmodifiable, such as the empty list set in the constructor, so it is
    // replaced by a mutable copy first.
    if (!message.entries.isModifiable()) {
      message.entries = GeneratedMessageLite.mutableCopy(message.entries);
    }
    message.entries.add(entry);
    return this;
  }
}
