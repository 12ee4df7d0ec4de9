/*
 * Starts each Vector2d builder from the shared default instance, so coordinates left unset keep
 * the value 0.0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Vector2d. */
public final class Vector2dBuilder extends GeneratedMessageLite.Builder<Vector2d, Vector2dBuilder>
    implements MessageLiteOrBuilder {
  public Vector2dBuilder() {
    super(Vector2d.DEFAULT_INSTANCE);
  }
}
