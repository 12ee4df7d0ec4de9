/*
 * Turns image node data into drawables by reading proto fields straight from native memory with
 * Memory.peekByte and peekInt. createDrawable always builds a fresh BorderImageDrawable through
 * buildDrawable, while updateDrawable reuses an existing drawable where it can and rebuilds only
 * bitmap drawables. Field offsets switch on ProtoLayoutFlags.compactLayout, and the two bytes of
 * each oneof case are joined in an order picked by UpbUnsafe.a. buildDrawable sets corner mode,
 * fill, stroke, blur, color filter and linear gradient in that order, and lengths are multiplied
 * by elementsServices.a().
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.support.rastermill.FrameSequenceDrawable;
import android.util.LayoutDirection;
import android.widget.ImageView;

import com.google.android.libraries.elements.adl.UpbUnsafe;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

import libcore.io.Memory;

/** Built-in DrawableFactory for elements image protos. */
public final class ElementsDrawableFactory implements DrawableFactory {

  /**
   * Passed to every BorderImageDrawable this factory builds.
   */
  private final ImageConfig config;

  public ElementsDrawableFactory(ImageConfig config) {
    this.config = config;
  }

  @Override
  public final Drawable createDrawable(
      ElementsImage image,
      Bitmap bitmap,
      ImageView.ScaleType scaleType,
      ElementsServices elementsServices) {
    // The cast throws ClassCastException for any ElementsImage that is not an ElementsImageNode.
    return buildDrawable((ElementsImageNode) image, bitmap, scaleType, elementsServices);
  }

  @Override
  public final Drawable updateDrawable(
      ElementsImage image,
      Drawable drawable,
      ImageView.ScaleType scaleType,
      ElementsServices elementsServices) {
    ElementsImageNode imageProto = (ElementsImageNode) image;

    // A bitmap drawable is rebuilt from scratch around its existing bitmap, so every setting from
    // the node is applied again.
    if (drawable instanceof BitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      return buildDrawable(imageProto, bitmap, scaleType, elementsServices);
    }

    // A vector drawable only picks up the color filter; without one it falls through and is
    // returned untouched.
    if (drawable instanceof VectorDrawable) {
      VectorDrawable vectorDrawable = (VectorDrawable) drawable;

      if (imageProto.hasColorFilter()) {
        ColorFilterProto colorFilter = imageProto.getColorFilter();
        applyColorFilter(vectorDrawable, colorFilter);
        return drawable;
      }
    } else if (drawable instanceof FrameSequenceDrawable) {
      FrameSequenceDrawable frameSequenceDrawable = (FrameSequenceDrawable) drawable;
      boolean compactLayout = ProtoLayoutFlags.compactLayout;
      // Offset of the 16-bit oneof case: 24 bytes in the compact layout, 44 otherwise; the value
      // itself sits 4 bytes later, at 28 or 48.
      int caseOffset = compactLayout ? 24 : 44;
      long caseAddress = imageProto.address + caseOffset;
      long caseAddressNext = 1L + caseAddress;
      byte caseByte = Memory.peekByte(caseAddress);
      byte caseByteNext = Memory.peekByte(caseAddressNext);
      // With UpbUnsafe.a false the first byte is the low byte, so bytes 03 00 give case 3; with it
      // true the second byte is low, so bytes 00 03 give 3.
      boolean bigEndian = UpbUnsafe.a;
      // Oneof case 3 holds the corner radius.
      if ((short)
              ((bigEndian ? caseByteNext : caseByte) & 0xff
                  | (bigEndian ? caseByte : caseByteNext) << 8)
          == 3) {
        byte radiusCaseByte = Memory.peekByte(caseAddress);
        byte radiusCaseByteNext = Memory.peekByte(caseAddressNext);
        // The radius is multiplied by elementsServices.a() and truncated to int, e.g. 2.5 * 1.5 =
        // 3.75 becomes 3.
        frameSequenceDrawable.setCornerRadius(
            (int)
                (((short)
                            ((bigEndian ? radiusCaseByteNext : radiusCaseByte) & 0xff
                                | (bigEndian ? radiusCaseByte : radiusCaseByteNext) << 8)
                        == 3
                    ? Float.intBitsToFloat(
                        Memory.peekInt(imageProto.address + (compactLayout ? 28L : 48L), false))
                    : 0.0F)
                * elementsServices.a()));
      }
    }
    // Other drawable types, and frame sequences whose case is not 3, come back unchanged.
    return drawable;
  }

