/*
 * Hosts an animated vector drawable inside a paint unit. bind reads an AnimatedVectorType straight
 * from native message memory and picks one of three ways to load the animation. It then configures
 * speed, repeat, mirroring, scale type, a progress or frame range with an end action, and the
 * starting position and play mode. Playback starts only once the node has an owner, either at the
 * end of bind or later in gC, through applyPlaybackState. updateMatrix turns bounds, padding and
 * scale type into drawable bounds and an optional matrix that c uses while drawing, and equality
 * rests only on the bound source.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import com.google.android.libraries.elements.adl.UpbUnsafe;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

import j$.util.Objects;

import java.nio.charset.StandardCharsets;

import libcore.io.Memory;

/** PaintUnit implementation that hosts animated vector data. */
public final class AnimatedVectorDrawableNode
    extends BasePaintUnit implements Drawable.Callback {

  /**
   * Internal play modes that bind maps the message's play mode onto; applyPlaybackState starts
   * playback only for FORWARD.
   */
  private static final int PLAYMODE_NONE = 0;
  private static final int PLAYMODE_LOAD = 1;
  private static final int PLAYMODE_FORWARD = 2;
  private static final int PLAYMODE_REVERSE = 3;
  private static final int PLAYMODE_REPEAT = 4;

  /**
   * Compared against the result of ScaleTypeConverter.forNumber; FIT_CENTER and CENTER_INSIDE take
   * the same branch in updateMatrix, and FILL stretches without a matrix.
   */
  private static final int SCALE_TYPE_CENTER_INSIDE = 1;
  private static final int SCALE_TYPE_FIT_CENTER = 3;
  private static final int SCALE_TYPE_CENTER_CROP = 4;
  private static final int SCALE_TYPE_CENTER = 5;
  private static final int SCALE_TYPE_FILL = 2;

  /**
   * Receives the error bind reports when the source has no usable oneof case; the factory also
   * reads it to report unsupported node view updates.
   */
  public final ImageConfig reporter;
  /**
   * Supplies, through k(), the dispatcher that the range end actions send their links to.
   */
  public final ElementsServices services;
  /**
   * Replaced by a new instance on every bind that gets past the early return; close stops and
   * releases it but keeps the reference.
   */
  public VectorDrawableCore drawable;

  /**
   * The message last bound completely; it decides equals and hashCode and lets bind skip data
   * equal to it.
   */
  public AnimatedVectorType source;
  public DrawableAnimator animator;
  /**
   * Insets set by gD, removed from the node size in updateMatrix and used as the clip rectangle in
   * c.
   */
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;
  /**
   * Created lazily by getBaseMatrix and reused by every scale type, since each branch resets it
   * with setTranslate or setScale.
   */
  private Matrix baseMatrix;
  /**
   * Holds REPEAT only until a bind reaches the play mode step, which overwrites it.
   */
  private int playMode = PLAYMODE_REPEAT;
  /**
   * Read from the message in bind; mirroring applies only when this and flipped are both true.
   */
  private boolean mirror = false;
  /** Whether the content is flipped; together with mirror it is drawn mirrored horizontally. */
  private boolean flipped = false;

  /** Progress to start the animation from, if one is set. */
  private float initialProgress = 0;
  /** Frame to start the animation from, if one is set and no progress is set. */
  private int initialFrame = 0;
  /**
   * bind also falls back to CENTER_INSIDE when the converted scale type is 0.
   */
  private int scaleType = SCALE_TYPE_CENTER_INSIDE;
  /**
   * Either null, meaning c draws without clip or transform, or the shared baseMatrix set up by
   * updateMatrix.
   */
  private Matrix scaleMatrix;
  /**
   * Created once by attachCallbacks and kept across binds, so close can detach them from whichever
   * animator is current.
   */
  private AnimationListener startListener;
  private AnimationListener endListener;

  public AnimatedVectorDrawableNode(
      ImageConfig reporter, boolean hasContentLayer, boolean hasBorder, ElementsServices services) {
    super(hasContentLayer, hasBorder);
    this.reporter = reporter;
    this.services = services;
  }

  /**
   * Wraps a state snapshot as the target of a new event; both link runnables send their stored
   * state through this.
   */
  public static GestureEvent buildUpdateMessage(PointerInfo state) {
    ActionEventBuilder builder = new ActionEventBuilder();
    builder.target = state;
    return builder.build();
  }

  /**
   * Copies isAnimating and progress of the drawable into a new message at call time and wraps it
   * as the AnimatedVectorTypeProto extension of a PointerInfo; with a null drawable neither field
   * is written.
   */
  public static PointerInfo buildState(VectorDrawableCore drawable) {
    AnimatedVectorTypeBuilder stateBuilder = new AnimatedVectorTypeBuilder();
    if (drawable != null) {
      boolean isAnimating = drawable.isAnimating();
      stateBuilder.ensureMutable();
      stateBuilder.setHasBits(8, 1);
      stateBuilder.putBoolean(9, isAnimating);
      float progress = drawable.getProgress();
      stateBuilder.ensureMutable();
      stateBuilder.setHasBits(8, 2);
      stateBuilder.putFloat(12, progress);
    }

    PointerInfoBuilderWrapper builder = new PointerInfoBuilderWrapper();
    TypeAdapter adapter = AnimatedVectorTypeProto.adapter;
    if (stateBuilder.built) {
      stateBuilder.copyMessage();
    } else {
      stateBuilder.built = true;
    }
    builder.setExtension(adapter, new AnimatedVectorTypeProto(stateBuilder.message));
    return builder.build();
  }

  @Override
  public boolean j() {
    return true;
  }

  // Draws the content layer, the animation and the border.
  @Override
  public void c(Canvas canvas) {
    boolean translated;
    // The content layer is positioned to the node bounds right before each draw, so it follows any
    // later change to them.
    if (hasContentLayer && contentLayer != null) {
      contentLayer.gA(left, top, right, bottom);
      contentLayer.c(canvas);
    }
    // Nothing is drawn for the animation until bind has loaded a drawable whose content exists.
    if (drawable != null && drawable.content != null) {
      translated = false;
      // The translate happens only for a non-zero origin. translated records it, so the offset
      // is undone after drawing.
      if (left != 0 || top != 0) {
        canvas.translate(left, top);
        translated = true;
      }
      // Scaling x by -1 and then shifting by the width maps local x to width minus x, so in a node
      // 100 wide a point at 10 lands at 90 and the flip stays inside the node.
      if (mirror && flipped) {
        canvas.scale(-1.0F, 1.0F);
        canvas.translate(-(right - left), 0);
      }
      if (scaleMatrix == null) {
        drawable.draw(canvas);
      } else {
        // Saving the count first lets restoreToCount drop both the clip and the matrix in one
        // step, leaving the mirror and offset for the undo steps below.
        int saveCount = canvas.getSaveCount();
        canvas.save();

        // Coordinates are local because the canvas already sits at the node origin; a 200 by 100
        // node with padding 10 clips to 10,10 through 190,90.
        canvas.clipRect(
            paddingLeft,
            paddingTop,
            (right - left) - paddingRight,
            (bottom - top) - paddingBottom);

        canvas.concat(scaleMatrix);
        drawable.draw(canvas);
        canvas.restoreToCount(saveCount);
      }

      // Undo the mirroring.
      if (mirror && flipped) {
        canvas.translate(right - left, 0);
        canvas.scale(-1.0F, 1.0F);
      }
      // Undo the offset translation.
      if (translated) {
        canvas.translate(-left, -top);
      }
    }
    // The border is drawn after every transform has been undone, so it uses the node's own bounds.
    if (border != null) {
      border.gA(left, top, right, bottom);
      border.c(canvas);
    }
  }

  // Updates whether the content is flipped.
  @Override
  public void gB(boolean flipped) {
    // The owner's z() is called only when the value actually changes.
    if (this.flipped != flipped) {
      this.flipped = flipped;
      if (owner != null) {
        owner.z();
      }
    }
  }

  @Override
  public void gC(PaintUnitOwner owner) {
    super.gC(owner);
    if (owner != null) {
      owner.g(this);
      // bind skips applyPlaybackState while there is no owner, so a node bound before attaching
      // gets its starting position and playback here.
      if (drawable != null) {
        applyPlaybackState();
        owner.y();
      }
    }
  }

  @Override
  public void d() {
    // Recomputes drawable bounds and scaleMatrix from the current bounds and padding.
    updateMatrix();
  }

  // Release the resources. Remove the listeners.
  @Override
  public void close() {
    // Removing both listeners before dropping the animator reference detaches this node from it; a
    // later bind attaches them to the new animator.
    if (animator != null) {
      if (startListener != null) {
        animator.removeStartListener(startListener);
      }
      if (endListener != null) {
        animator.removeEndListener(endListener);
      }
      animator = null;
    }
    // The drawable reference stays set after release; bind replaces it right after calling close.
    if (drawable != null) {
      drawable.setCallback(null);
      drawable.stop();
      drawable.reset();
      drawable.release();
    }
  }

  // Sets the padding around the animation.
  @Override
  public void gD(int left, int top, int right, int bottom) {
    paddingLeft = left;
    paddingTop = top;
    paddingRight = right;
    paddingBottom = bottom;
    // Padding changes the space the content fits into, so the matrix is rebuilt at once.
    updateMatrix();
  }

  @Override
  public int hashCode() {
    // Uses only source, matching equals, so nodes bound to equal messages hash alike.
    return Objects.hashCode(source);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Two nodes are equal when their bound sources are equal or both null; bindNodeView in the
    // factory relies on this to keep a node view's paint unit when the data is unchanged.
    if (obj instanceof AnimatedVectorDrawableNode) {
      AnimatedVectorType sourceValue = ((AnimatedVectorDrawableNode) obj).source;
      if (source == null) {
        return sourceValue == null;
      } else {
        return source.equals(sourceValue);
      }
    } else {
      return false;
    }
  }

  public void bind(AnimatedVectorType animatedVectorType, Context context) {
    // Without a source there is nothing to load, and equal data keeps the current drawable and its
    // playback instead of restarting.
    if (!animatedVectorType.hasSource()
        || (source != null && animatedVectorType.equals(source))) {
      return;
    }

    // close releases the previous drawable and detaches the listeners from the previous animator
    // before both are replaced.
    close();
    drawable = new VectorDrawableCore();

    AnimatedVectorSource typeSource = animatedVectorType.getSource();
    // When set, the animation is loaded without a cache key.
    boolean skipCache = Memory.peekByte(animatedVectorType.address + 12L) != 0;
    long caseAddress = typeSource.address + 16L;
    // Oneof cases are 16-bit values in the byte order given by UpbUnsafe.
    boolean bigEndian = UpbUnsafe.a;
    byte first = Memory.peekByte(caseAddress);
    byte second = Memory.peekByte(caseAddress + 1L);
    // Case 1 loads by URI from the source name; for example, with bigEndian false, bytes 0x01 and
    // 0x00 give (0x01 & 0xff) | (0x00 << 8) = 1.
    if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8) == 1) {
      String uri = typeSource.readName();
      String entryName;
      if (Memory.peekByte(animatedVectorType.address + 12L) != 0) {
        entryName = null;
      } else {
        // The cache key is the hash of the source name as UTF-8 text, so the same name yields the
        // same key; with skipCache it is not passed on.
        entryName =
            HashFunctions.DEFAULT
                .hashString(animatedVectorType.getSource().readName(), StandardCharsets.UTF_8)
                .toString();
      }
      if (skipCache) {
        animator = DrawableFactory.fromUri(uri, null);
      } else {
        animator = DrawableFactory.fromUri(uri, entryName);
      }
      // Listeners are attached right after the animator is created, in each of the three source
      // branches.
      attachCallbacks();
    } else {
      first = Memory.peekByte(caseAddress);
      second = Memory.peekByte(caseAddress + 1L);
      if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8) == 2) {
        // The asset name is read once and cached on the source message, with an empty string as
        // fallback when the case is not 2.
        if (typeSource.assetName == null) {
          long nameCaseAddress = typeSource.address;
          first = Memory.peekByte(nameCaseAddress + 16L);
          second = Memory.peekByte(nameCaseAddress + 17L);
          if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8)
              == 2) {
            typeSource.assetName =
                typeSource.readString(AnimatedVectorSourceFields.nameField.offset);
          } else {
            typeSource.assetName = "";
          }
        }
        String name = typeSource.assetName;
        if (skipCache) {
          animator = DrawableFactory.fromContextUri(context, name, null);
        } else {
          animator = DrawableFactory.fromContextUriNoTint(context, name);
        }
        attachCallbacks();
      } else {
        // With nothing cached and a case other than 3 no source is usable: bind reports it and
        // returns with source unchanged, so a later bind with the same data tries again, and the
        // drawable created above stays unconfigured.
        if (typeSource.imageSource == null) {
          long imageCaseAddress = typeSource.address;
          first = Memory.peekByte(imageCaseAddress + 16L);
          second = Memory.peekByte(imageCaseAddress + 17L);
          if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8)
              != 3) {
            reporter.reportError("No AnimatedVectorTypeSource provided for AnimatedVectorType.");
            return;
          }
        }
        if (typeSource.imageSource == null) {
          long imageCaseAddress = typeSource.address;
          first = Memory.peekByte(imageCaseAddress + 16L);
          second = Memory.peekByte(imageCaseAddress + 17L);
          if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8)
              == 3) {
            typeSource.imageSource =
                new ImageSourceMessage(
                    typeSource.readField(
                        AnimatedVectorSourceFields.legacyLayout ? 24 : 20,
                        ImageSourceDescriptor.DESCRIPTOR));
          }
        }
        ImageSource imageSource;
        // Falls back to the shared empty image source when the field could not be read.
        if (typeSource.imageSource == null) {
          imageSource = EmptyImageSource.INSTANCE;
        } else {
          imageSource = typeSource.imageSource;
        }
        // The resource name is turned into a resource id against the given context.
        int resId = ResourceIds.resolve(context, imageSource.getResourceName());

        if (skipCache) {
          animator = DrawableFactory.fromResource(context, resId, null);
        } else {
          animator = DrawableFactory.fromResourceNoTint(context, resId);
        }
        attachCallbacks();
      }
    }

    // A system animator duration scale of 0 disables the drawable's animations; when the setting
    // is absent the default 1.0 keeps them on.
    float scale =
        Settings.Global.getFloat(
            context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    drawable.setAnimationsEnabled(scale != 0);
    // The node becomes the Drawable.Callback so invalidation and scheduling go to the owner.
    drawable.setCallback(this);
    drawable.addAnimationCallback(new AnimatedVectorCallback(this));

    // Offsets that depend on legacyLayout choose between two message layouts here and in the reads
    // below.
    long typeAddress = animatedVectorType.address;
    boolean legacyLayout = AnimatedVectorTypeBase.legacyLayout;
    // The raw enum number is converted, and a result of 0 falls back to CENTER_INSIDE.
    int type =
        ScaleTypeConverter.forNumber(
            Memory.peekInt(typeAddress + (legacyLayout ? 32L : 36L), false));
    if (type == 0) {
      type = SCALE_TYPE_CENTER_INSIDE;
    }
    scaleType = type;

    // Speed is taken from the message only when the flag bit tested here is set; otherwise it is
    // 1.0.
    drawable.setSpeed(
        (Memory.peekByte(animatedVectorType.address + 8L) & 8) != 0
            ? Float.intBitsToFloat(Memory.peekInt(typeAddress + (legacyLayout ? 20L : 24L), false))
            : 1.0f);
    // A non-zero byte gives a repeat count of -1, otherwise 0.
    drawable.animator.setRepeatCount(
        Memory.peekByte(animatedVectorType.address + 10L) == 0 ? 0 : -1);
    mirror = Memory.peekByte(animatedVectorType.address + 11L) != 0;

    EventDispatcher dispatcher = services.k();

    // Uses the progress range unless frames are set, then the frame range.
    configureRange:
    {
      // Handles every case except frames: a cached range or case 8 sets a progress range, anything
      // else leaves the range alone, and each path leaves the whole block.
      if (animatedVectorType.frames == null) {
        long oneofAddress = animatedVectorType.address + (legacyLayout ? 36 : 56);
        first = Memory.peekByte(oneofAddress);
        second = Memory.peekByte(oneofAddress + 1L);
        if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8)
            != 9) {
          if (animatedVectorType.valueRange == null) {
            first = Memory.peekByte(oneofAddress);
            second = Memory.peekByte(oneofAddress + 1L);
            if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8)
                != 8) {
              break configureRange;
            }
          }
          if (animatedVectorType.valueRange == null) {
            first = Memory.peekByte(oneofAddress);
            second = Memory.peekByte(oneofAddress + 1L);
            if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8)
                == 8) {
              animatedVectorType.valueRange =
                  new ValueRangeMessage(
                      animatedVectorType.readField(
                          legacyLayout ? 88 : 60, ValueRangeDescriptor.DESCRIPTOR));
            }
          }
          ValueRange range;
          if (animatedVectorType.valueRange == null) {
            range = EmptyValueRange.INSTANCE;
          } else {
            range = animatedVectorType.valueRange;
          }

          // Both ends are floats stored as raw int bits; a reversed range such as start 0.8, end
          // 0.2 sets nothing and adds no end action.
          float start = Float.intBitsToFloat(Memory.peekInt(range.address + 12L, false));
          float end = Float.intBitsToFloat(Memory.peekInt(range.address + 16L, false));
          if (start <= end) {
            drawable.setRange(start, end);
            // The end action needs an end link, cached or with case 10; a single point such as
            // start 0.5, end 0.5 sets the range but adds no action.
            if (animatedVectorType.endLink == null) {
              long linkCaseAddress = animatedVectorType.address + (legacyLayout ? 40 : 64);
              first = Memory.peekByte(linkCaseAddress);
              second = Memory.peekByte(linkCaseAddress + 1L);
              if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8)
                  != 10) {
                break configureRange;
              }
            }
            if (start != end) {
              // The state is built now, so the event carries what the drawable reported during
              // bind, not its state when the action runs.
              PointerInfo state = buildState(drawable);
              drawable.addEndAction(
                  new RunnableAdapter(
                      new AnimatedVectorEndRunnable(dispatcher, animatedVectorType, state)));
            }
          }
          break configureRange;
        }
      }
      // Reached only when frames are cached or the case is 9; the frames are read once and cached
      // on the message.
      if (animatedVectorType.frames == null) {
        long oneofAddress = animatedVectorType.address + (legacyLayout ? 36 : 56);
        first = Memory.peekByte(oneofAddress);
        second = Memory.peekByte(oneofAddress + 1L);
        if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8)
            == 9) {
          animatedVectorType.frames =
              new Frames(
                  animatedVectorType.readField(
                      legacyLayout ? 88 : 60, FramesDescriptor.DESCRIPTOR));
        }
      }
      long framesAddress =
          (animatedVectorType.frames == null ? EmptyFrames.INSTANCE : animatedVectorType.frames)
              .address;
      // Frame bounds are plain ints; begin 30, end 10 leaves the frame range unset.
      int begin = Memory.peekInt(framesAddress + 12L, false);
      int end = Memory.peekInt(framesAddress + 16L, false);
      if (begin <= end) {
        drawable.setFrameRange(begin, end);
        // Here the link must be cached or have case 11, and its runnable is added as an end action
        // only when begin and end differ.
        if (animatedVectorType.startLink == null) {
          long linkCaseAddress = animatedVectorType.address + (legacyLayout ? 40 : 64);
          first = Memory.peekByte(linkCaseAddress);
          second = Memory.peekByte(linkCaseAddress + 1L);
          if ((short) ((bigEndian ? second : first) & 0xff | (bigEndian ? first : second) << 8)
              != 11) {
            break configureRange;
          }
        }
        if (begin != end) {
          PointerInfo state = buildState(drawable);
          drawable.addEndAction(
              new RunnableAdapter(
                  new AnimatedVectorStartRunnable(dispatcher, animatedVectorType, state)));
        }
      }
    }

    // Starting progress and frame are read whether or not a range was set; applyPlaybackState
    // treats 0 as unset.
    initialProgress =
        Float.intBitsToFloat(
            Memory.peekInt(animatedVectorType.address + (legacyLayout ? 16L : 20L), false));
    initialFrame =
        Memory.peekInt(animatedVectorType.address + (legacyLayout ? 24L : 28L), false);
    int mode;
    // Message modes 0 to 3 map to LOAD, FORWARD, REVERSE and REPEAT; any other number becomes NONE
    // and then LOAD below, so this step never stores NONE.
    switch (Memory.peekInt(animatedVectorType.address + (legacyLayout ? 28L : 32L), false)) {
      case 0:
        mode = PLAYMODE_LOAD;
        break;
      case 1:
        mode = PLAYMODE_FORWARD;
        break;
      case 2:
        mode = PLAYMODE_REVERSE;
        break;
      case 3:
        mode = PLAYMODE_REPEAT;
        break;
      default:
        mode = PLAYMODE_NONE;
    }
    playMode = mode != PLAYMODE_NONE ? mode : PLAYMODE_LOAD;

    // source is set only after setup is complete; playback is applied now if attached, otherwise
    // later in gC.
    source = animatedVectorType;
    if (owner != null) {
      applyPlaybackState();
      invalidate();
    }
  }

  /**
   * Progress wins over frame when both are non-zero. Only FORWARD starts playback: play() from the
   * beginning when no start was given, otherwise resume() from the position just set; every other
   * mode only seeks.
   */
  private void applyPlaybackState() {
    if (drawable != null) {
      if (initialProgress != 0) {
        drawable.setProgress(initialProgress);
      } else if (initialFrame != 0) {
        drawable.setFrame(initialFrame);
      }

      if (playMode == PLAYMODE_FORWARD) {
        if (initialProgress == 0 && initialFrame == 0) {
          drawable.play();
          return;
        }
        drawable.resume();
      }
    }
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    // Any redraw request from the drawable invalidates this paint unit.
    invalidate();
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    // Without an owner, scheduling requests are dropped.
    if (owner != null) {
      owner.p(who, what, when);
    }
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    // Mirrors scheduleDrawable, forwarding to the owner only while attached.
    if (owner != null) {
      owner.t(who, what);
    }
  }

  /**
   * Fits the drawable's intrinsic size into the node size minus padding; called on padding changes
   * and from d.
   */
  public void updateMatrix() {
    if (drawable != null && drawable.content != null) {
      int width = drawable.getIntrinsicWidth();
      int height = drawable.getIntrinsicHeight();
      int availableWidth = right - left - paddingLeft - paddingRight;
      int availableHeight = bottom - top - paddingTop - paddingBottom;
      // A non-positive intrinsic size or FILL goes to the else branch, which stretches the bounds
      // over the padded area without a matrix.
      if (width > 0 && height > 0 && scaleType != SCALE_TYPE_FILL) {
        drawable.setBounds(paddingLeft, paddingTop, paddingLeft + width, paddingTop + height);
        // An exact fit needs no transform, so c also skips the clip.
        if (width == availableWidth && height == availableHeight) {
          scaleMatrix = null;
          return;
        }

        if (scaleType == SCALE_TYPE_CENTER) {
          scaleMatrix = getBaseMatrix();

          // Center keeps the size and only offsets: 50 by 50 content in a 200 by 100 area moves by
          // 75 and 25.
          scaleMatrix.setTranslate(
              Math.round(0.5f * (float) (availableWidth - width)),
              Math.round(0.5f * (float) (availableHeight - height)));
        } else if (scaleType == SCALE_TYPE_CENTER_CROP) {
          float sWidth = availableWidth;
          float sHeight = availableHeight;
          float dWidth = width;
          float dHeight = height;
          scaleMatrix = getBaseMatrix();
          float dX = 0.0F;
          float dY = 0.0F;
          float scale = 1.0F;

          // Comparing cross products avoids division, and the relatively smaller side sets the
          // scale so the content covers the area. For 50 by 50 in 200 by 100, 5000 is not greater
          // than 10000, so scale is 4 and dY is (100 - 200) / 2 = -50, and the clip in c trims the
          // overflow.
          if (width * availableHeight > availableWidth * height) {
            scale = sHeight / dHeight;
            dX = (sWidth - dWidth * scale) * 0.5F;
          } else {
            scale = sWidth / dWidth;
            dY = (sHeight - dHeight * scale) * 0.5F;
          }

          scaleMatrix.setScale(scale, scale);
          scaleMatrix.postTranslate(Math.round(dX), Math.round(dY));
        } else if (scaleType == SCALE_TYPE_FIT_CENTER || scaleType == SCALE_TYPE_CENTER_INSIDE) {
          float sWidth = availableWidth;
          float sHeight = availableHeight;
          float dWidth = width;
          float dHeight = height;
          scaleMatrix = getBaseMatrix();
          float dX = 0.0F;
          float dY = 0.0F;
          float scale = 1.0F;

          // Content only shrinks: 50 by 50 in 200 by 100 keeps scale 1 and offsets 75 and 25,
          // while 400 by 100 gets min(0.5, 1) = 0.5 and offsets 0 and 25.
          if (width > availableWidth || height > availableHeight) {
            scale = Math.min(sWidth / dWidth, sHeight / dHeight);
          }

          dX = Math.round((sWidth - dWidth * scale) * 0.5F);
          dY = Math.round((sHeight - dHeight * scale) * 0.5F);
          scaleMatrix.setScale(scale, scale);
          scaleMatrix.postTranslate(dX, dY);
        }
      } else {
        drawable.setBounds(paddingLeft, paddingTop, right - left - paddingRight,
            bottom - top - paddingBottom);
        scaleMatrix = null;
      }
    }
  }

  /**
   * Returns the single lazily created matrix that scaleMatrix points at whenever it is not null.
   */
  private Matrix getBaseMatrix() {
    if (baseMatrix == null) {
      baseMatrix = new Matrix();
    }
    return baseMatrix;
  }

  /**
   * Listeners are created once per node and added to the current animator; with a null animator
   * nothing is attached.
   */
  private void attachCallbacks() {
    if (startListener == null) {
      startListener = new StartListener(this);
    }
    if (endListener == null) {
      endListener = new EndListener(this);
    }
    if (startListener != null && endListener != null && animator != null) {
      animator.addStartListener(startListener);
      animator.addEndListener(endListener);
    }
  }
}
