/*
 * Converts a decoded thumbnail bitmap into a drawable according to its ThumbnailProto. For
 * thumbnails with an entity id, it also stores a color palette derived from the bitmap. When the
 * proto's color or gradient bit is set, convert builds a GradientImageDrawable, serializes the
 * color's gradient into a flat buffer for applyGradient, and then applies the gradient update.
 * Otherwise it returns a PlaceholderDrawable.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import j$.util.Collection$_EL;

/**
 * {@code DrawableConverter} for the {@code ThumbnailProto} to Drawable.
 */
public final class MusicThumbnailDrawableConverter implements DrawableConverter {

  /**
   * Shared with MusicThumbnailErrorLogger, which logs palette store failures through it.
   */
  public static final GoogleLogger LOGGER =
          GoogleLogger.forInjectedClassName(
                  "com/google/android/apps/youtube/music/elements/"
                          + "imageprocessors/MusicThumbnailImageProcessorConverter");
  private final TaskScheduler scheduler;
  private final Context context;
  private final ErrorLogger eventLogger;
  private final DisplayMetrics displayMetrics;
  private final SampleStoreFactory iterableColorSampleProtoStoreFactory;
  private final ColorPaletteStore store;
  private final FlagStore flags;

  public MusicThumbnailDrawableConverter(
          TaskScheduler scheduler,
          Context context,
          ErrorLogger errorLogger,
          SampleStoreFactory iterableColorSampleProtoStoreFactory,
          ColorPaletteStore store,
          FlagStore flags) {
    this.scheduler = scheduler;
    this.context = context;
    this.eventLogger = errorLogger;
    // Captured once from the context and used for every conversion to pixels, both here and in the
    // drawables.
    this.displayMetrics = context.getResources().getDisplayMetrics();
    this.iterableColorSampleProtoStoreFactory = iterableColorSampleProtoStoreFactory;
    this.store = store;
    this.flags = flags;
  }

  /**
   * Each call asks the factory for a store; convert calls it twice, once to load and once for the
   * palette writer.
   */
  private final SampleStore getSampleStore() {
    return iterableColorSampleProtoStoreFactory.create();
  }

