/*
 * Builder for the Point message, which Point hands out for its NEW_BUILDER case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Point. */
public final class PointBuilder extends GeneratedMessageLite.Builder<Point, PointBuilder>
    implements MessageLiteOrBuilder {
  public PointBuilder() {
    // Starting from the default instance means unset x and y read as zero.
    super(Point.DEFAULT_INSTANCE);
  }
}
