/*
 * Maps a segment to a copy with up to three gesture changes applied, each only when its Optional
 * is present. All three steps write into one builder taken from the original segment, so any mix
 * of them ends in a single built segment. Translation is divided by the canvas size to keep the
 * position normalized.
 */
package unnamed;

import android.util.SizeF;
import j$.util.Optional;
import java.util.function.Function;

/**
 * Applies the change of a gesture to a text segment: the translation (an Offset in canvas pixels)
 * moves its normalized position, the rotation (degrees) adds to its rotation and the scale (a
 * SizeF factor) multiplies its scale. Absent parts leave the segment as it is.
 */
public class ApplyFilterMapper implements Function<Object, Object> {
  /**
   * When present, holds the translation as an Offset in canvas pixels.
   */
  public final Optional optFilterType;
  /**
   * When present, holds the rotation change as a Number of degrees.
   */
  public final Optional optFilterOpacity;
  /**
   * When present, holds the scale factor as a SizeF.
   */
  public final Optional optFilterVibrance;

  public ApplyFilterMapper(Optional optFilterType, Optional optFilterOpacity, Optional optFilterVibrance) {
    this.optFilterType = optFilterType;
    this.optFilterOpacity = optFilterOpacity;
    this.optFilterVibrance = optFilterVibrance;
  }

  @Override
  public Object apply(Object value) {
    Segment segment = (Segment) value;
    SegmentBuilder builder = (SegmentBuilder) segment.toBuilder();
    if (optFilterType.isPresent()) {
      Offset translation = (Offset) optFilterType.get();
      // A missing canvas size or position is read from the default instance instead of failing.
      SizeProto canvas = segment.canvasSize == null ? SizeProto.DEFAULT_INSTANCE : segment.canvasSize;
      Vector2 position = segment.position == null ? Vector2.DEFAULT_INSTANCE : segment.position;
      Vector2Builder positionBuilder = (Vector2Builder) position.toBuilder();
      positionBuilder.copyOnWrite();
      Vector2 moved = (Vector2) positionBuilder.instance;
      // Example: x 0.25 moved by 54 pixels on a canvas 1080 wide gives 0.25 + 0.05 = 0.30; a width
      // of zero or less leaves x as it was.
      moved.x = position.x + (canvas.width > 0 ? translation.x() / canvas.width : 0f);
      moved.y = position.y + (canvas.height > 0 ? translation.y() / canvas.height : 0f);
      // Sets the two low presence bits along with the new x and y.
      moved.bits |= 3;
      builder.copyOnWrite();
      Segment instance = (Segment) builder.instance;
      instance.position = (Vector2) positionBuilder.build();
      instance.bits |= 0x40;
    }
    if (optFilterOpacity.isPresent()) {
      builder.copyOnWrite();
      Segment instance = (Segment) builder.instance;
      // Adds to the original rotation, so 30 plus 15 gives 45.
      instance.rotation = segment.rotation + ((Number) optFilterOpacity.get()).doubleValue();
      instance.bits |= 0x400;
    }
    if (optFilterVibrance.isPresent()) {
      SizeF factor = (SizeF) optFilterVibrance.get();
      Scale scale = segment.scale == null ? Scale.DEFAULT_INSTANCE : segment.scale;
      ScaleBuilder scaleBuilder = (ScaleBuilder) scale.toBuilder();
      scaleBuilder.copyOnWrite();
      Scale scaled = (Scale) scaleBuilder.instance;
      // Example: scaleX 2.0 times a width factor of 1.5 gives 3.0; factors multiply, so repeated
      // gestures compound.
      scaled.scaleX = scale.scaleX * factor.getWidth();
      scaled.scaleY = scale.scaleY * factor.getHeight();
      scaled.bits |= 3;
      builder.copyOnWrite();
      Segment instance = (Segment) builder.instance;
      instance.scale = (Scale) scaleBuilder.build();
      instance.bits |= 0x80;
    }
    // With no Optional present, this builds a segment equal to the input.
    return builder.build();
  }
}