  @Override
  public final TypeAdapter getTypeAdapter() {
    return ElementsImageNode.TYPE_ADAPTER;
  }

  /**
   * Build a BorderImageDrawable for the given ElementsImageNode.
   *
   * @param imageProto Node with ElementsImage proto.
   * @param bitmap Bitmap for image.
   * @param scaleType scale type for image.
   * @param elementsServices A collection of useful functions for converting ui metrics.
   * @return configured Drawable.
   */
  public final Drawable buildDrawable(
      ElementsImageNode imageProto,
      Bitmap bitmap,
      ImageView.ScaleType scaleType,
      ElementsServices elementsServices) {
    ImageConfig config = this.config;
    BorderImageDrawable border = new BorderImageDrawable(bitmap, scaleType, config);
    boolean compactLayout = ProtoLayoutFlags.compactLayout;
    int caseOffset = compactLayout ? 24 : 44;
    long caseAddress = imageProto.address + caseOffset;
    long caseAddressNext = caseAddress + 1L;
    byte caseByte = Memory.peekByte(caseAddress);
    byte caseByteNext = Memory.peekByte(caseAddressNext);
    boolean bigEndian = UpbUnsafe.a;
    // Case 4 with a non-zero byte at the value offset selects draw mode 2 and skips every corner
    // branch; case 4 with a zero byte goes down the radius path with radius 0 and so lands in mode
    // 1.
    if ((short)
                ((bigEndian ? caseByteNext : caseByte) & 0xff
                    | (bigEndian ? caseByte : caseByteNext) << 8)
            == 4
        && Memory.peekByte(imageProto.address + (compactLayout ? 28 : 48)) != 0) {
      border.drawMode = 2;
      border.refresh();
    } else {
      byte radiusCaseByte = Memory.peekByte(caseAddress);
      byte radiusCaseByteNext = Memory.peekByte(caseAddressNext);
      // Any case other than 3 gives radius 0; otherwise the float at offset 28 or 48 is scaled,
      // e.g. 0.2 * 2.0 = 0.4 takes mode 1 while 0.25 * 2.0 = 0.5 goes on to the rounded modes.
      float cornerRadiusPx =
          ((short)
                      ((bigEndian ? radiusCaseByteNext : radiusCaseByte) & 0xff
                          | (bigEndian ? radiusCaseByte : radiusCaseByteNext) << 8)
                  == 3
              ? Float.intBitsToFloat(
                  Memory.peekInt(imageProto.address + (compactLayout ? 28L : 48L), false))
              : 0.0F)
              * elementsServices.a();

      // A radius below half a pixel is drawn as a plain rectangle.
      if (cornerRadiusPx < 0.5) {
        border.drawMode = 1;
        border.refresh();
      } else {
        // Presence bit 0x10 at offset 8 gates reading the border sub-message, which is cached on
        // the node so later builds reuse it; its field offset is 48 in the compact layout and 28
        // otherwise, the reverse of the radius offsets.
        if (imageProto.borderProto == null
            && (Memory.peekByte(imageProto.address + 8L) & 0x10) != 0) {
          int borderField = compactLayout ? 48 : 28;
          imageProto.borderProto =
              new BorderProto(imageProto.readSubMessage(borderField, BorderDefaults.DEFAULTS));
        }
        BorderProto corners;
        if (imageProto.borderProto == null) {
          // With no border message the default instance is read, so the code below never
          // dereferences null.
          corners = DefaultBorderProto.DEFAULT_INSTANCE;
        } else {
          corners = imageProto.borderProto;
        }
        long presenceAddress = corners.address + 8L;
        // The eight bit tests together mean the presence byte is non-zero; a zero byte gives
        // uniform rounding in mode 3 at the outer else.
        if ((Memory.peekByte(presenceAddress) & 1) != 0
            || (Memory.peekByte(presenceAddress) & 2) != 0
            || (Memory.peekByte(presenceAddress) & 4) != 0
            || (Memory.peekByte(presenceAddress) & 8) != 0
            || (Memory.peekByte(presenceAddress) & 0x10) != 0
            || (Memory.peekByte(presenceAddress) & 0x20) != 0
            || (Memory.peekByte(presenceAddress) & 0x40) != 0
            || (Memory.peekByte(presenceAddress) & 0x80) != 0) {
          long base = corners.address;
          long bit1Address = base + 9L;
          // Bytes 9 to 12 and bytes 13 to 16 form two groups of four; mode 4 is chosen only when
          // each group has at least one zero byte, and mode 3 with one uniform radius otherwise.
          if (Memory.peekByte(bit1Address) == 0
              || Memory.peekByte(base + 10L) == 0
              || Memory.peekByte(base + 12L) == 0
              || Memory.peekByte(base + 11L) == 0) {
            long bit40Address = base + 15L;
            long bit80Address = base + 16L;
            long bit20Address = base + 14L;
            long bit10Address = base + 13L;
            if (Memory.peekByte(bit10Address) == 0
                || Memory.peekByte(bit20Address) == 0
                || Memory.peekByte(bit40Address) == 0
                || Memory.peekByte(bit80Address) == 0) {
              // Mixed corner flags need a per-corner rounded path.
              long bit4Address = base + 11L;
              long bit8Address = base + 12L;
              long bit2Address = base + 10L;
              // Each non-zero byte sets one bit: byte 9 gives 0x01, 10 gives 0x02, 11 gives 0x04,
              // 12 gives 0x08, 13 gives 0x10, 14 gives 0x20, 15 gives 0x40 and 16 gives 0x80;
              // bytes 9 to 16 of 1,0,0,0,1,1,1,0 give 0x01|0x10|0x20|0x40 = 0x71.
              int cornerFlags;
              if (Memory.peekByte(bit1Address) != 0) {
                cornerFlags = 1;
              } else {
                cornerFlags = 0;
              }
              if (Memory.peekByte(bit2Address) != 0) {
                cornerFlags |= 2;
              }
              if (Memory.peekByte(bit8Address) != 0) {
                cornerFlags |= 8;
              }
              if (Memory.peekByte(bit4Address) != 0) {
                cornerFlags |= 4;
              }
              if (Memory.peekByte(bit10Address) != 0) {
                cornerFlags |= 0x10;
              }
              if (Memory.peekByte(bit20Address) != 0) {
                cornerFlags |= 0x20;
              }
              if (Memory.peekByte(bit80Address) != 0) {
                cornerFlags |= 0x80;
              }
              int allFlags = Memory.peekByte(bit40Address) != 0 ? cornerFlags | 0x40 : cornerFlags;
              border.drawMode = 4;
              border.cornerRadius = cornerRadiusPx;
              // All eight flags fit a short; the largest value, 0xFF, is 255 and stays positive.
              border.cornerFlags = (short) allFlags;
              // The radii array and clip path are created only if absent, so refreshRounded runs
              // with both in place.
              if (border.cornerRadii == null) {
                border.cornerRadii = new float[8];
              }
              if (border.clipPath == null) {
                border.clipPath = new Path();
              }
              border.refreshRounded();
            } else {
              border.drawMode = 3;
              border.cornerRadius = cornerRadiusPx;
              border.refresh();
            }
          } else {
            border.drawMode = 3;
            border.cornerRadius = cornerRadiusPx;
            border.refresh();
          }
        } else {
          border.drawMode = 3;
          border.cornerRadius = cornerRadiusPx;
          border.refresh();
        }
      }
    }

    // Presence bit 0x20 at offset 8 enables the fill, whose color is at offset 20 in the compact
    // layout or 32 otherwise; the paint is created once and only its color is replaced.
    if ((Memory.peekByte(imageProto.address + 8L) & 0x20) != 0) {
      int fillColor = Memory.peekInt(imageProto.address + (compactLayout ? 20L : 32L), false);
      if (border.fillPaint == null) {
        border.fillPaint = new Paint();
        border.fillPaint.setAntiAlias(true);
      }
      border.fillPaint.setColor(fillColor);
    }

    long presenceAddress = imageProto.address + 8L;
    // Stroke needs both presence bits 1 and 2; width and color sit at offsets 12 and 16 in both
    // layouts.
    if ((Memory.peekByte(presenceAddress) & 1) != 0 && (Memory.peekByte(presenceAddress) & 2) != 0) {
      float strokeWidth = Float.intBitsToFloat(Memory.peekInt(imageProto.address + 12L, false));
      int strokeColor = Memory.peekInt(imageProto.address + 16L, false);
      if (border.strokePaint == null) {
        border.strokePaint = new Paint();
        border.strokePaint.setStyle(Paint.Style.STROKE);
        border.strokePaint.setAntiAlias(true);
      }
      border.strokePaint.setColor(strokeColor);
      border.strokePaint.setStrokeWidth(strokeWidth);
      // Half the width, truncated: a width of 3 gives an inset of 1 and a width of 1 gives 0.
      border.strokeInset = (int) (strokeWidth * 0.5F);
    }

    if (imageProto.hasBlur()) {
      // The blur radius is the float at offset 12 of the blur message, scaled like the corner
      // radius.
      float blurRadiusPx =
          Float.intBitsToFloat(Memory.peekInt(imageProto.getBlur().address + 12L, false))
              * elementsServices.a();
      // Ignore trivially small blur radius.
      if (blurRadiusPx > 0.01 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // Render effects need API 31 (S); on older devices, or at a radius of 0.01 or less, blur
        // is skipped without notice. The effect is built only when the node is first created, so
        // its radius is fixed from then on.
        if (border.blurNode == null) {
          border.blurNode = new RenderNode("BorderImageProcessor");
          border.blurNode.setRenderEffect(
              RenderEffect.createBlurEffect(blurRadiusPx, blurRadiusPx, Shader.TileMode.CLAMP));
        }
        if (border.clipPath == null) {
          border.clipPath = new Path();
        }
        border.refresh();
      }
    }

    // Applied after shape, fill, stroke and blur, so an early return from the gradient section
    // below still keeps the filter.
    if (imageProto.hasColorFilter()) {
      ColorFilterProto colorFilter = imageProto.getColorFilter();
      applyColorFilter(border, colorFilter);
    }

    if (imageProto.hasLinearGradient()) {
      LinearGradientProto linearGradient = imageProto.getLinearGradient();
      float scaleFactor = elementsServices.a();
      int colorCount = linearGradient.getColorCount();

      // Zero or one color leaves the drawable without a gradient but with every earlier setting;
      // each case logs its own warning.
      if (colorCount == 0) {
        border.config.logWarning(
            "Linear Gradient colors is null and linear gradient cannot be applied");
        return border;
      }
      if (colorCount < 2) {
        border.config.logWarning("There should be minimum 2 colors to apply linear gradient");
        return border;
      }
      boolean hasLine = linearGradient.hasLine();
      if (hasLine) {
        GradientLineMessage line = linearGradient.getLine();
        // An end or start counts as present if its sub-message is already cached or its presence
        // bit at offset 8 is set (2 for end, 1 for start); exactly one of them present rejects the
        // gradient.
        boolean hasEnd = line.end != null || (Memory.peekByte(line.address + 8L) & 2) != 0;
        GradientLineMessage sameLine = linearGradient.getLine();
        boolean hasStart =
            sameLine.start != null || (Memory.peekByte(sameLine.address + 8L) & 1) != 0;
        if (hasEnd != hasStart) {
          border.config.logWarning("LinearGradient line should have both start and end values.");
          return border;
        }
      }

      int stopCount = linearGradient.getStopCount();
      int colorTotal = linearGradient.getColorCount();
      float[] stops;
      // Stops are copied only when present; null is passed otherwise.
      if (stopCount > 0) {
        stops = new float[stopCount];
        for (int i = 0; i < stopCount; i++) {
          stops[i] = linearGradient.getStop(i);
        }
      } else {
        stops = null;
      }

      int[] colors = new int[colorTotal];
      for (int i = 0; i < colorTotal; i++) {
        colors[i] = linearGradient.getColor(i);
      }

      PointF sPoint;
      int linearGradientType;
      PointF ePoint;
      if (hasLine) {
        GradientLineMessage gradientLine = linearGradient.getLine();
        NativePointProto startPoint = gradientLine.getStart();
        NativePointProto endPoint = gradientLine.getEnd();
        // Line type 2 multiplies both points by the scale factor and selects gradient type 2, e.g.
        // a start of (10, 20) with factor 3 becomes (30, 60); any other line type keeps the raw
        // values with type 1. Each point holds x at offset 12 and y at 16.
        if (gradientLine.getLineType() - 1 != 1) {
          float startXValue = Float.intBitsToFloat(Memory.peekInt(startPoint.address + 12L, false));
          float startYValue = Float.intBitsToFloat(Memory.peekInt(startPoint.address + 16L, false));
          sPoint = new PointF(startXValue, startYValue);
          float endXValue = Float.intBitsToFloat(Memory.peekInt(endPoint.address + 12L, false));
          float endYValue = Float.intBitsToFloat(Memory.peekInt(endPoint.address + 16L, false));
          ePoint = new PointF(endXValue, endYValue);
          linearGradientType = 1;
        } else {
          float startX =
              Float.intBitsToFloat(Memory.peekInt(startPoint.address + 12L, false)) * scaleFactor;
          float startY =
              Float.intBitsToFloat(Memory.peekInt(startPoint.address + 16L, false)) * scaleFactor;
          sPoint = new PointF(startX, startY);
          float endX =
              Float.intBitsToFloat(Memory.peekInt(endPoint.address + 12L, false)) * scaleFactor;
          float endY =
              Float.intBitsToFloat(Memory.peekInt(endPoint.address + 16L, false)) * scaleFactor;
          ePoint = new PointF(endX, endY);
          linearGradientType = 2;
        }
      } else {
        // Without a line, both points are null and type 1 is used.
        linearGradientType = 1;
        sPoint = null;
        ePoint = null;
      }

      boolean gradientCompactLayout = LinearGradientLayoutFlags.compactLayout;
      // The angle has its own oneof case at offset 8 or 16 depending on LinearGradientLayoutFlags,
      // with the float at 32 or 20; any case but 3 gives angle 0.
      int angleCaseOffset = gradientCompactLayout ? 8 : 16;
      long angleCaseAddress = linearGradient.address + angleCaseOffset;
      byte angleCaseByte = Memory.peekByte(angleCaseAddress);
      byte angleCaseByteNext = Memory.peekByte(angleCaseAddress + 1L);
      float angle =
          (short)
                      ((bigEndian ? angleCaseByteNext : angleCaseByte) & 0xff
                          | (bigEndian ? angleCaseByte : angleCaseByteNext) << 8)
                  == 3
              ? Float.intBitsToFloat(
                  Memory.peekInt(
                      linearGradient.address + (gradientCompactLayout ? 32L : 20L), false))
              : 0.0F;

      border.linearGradient =
          new LinearGradientShader(
              angle, sPoint, ePoint, colors, stops, linearGradientType, border.config);
      // The shader is applied at once to the current bounds, with the RTL flag taken from the
      // drawable's layout direction, and writes into gradientPaint.
      border.linearGradient.apply(
          border.bounds, border.getLayoutDirection() == LayoutDirection.RTL, border.gradientPaint);
    }

    return border;
  }

