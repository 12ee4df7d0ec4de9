/*
 * Builds ColoredSurface messages; each builder starts from ColoredSurface's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ColoredSurface. */
public final class ColoredSurfaceBuilder extends GeneratedMessageLite.Builder<ColoredSurface, ColoredSurfaceBuilder>
    implements MessageLiteOrBuilder {
  public ColoredSurfaceBuilder() {
    super(ColoredSurface.DEFAULT_INSTANCE);
  }
}
