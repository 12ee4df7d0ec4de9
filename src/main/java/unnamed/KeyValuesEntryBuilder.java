/*
 * Builds KeyValuesEntry messages on a copy of the default entry; each setter calls copyOnWrite
 * before writing, so an entry already built stays unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds KeyValuesEntry. */
public final class KeyValuesEntryBuilder extends GeneratedMessageLite.Builder<KeyValuesEntry, KeyValuesEntryBuilder>
    implements MessageLiteOrBuilder {
  public KeyValuesEntryBuilder() {
    super(KeyValuesEntry.DEFAULT_INSTANCE);
  }

  public KeyValuesEntryBuilder setKey(String key) {
    copyOnWrite();
    instance.key = key;
    // Sets bit 0 to record that the key is present.
    instance.bitField0 |= 1;
    return this;
  }

  public KeyValuesEntryBuilder setValues(Iterable values) {
    copyOnWrite();
    // Replaces any earlier values with a fresh mutable list; each value is stored through
    // String.valueOf.
    instance.values = GeneratedMessageLite.emptyProtobufList();
    instance.values = GeneratedMessageLite.mutableCopy(instance.values);
    for (Object value : values) {
      instance.values.add(String.valueOf(value));
    }
    return this;
  }
}