  /**
   * Maps the proto mode to a blend mode and applies the color at offset 12 of the filter message.
   */
  private static void applyColorFilter(Drawable drawable, ColorFilterProto colorFilter) {
    // BlendModeColorFilter needs API 29 (Q); older devices take the PorterDuff branch, which
    // mirrors the same table except that case 9 uses ADD in place of PLUS.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      long colorAddress = colorFilter.address + 12L;
      BlendMode mode = BlendMode.SRC_IN;
      // The mode is shifted down by one, so getMode() 2 hits case 1 (DST_ATOP), while 1, 7 and any
      // unlisted value fall to SRC_IN.
      switch (colorFilter.getMode() - 1) {
        case 1:
          mode = BlendMode.DST_ATOP;
          break;
        case 2:
          mode = BlendMode.DST_IN;
          break;
        case 3:
          mode = BlendMode.DST_OUT;
          break;
        case 4:
          mode = BlendMode.DST_OVER;
          break;
        case 5:
          mode = BlendMode.SRC_ATOP;
          break;
        case 7:
          mode = BlendMode.SRC_OUT;
          break;
        case 8:
          mode = BlendMode.SRC_OVER;
          break;
        case 9:
          mode = BlendMode.PLUS;
          break;
        case 10:
          mode = BlendMode.DARKEN;
          break;
        case 11:
          mode = BlendMode.LIGHTEN;
          break;
        case 12:
          mode = BlendMode.MULTIPLY;
          break;
        case 13:
          mode = BlendMode.OVERLAY;
          break;
        case 14:
          mode = BlendMode.SCREEN;
          break;
        case 15:
          mode = BlendMode.XOR;
          break;
        case 16:
          mode = BlendMode.CLEAR;
          break;
        default:
          mode = BlendMode.SRC_IN;
          break;
      }
      drawable.setColorFilter(
          new BlendModeColorFilter(Memory.peekInt(colorAddress, false), mode));
    } else {
      long colorAddress = colorFilter.address + 12L;
      PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
      switch (colorFilter.getMode() - 1) {
        case 1:
          mode = PorterDuff.Mode.DST_ATOP;
          break;
        case 2:
          mode = PorterDuff.Mode.DST_IN;
          break;
        case 3:
          mode = PorterDuff.Mode.DST_OUT;
          break;
        case 4:
          mode = PorterDuff.Mode.DST_OVER;
          break;
        case 5:
          mode = PorterDuff.Mode.SRC_ATOP;
          break;
        case 7:
          mode = PorterDuff.Mode.SRC_OUT;
          break;
        case 8:
          mode = PorterDuff.Mode.SRC_OVER;
          break;
        case 9:
          mode = PorterDuff.Mode.ADD;
          break;
        case 10:
          mode = PorterDuff.Mode.DARKEN;
          break;
        case 11:
          mode = PorterDuff.Mode.LIGHTEN;
          break;
        case 12:
          mode = PorterDuff.Mode.MULTIPLY;
          break;
        case 13:
          mode = PorterDuff.Mode.OVERLAY;
          break;
        case 14:
          mode = PorterDuff.Mode.SCREEN;
          break;
        case 15:
          mode = PorterDuff.Mode.XOR;
          break;
        case 16:
          mode = PorterDuff.Mode.CLEAR;
          break;
        default:
          mode = PorterDuff.Mode.SRC_IN;
          break;
      }
      drawable.setColorFilter(Memory.peekInt(colorAddress, false), mode);
    }
  }
}
