/*
 * Draws an overlay on top of the base image drawable: a blurred copy of the bitmap, a linear
 * gradient or a solid color. The overlay is clipped to rounded corners and, for shape 2, away from
 * a central circle. applyGradient and applyUpdate fill the gradient, solidColor, clipShape and
 * bitmapHolder fields from a flat buffer or from a proto. draw reads those fields on every frame.
 * The converter calls applyGradient before applyUpdate, so a gradient in the update replaces the
 * first one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.util.LayoutDirection;
import android.widget.ImageView;

public final class GradientImageDrawable extends BaseImageDrawable {

  /**
   * Null means no gradient; applyUpdate sets it back to null whenever a gradient update fails
   * validation.
   */
  LinearGradientHolder gradient;
  /**
   * Blurred copy of the bitmap, made when an update carries an arc; null until then.
   */
  BitmapProvider bitmapHolder;
  /**
   * Transparent stands for no solid color; draw skips the overlay when this field and both holders
   * are unset.
   */
  int solidColor = Color.TRANSPARENT;
  /**
   * Shape code from ShapeMapper; 2 makes draw clip out a central circle, and a mapped 0 is stored
   * as 1.
   */
  int clipShape = 1;
  private final Paint paint = new Paint();
  /**
   * The three paths are reused across draw calls and reset before each use.
   */
  final Path rectPath = new Path();
  final Path roundRectPath = new Path();
  final Path clipPath = new Path();
  private final Context context;
  private final DisplayMetrics displayMetrics;
  /**
   * In pixels; any value above zero makes draw clip the overlay to a rounded rectangle.
   */
  final float cornerRadius;

  /**
   * Initializes a new {@code GradientImageDrawable}.
   *
   * @param bitmap the bitmap to use
   * @param scaleType the image scaling to apply
   * @param cornerRadius the corner radius
   * @param context used to create the blurred bitmap
   * @param displayMetrics used to scale Dp to pixels
   * @param errorLogger for handling any errors
   */
  public GradientImageDrawable(
          Bitmap bitmap,
          ImageView.ScaleType scaleType,
          float cornerRadius,
          boolean enableDarkText,
          Context context,
          DisplayMetrics displayMetrics,
          ErrorLogger errorLogger) {
    super(
            bitmap,
            scaleType,
            0.0F,
            0,
            cornerRadius,
            enableDarkText,
            errorLogger,
            CornerRadius.DEFAULT);
    this.context = context;
    this.displayMetrics = displayMetrics;
    this.cornerRadius = cornerRadius;
  }

  /**
   * Applies a {@code GradientUpdateProto} to this drawable.
   */
  public final void applyUpdate(GradientUpdateProto gradientUpdate, FlagStore flags) {
    // Case 2 carries gradient colors and case 1 a solid color; any other case leaves both fields
    // untouched.
    int valueCase = gradientUpdate.valueCase;
    if (valueCase == 2) {
      GradientColorsProto gradientColorsProto = (GradientColorsProto) gradientUpdate.value;
      // Stays null when any check below fails and is stored anyway, which clears a gradient set
      // earlier.
      LinearGradientHolder gradient = null;
      PointF start = null;
      if (gradientColorsProto.colors.size() == 0) {
        errorLogger.log(
                LogType.LOG_TYPE_MISSING_FIELD,
                ExtensionKey.THUMBNAIL_KEY,
                "MusicThumbnailImageProcessorUtil Linear Gradient colors is null and linear gradient cannot be applied");
      }
      else if (gradientColorsProto.colors.size() < 2) {
        errorLogger.log(
                LogType.LOG_TYPE_INVALID_FIELD,
                ExtensionKey.THUMBNAIL_KEY,
                "MusicThumbnailImageProcessorUtil There should be minimum 2 colors to apply linear gradient");
      }
      else {
        // A gradient line needs either both start and end or neither.
        if (gradientColorsProto.valueCase == 4
                && ((((gradientColorsProto.valueCase == 4
                ? (GradientLineProto) gradientColorsProto.value
                : GradientLineProto.DEFAULT_INSTANCE)
                .bits & 0x2) == 0 ? 0 : 1)
                != ((gradientColorsProto.valueCase == 4
                ? (GradientLineProto) gradientColorsProto.value
                : GradientLineProto.DEFAULT_INSTANCE).bits & 0x1))) {
          errorLogger.log(
                  LogType.LOG_TYPE_MISSING_FIELD,
                  ExtensionKey.THUMBNAIL_KEY,
                  "MusicThumbnailImageProcessorUtil LinearGradient line should have both start and end values to apply linear gradient");
        }
        else {
          float[] stops = null;
          if (gradientColorsProto.stops.size() > 0) {
            stops = new float[gradientColorsProto.stops.size()];
            for (int ix = 0; ix < gradientColorsProto.stops.size(); ix++) {
              stops[ix] = gradientColorsProto.stops.getFloat(ix);
            }
          }

          // Colors are stored in reverse order.
          int[] colors = new int[gradientColorsProto.colors.size()];
          int ix = 0;
          // Walks from the last color to the first: colors [A, B, C] become [C, B, A].
          for (int j = gradientColorsProto.colors.size() - 1; j >= 0; j--) {
            colors[ix++] = gradientColorsProto.colors.getInt(j);
          }

          PointF end = null;
          int tileMode = 1;

          GradientLineProto gradientLine =
                  gradientColorsProto.valueCase == 4
                          ? (GradientLineProto) gradientColorsProto.value
                          : GradientLineProto.DEFAULT_INSTANCE;

          // With a single point or no line, start and end stay null and tileMode stays 1.
          if ((gradientLine.bits & 0x1) != 0 && (gradientLine.bits & 0x2) != 0) {
            float startX;
            float startY;
            float endX;
            float endY;

            PointProto startPoint = gradientLine.start;
            if (startPoint == null) {
              startPoint = PointProto.DEFAULT_INSTANCE;
            }
            startX = startPoint.x;
            startY = startPoint.y;
            PointProto endPoint = gradientLine.end;
            if (endPoint == null) {
              endPoint = PointProto.DEFAULT_INSTANCE;
            }
            endX = endPoint.x;
            endY = endPoint.y;

            int lineTileMode = TileModeMapper.forNumber(gradientLine.tileMode);
            // Only tile mode 2 converts the points through GradientDimens.toPixels; every other
            // mode keeps the raw coordinates and is stored as 1.
            if (lineTileMode != 2) {
              tileMode = 1;
              start = new PointF(startX, startY);
              end = new PointF(endX, endY);
            }
            else {
              tileMode = 2;
              start =
                      new PointF(
                              GradientDimens.toPixels(startX, displayMetrics),
                              GradientDimens.toPixels(startY, displayMetrics));
              end =
                      new PointF(
                              GradientDimens.toPixels(endX, displayMetrics),
                              GradientDimens.toPixels(endY, displayMetrics));
            }
          }

          float angle;
          // The angle is read only from oneof case 3; a line (case 4) or no value gives an angle
          // of 0.
          if (gradientColorsProto.valueCase == 3) {
            angle = ((Float) gradientColorsProto.value).floatValue();
          }
          else {
            angle = 0.0F;
          }
          gradient =
                  new LinearGradientHolder(angle, start, end, colors, stops, tileMode, errorLogger);

        }
      }
      this.gradient = gradient;
    }
    else if (valueCase == 1) {
      // A solid color does not clear a gradient set earlier, and draw prefers the gradient when
      // both are set.
      solidColor = (Integer) gradientUpdate.value;
    }

    if ((gradientUpdate.bits & 0x2) != 0) {
      int shape = ShapeMapper.forNumber(gradientUpdate.shape);
      clipShape = shape == 0 ? 1 : shape;
    }

    if ((gradientUpdate.bits & 0x1) != 0) {
      ArcProto arc = gradientUpdate.arc;
      if (arc == null) {
        arc = ArcProto.DEFAULT_INSTANCE;
      }
      // The arc radius, in pixels, becomes the blur radius; the blurred copy is made from
      // the base bitmap at its full width and height.
      float blurRadius = GradientDimens.toPixels(arc.radius, displayMetrics);
      // Replaces any earlier blurred bitmap. The center-cropped source is this drawable's bitmap,
      // and the flag store's isEnabled value is passed on to the blur transformer.
      bitmapHolder = new BlurTransformer(
              context,
              ExtensionKey.builder().build(),
              this.errorLogger,
              3,
              blurRadius,
              flags.isEnabled())
              .buildBitmap(
                      context.getApplicationContext(),
                      new CenterCropFilter(
                              bitmap,
                              new ScaleTransform()),
                      bitmap.getWidth(),
                      bitmap.getHeight());
    }
  }

  /**
   * Applies a gradient read from its flat buffer: at least two colors, and a line with both points
   * or an angle.
   */
  public final void applyGradient(GradientSpec spec, DisplayMetrics displayMetrics, ExtensionKey extensionKey) {
    int[] written = spec.colors();
    // Fewer than two colors logs an error and clears the gradient; unlike applyUpdate, an empty
    // array takes this same path.
    if (written.length < 2) {
      errorLogger.log(
              LogType.LOG_TYPE_INVALID_FIELD,
              extensionKey,
              "MusicThumbnailImageProcessorUtil There should be minimum 2 colors to apply linear gradient");
      this.gradient = null;
      return;
    }
    // Colors are stored in reverse order, as in applyUpdate.
    int[] colors = new int[written.length];
    for (int i = 0; i < written.length; i++) {
      colors[i] = written[written.length - 1 - i];
    }
    PointF start = null;
    PointF end = null;
    int tileMode = 1;
    GradientLineTable line = spec.line();
    if (line != null && line.hasStart() && line.hasEnd()) {
      // The table stores the tile mode zero-based.
      tileMode = line.tileMode() + 1;
      if (tileMode == 2) {
        start = new PointF(GradientDimens.toPixels(line.startX(), displayMetrics),
                GradientDimens.toPixels(line.startY(), displayMetrics));
        end = new PointF(GradientDimens.toPixels(line.endX(), displayMetrics),
                GradientDimens.toPixels(line.endY(), displayMetrics));
      } else {
        tileMode = 1;
        start = new PointF(line.startX(), line.startY());
        end = new PointF(line.endX(), line.endY());
      }
    }
    // The angle is used only when the buffer has no line table; a line table with a missing point
    // still gives angle 0 and null points.
    float angle = line == null ? spec.angle() : 0.0F;
    this.gradient =
            new LinearGradientHolder(angle, start, end, colors, spec.stops(), tileMode, errorLogger);
  }

  @Override
  public final void draw(Canvas canvas) {
    super.draw(canvas);

    if (bitmapHolder != null || gradient != null || solidColor != Color.TRANSPARENT) {

      // The shared paint is reset so that a shader or color from the previous frame does not carry
      // over.
      paint.reset();

      // save and restore bracket the clips below, so they apply only to this overlay.
      canvas.save();
      if (cornerRadius > 0) {
        clipPath.reset();
        rectPath.reset();
        roundRectPath.reset();
        rectPath.addRect(bounds, Path.Direction.CW);
        roundRectPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // The rectangle minus the rounded rectangle leaves just the four corner areas; clipping
        // those out keeps the overlay inside the rounded shape.
        clipPath.op(rectPath, roundRectPath, Path.Op.DIFFERENCE);
        canvas.clipOutPath(clipPath);
      }
      if (clipShape == 2) {
        clipPath.reset();
        // For example, bounds of 200 by 100 give a center of (100, 50) and a radius of 50; the
        // circle is clipped out, so the overlay covers only the area around it.
        float centerX = bounds.width() / 2.0f;
        float centerY = bounds.height() / 2.0f;
        clipPath.addCircle(centerX, centerY, Math.min(centerX, centerY), Path.Direction.CW);
        canvas.clipOutPath(clipPath);
      }

      if (bitmapHolder != null) {
        // The blurred bitmap is stretched to fill the bounds and lies under the gradient or color
        // rectangle drawn next.
        canvas.drawBitmap((Bitmap) bitmapHolder.get(), null, bounds, paint);
      }

      if (gradient != null) {
        // Lets the holder fit its shader to the current bounds, layout direction and mirroring
        // before the shader is read.
        gradient.applyBounds(
                bounds, getLayoutDirection() == LayoutDirection.RTL, mirrored);

        LinearGradient shader = gradient.shader;
        if (shader != null) {
          paint.setShader(shader);
        }

      }
      else if (solidColor != Color.TRANSPARENT) {
        paint.setColor(solidColor);
      }

      // One rectangle over the whole bounds carries the shader or the solid color; a gradient
      // takes precedence over the color.
      canvas.drawRect(bounds, paint);
      canvas.restore();
    }
  }
}
