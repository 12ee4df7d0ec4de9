/*
 * Starts each Vector2 builder from the shared default instance, so coordinates left unset keep the
 * value 0.0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Vector2. */
public final class Vector2Builder extends GeneratedMessageLite.Builder<Vector2, Vector2Builder>
    implements MessageLiteOrBuilder {
  public Vector2Builder() {
    super(Vector2.DEFAULT_INSTANCE);
  }
}
