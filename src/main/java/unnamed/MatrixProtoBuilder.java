/*
 * Builds a matrix message and lets callers append float values to the message being edited.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MatrixProto. */
public final class MatrixProtoBuilder extends GeneratedMessageLite.Builder<MatrixProto, MatrixProtoBuilder>
    implements MessageLiteOrBuilder {
  public MatrixProtoBuilder() {
    super(MatrixProto.DEFAULT_INSTANCE);
  }

  /** Adds all of {@code values} to the matrix values. */
  public MatrixProtoBuilder addAllValues(Iterable<Float> values) {
    // Copies the edited message first, so a message that was already built keeps its values.
    copyOnWrite();
    // The empty default list is immutable, so it is swapped for a mutable copy before any value is
    // appended.
    if (!instance.values.isModifiable()) {
      instance.values = GeneratedMessageLite.mutableCopy(instance.values);
    }
    com.google.protobuf.AbstractMessageLite.addAll(values, instance.values);
    return this;
  }
}