  /**
   * Converts the bitmap to a {@code GradientImageDrawable} when the thumbnail has color or
   * gradient settings, else to a plain drawable.
   */
  @Override
  public final Drawable convert(
          Object serializedThumbnail,
          Bitmap intermediate,
          ImageView.ScaleType scaleType,
          ExtensionKey extensionKey) {
    ThumbnailProto thumbnailProto = (ThumbnailProto) serializedThumbnail;
    // An empty entity id skips the palette update. After a successful load, ColorPaletteStorer
    // writes the dark and vibrant samples for this bitmap; failures are only logged.
    if (!thumbnailProto.entityId.isEmpty()) {
      getSampleStore()
              .load(thumbnailProto.entityId)
              .withScheduler(this.scheduler)
              .onSuccess(
                      new ColorPaletteStorer(
                              intermediate,
                              getSampleStore(),
                              this.store,
                              thumbnailProto))
              .onFailure(new MusicThumbnailErrorLogger())
              .execute();
    }
    // Bit 1 holds the color settings and bit 2 the gradient update; with neither set, the bitmap
    // becomes a PlaceholderDrawable.
    if ((thumbnailProto.bits & 1) != 0 || (thumbnailProto.bits & 2) != 0) {
      float cornerRadius = 0f;
      int stopsOffset = 0;
      GradientSpec gradientSpec;
      boolean enableDarkText;
      if ((thumbnailProto.bits & 1) != 0) {
        ColorProto colorProto = thumbnailProto.color;
        if (colorProto == null) {
          colorProto = ColorProto.DEFAULT_INSTANCE;
        }
        // Oneof case 3 carries the corner radius and case 4 the dark-text flag, so at most one of
        // them is set; the other keeps its default of 0 or false.
        if (colorProto.valueCase == 3) {
          cornerRadius = (Float) colorProto.value;
        }
        cornerRadius = GradientDimens.toPixels(cornerRadius, this.displayMetrics);

        enableDarkText = colorProto.valueCase == 4 ? ((Boolean) colorProto.value).booleanValue() : false;

        // Color bit 4 marks a gradient; without it no flat buffer is built and applyGradient is
        // skipped.
        if ((colorProto.bits & 4) != 0) {
          GradientColorsProto gradientColors = colorProto.gradient;
          if (gradientColors == null) {
            gradientColors = GradientColorsProto.DEFAULT_INSTANCE;
          }
          // The gradient is serialized into a flat buffer.
          GradientBuilder builder = new GradientBuilder();
          int linearGradient;
          // The line table is written first, so its offset already exists when the gradient table
          // is started later.
          if (gradientColors.valueCase == 4) {
            float startX;
            float startY;
            float endX;
            float endY;
            GradientLineProto line;
            if (gradientColors.valueCase == 4) {
              line = (GradientLineProto) gradientColors.value;
            } else {
              line = GradientLineProto.DEFAULT_INSTANCE;
            }

            PointProto startPoint = line.start;
            if (startPoint == null) {
              startPoint = PointProto.DEFAULT_INSTANCE;
            }
            startX = startPoint.x;
            startPoint = line.start;
            if (startPoint == null) {
              startPoint = PointProto.DEFAULT_INSTANCE;
            }
            startY = startPoint.y;
            PointProto endPoint = line.end;
            if (endPoint == null) {
              endPoint = PointProto.DEFAULT_INSTANCE;
            }
            endX = endPoint.x;
            endY = endPoint.y;

            GradientLineTable.begin(builder);
            GradientLineTable.setStartPoint(
                    builder, GradientPointHelper.createPoint(builder, startX, startY));
            GradientLineTable.setEndPoint(
                    builder, GradientPointHelper.createPoint(builder, endX, endY));
            // A mapped tile mode of 0 counts as 1, and the table stores it zero-based: mapped 2 is
            // written as 1, which applyGradient reads back as 2.
            int tileMode = TileModeMapper.forNumber(line.tileMode);
            int i = 1;
            if (tileMode != 0) {
              i = tileMode;
            }
            GradientLineTable.setTileMode(builder, i - 1);
            linearGradient = builder.addLine();
          } else {
            linearGradient = 0;
          }

          int colorsOffset = 0;
          if (gradientColors.colors.size() > 0) {
            // Each color int is mapped to a long through ColorToLongFunction before the array is
            // written.
            long[] colorLongs =
                    Collection$_EL.stream(gradientColors.colors)
                            .mapToLong(new ColorToLongFunction())
                            .toArray();

            colorsOffset = GradientTable.addColors(builder, colorLongs);
          }

          if (gradientColors.stops.size() > 0) {
            GradientTable.startStops(builder, gradientColors.stops.size());
            int i = gradientColors.stops.size();
            // Adds the stops from last to first: stops [0.0, 0.5, 1.0] are added as 1.0, 0.5, 0.0.
            while (--i >= 0) {
              builder.addStop(gradientColors.stops.getFloat(i));
            }
            stopsOffset = builder.addStops();
          }

          // Colors, stops and the line are all written before the gradient table is started; only
          // their offsets are set inside it.
          GradientTable.startGradient(builder);

          if (gradientColors.colors.size() > 0) {
            GradientTable.setColorsOffset(builder, colorsOffset);
          }

          if (gradientColors.stops.size() > 0) {
            GradientTable.setStopsOffset(builder, stopsOffset);
          }

          int valueCase = gradientColors.valueCase;
          // Case 3 stores an angle and case 4 the line offset; with neither, the table gets no
          // angle and no line.
          if (valueCase == 3) {
            GradientTable.setAngle(builder, (Float) gradientColors.value);
          }
          else if (valueCase == 4) {
            GradientTable.setGradientLine(builder, linearGradient);
          }

          builder.setLine(builder.addLine());
          gradientSpec = new GradientSpec(GradientTable.fromBuffer(builder.build()));
        } else {
          gradientSpec = null;
        }
      } else {
        gradientSpec = null;
        enableDarkText = false;
      }

      // The drawable gets the corner radius already in pixels; with only bit 2 set, the radius is
      // 0 and dark text is off.
      GradientImageDrawable drawable =
              new GradientImageDrawable(
                      intermediate,
                      scaleType,
                      cornerRadius,
                      enableDarkText,
                      this.context,
                      this.displayMetrics,
                      this.eventLogger);

      if (gradientSpec != null) {
        drawable.applyGradient(gradientSpec, this.displayMetrics, extensionKey);
      }

      // Runs after applyGradient, so a gradient in the update replaces the one from the color
      // settings.
      if ((thumbnailProto.bits & 2) != 0) {
        GradientUpdateProto gradientUpdate = thumbnailProto.gradient;
        if (gradientUpdate == null) {
          gradientUpdate = GradientUpdateProto.DEFAULT_INSTANCE;
        }
        drawable.applyUpdate(gradientUpdate, this.flags);
      }

      return drawable;
    }
    return new PlaceholderDrawable(intermediate, scaleType, eventLogger);
  }

  @Override
  public final Drawable convertWithFallback(
          Object obj,
          Drawable drawable,
          ImageView.ScaleType scaleType,
          ExtensionKey extensionKey) {
    // Delegates to ConverterDefaults, passing this converter along with the arguments.
    return ConverterDefaults.convertOrDefault(this, obj, drawable, scaleType, extensionKey);
  }

  @Override
  public final MessageParser getParser() {
    return ThumbnailProto.PARSER;
  }
}
