/*
 * Composites one layer: an optional content layer at the bottom, then the child units in list
 * order, then an optional ShadowLayer on top, which also draws the border. applyNativeRecord reads
 * the layer state out of a native record with raw memory peeks. On Q and later it also mirrors
 * transforms and an outline clip into a RenderNode. On S and later a second RenderNode draws the
 * main one beneath itself with a colorize, blur and offset RenderEffect. A shared dirty flag is
 * set by every mutation and cleared by draw, and it decides when display lists are re-recorded.
 * The static scratch objects are shared by every instance and are refilled just before each use.
 */
package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import j$.util.Objects;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import libcore.io.Memory;

import unnamed.ClipShape;
import unnamed.ContentLayer;
import unnamed.ContentQuery;
import unnamed.NativeRecord;
import unnamed.Painter;
import unnamed.CanvasRenderer;
import unnamed.ShadowLayer;

/**
 * Compositing PaintUnit: draws a built-in content layer, its children and a
 * built-in border layer, with optional clipping, RenderNode transforms and a
 * shadow effect.
 */
public final class PaintUnitLayer implements PaintUnit, PaintUnitOwner {

  /**
   * Scratch array of eight corner radii. ClipShape.computeRadii fills it and addRoundRect reads it
   * right away, so its contents only matter between those two calls.
   */
  private static final float[] sharedRadii = new float[8];

  /**
   * Lazily created scratch path that rebuildClip resets before each use, once in parent
   * coordinates for clipPath and once in local coordinates for the outline.
   */
  private static Path sharedClipPath;

  /**
   * Used only by updateEffectBounds, so it can map the main node's bounds without allocating.
   */
  private static final Matrix sharedMatrix = new Matrix();
  private static final RectF sharedRect = new RectF();

  // Optional native RenderNode for HWUI-accelerated scene graph.
  private RenderNode renderNode;

  // Effect RenderNode — holds RenderEffect, drawn beneath the main RenderNode.
  private RenderNode effectNode;

  // PaintUnit fields
  public int layerId = -1;
  /**
   * Gates rebuildClip, which returns early when this is false, and the CPU clip in draw.
   */
  private boolean clipEnabled;
  /**
   * Clip shape in parent coordinates, offset by left and top. Only the CPU path in draw reads it,
   * and rebuildClip reuses it by resetting it.
   */
  private Path clipPath;
  /**
   * Set whenever a recorded display list would be stale and cleared at the end of draw. On the
   * hardware path it forces both RenderNodes to re-record.
   */
  private boolean dirty = false;
  /**
   * Null until the first add or insert, and null again after clearChildren.
   */
  private ArrayList<PaintUnit> children;
  /**
   * May be null. Notifications, drawable scheduling and closeable registration are then silently
   * dropped.
   */
  private PaintUnitOwner owner;

  // Built-in leaf layers, drawn before and after the children
  private ContentLayer contentLayer;
  /**
   * Created from the border bits of the native record. It gets the same radius and clip shape as
   * the content layer, under different field names.
   */
  private ShadowLayer shadowLayer;

  // Clip shape (shared by content and shadow)
  private Outline outline;
  /**
   * When non-null this takes precedence over the radius. applyNativeRecord forces cornerRadius to
   * 0 and relativeRadius to false whenever a shape is read.
   */
  private ClipShape clipShape;
  private float cornerRadius;
  /**
   * When true, cornerRadius is a fraction of the size. For example, 0.1 on a 200x100 box gives rx
   * 20 and ry 10.
   */
  private boolean relativeRadius;
  /**
   * The blur, offset and color fields keep the last applied shadow parameters, so the RenderEffect
   * is only rebuilt when a record changes one of them.
   */
  private float blurRadius = 0;
  private float offsetX;

  private int shadowColor;
  private float offsetY;
  /**
   * Tells whether effectNode currently carries a RenderEffect, which decides whether a record
   * without the shadow bit has anything to tear down.
   */
  private boolean effectApplied = false;

  /**
   * Bounds in parent coordinates. The RenderNode is positioned at them, which is why recording
   * translates by -left and -top.
   */
  private int left, top, right, bottom;

  /**
   * Unlike a plain dirty = true, this also notifies the owner, so the change propagates up the
   * tree. setBounds and applyNativeRecord only set the flag.
   */
  public void markDirty() {
    dirty = true;
    if (owner != null) owner.onChildChanged();
  }

  @Override
  public void draw(Canvas canvas) {
    // Native scene graph: stamp invalidated RenderNodes
    if (renderNode != null && canvas.isHardwareAccelerated()) {
      // An existing display list is replayed as-is unless the layer is dirty.
      if (!renderNode.hasDisplayList() || dirty) {
        RecordingCanvas c = renderNode.beginRecording();
        try {
          // The leaf layers get the same l, t, r, b bounds as this layer, but the node's origin
          // sits at left, top. For example, with bounds starting at 50,30 a point at 60,40 records
          // at 10,10.
          c.translate(-left, -top);
          drawChildren(c);
        } finally {
          renderNode.endRecording();
        }
      }

      // Effect node: re-draws the main node with the RenderEffect applied, beneath it
      if (effectNode != null) {
        if (!effectNode.hasDisplayList() || dirty) {
          RecordingCanvas ec = effectNode.beginRecording();
          try {
            // The effect node sits at the mapped, rounded-out bounds of the main node, so
            // translating by its own origin puts the main node back at its true position.
            ec.translate(-effectNode.getLeft(), -effectNode.getTop());
            ec.drawRenderNode(renderNode);
          } finally {
            effectNode.endRecording();
          }
        }
        // Drawn before the main node so the shadow appears beneath the content.
        canvas.drawRenderNode(effectNode);
      }

      canvas.drawRenderNode(renderNode);
      // Cleared only after both nodes have been checked, because the effect node's re-record test
      // reads the same flag.
      dirty = false;
      return;
    }

    // CPU fallback
    if (clipEnabled && clipPath != null) {
      canvas.save();
      canvas.clipPath(clipPath);
      // The offscreen layer is pushed inside the clip save, so the two restores below pop the
      // layer first and then the clip.
      canvas.saveLayer(null, null);
    }

    drawChildren(canvas);

    if (clipEnabled && clipPath != null) {
      canvas.restore();
      canvas.restore();
    }

    dirty = false;
  }

  private void drawChildren(Canvas canvas) {
    // Draw order sets the stacking: content at the bottom, children in list order, then the shadow
    // and border layer on top.
    if (contentLayer != null) contentLayer.draw(canvas);
    if (children != null) {
      for (int i = 0, n = children.size(); i < n; i++) {
        children.get(i).draw(canvas);
      }
    }
    if (shadowLayer != null) shadowLayer.draw(canvas);
  }

  @Override
  public void onVisibilityChanged(boolean visible) {}

  @Override
  public void onLayoutChanged() {
    markDirty();
  }

  @Override
  public Rect getBounds() {
    // A new Rect is returned on each call, so callers cannot change the stored bounds.
    return new Rect(left, top, right, bottom);
  }

  @Override
  public void setBounds(int l, int t, int r, int b) {
    // Returns early on unchanged bounds to skip the clip rebuild and the dirty flag.
    if (l == left && t == top && r == right && b == bottom) return;
    left = l;
    top = t;
    right = r;
    bottom = b;
    if (renderNode != null) {
      // The fields are assigned first because updateEffectBounds reads left through bottom as well
      // as this node's matrix.
      renderNode.setPosition(l, t, r, b);
      // Keep effect node in sync with the transformed bounds of the main node.
      if (effectNode != null) updateEffectBounds();
    }
    if (contentLayer != null) contentLayer.setBounds(l, t, r, b);
    if (shadowLayer != null) shadowLayer.setBounds(l, t, r, b);
    rebuildClip();
    // Only the flag is set here, and the owner is not notified.
    dirty = true;
  }

  @Override
  public void setInsets(int top, int start, int bottom, int end) {}

  @Override
  public void setOwner(PaintUnitOwner owner) {
    this.owner = owner;
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    // Forwarded to the owner, and dropped when there is none.
    if (owner != null) owner.scheduleDrawable(who, what, when);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    if (owner != null) owner.unscheduleDrawable(who, what);
  }

  @Override
  public void registerCloseable(Closeable closeable) {
    if (owner != null) owner.registerCloseable(closeable);
  }

  @Override
  public void onChildChanged() {
    markDirty();
  }

  // PaintUnit methods

  @Override
  public boolean onPointerEvent(long elapsedRealtime, long pupilTimestamp, View view) {
    return false;
  }

  /**
   * Example with a translation-only matrix: bounds 10,20 to 110,70 and translationX 5.5 map 0,0 to
   * 100,50 to 5.5,0 to 105.5,50. The offset gives 15.5,20 to 115.5,70, and rounding outward gives
   * 15,20 to 116,70.
   */
  private void updateEffectBounds() {
    RenderNode main = this.renderNode;
    RenderNode effect = this.effectNode;

    // Map the main node's local bounds through its full transform matrix.
    Matrix m = sharedMatrix;
    main.getMatrix(m);
    RectF src = sharedRect;
    // The node matrix is relative to the node's own origin, so mapping starts from 0,0 and adds
    // left and top afterwards.
    src.set(0, 0, right - left, bottom - top);
    m.mapRect(src);

    // Position relative to parent (absolute coords), rounded outward.
    src.offset(left, top);

    // floor and ceil round outward, so the integer bounds cover every fractional edge.
    effect.setPosition(
      (int) Math.floor(src.left),
      (int) Math.floor(src.top),
      (int) Math.ceil(src.right),
      (int) Math.ceil(src.bottom));
  }

  @Override
  public void addChild(PaintUnit child) {
    if (children == null) {
      children = new ArrayList<>();
    }
    children.add(child);
    // Makes this layer the child's owner, so the child's changes reach markDirty through
    // onChildChanged.
    child.setOwner(this);
    markDirty();
  }

  @Override
  public void insertChild(PaintUnit child, int index) {
    if (children == null) {
      children = new ArrayList<>();
    }
    // Follows ArrayList.add: the index must be between 0 and size, or it throws
    // IndexOutOfBoundsException.
    children.add(index, child);
    child.setOwner(this);
    markDirty();
  }

  @Override
  public void removeChild(int index) {
    if (children != null) {
      // The removed child is detached from this owner. An out-of-range index throws before
      // markDirty runs.
      children.remove(index).setOwner(null);
    }
    markDirty();
  }

  @Override
  public void clearChildren(boolean unused) {
    if (children != null) {
      children.clear();
    }
    // The list is dropped entirely, and the next add allocates a new one.
    children = null;
    markDirty();
  }

  @Override
  public List<PaintUnit> findChildren(ContentQuery query) {
    return null;
  }

  @Override
  public boolean isHidden() {
    return false;
  }

  @Override
  public PaintUnit getChild(int index) {
    // With no children ever added the list is null, so callers must only pass indices of existing
    // children.
    return children.get(index);
  }

  @Override
  public PaintUnit findChildById(int layerId) {
    // Linear scan that returns the first child with a matching id, or null.
    if (children != null) {
      for (int i = 0, n = children.size(); i < n; i++) {
        PaintUnit child = children.get(i);
        if (child.getLayerId() == layerId) return child;
      }
    }
    return null;
  }

  @Override
  public int getLayerId() {
    return layerId;
  }

  @Override
  public void setLayerId(int layerId) {
    this.layerId = layerId;
  }

  // Lifecycle

  @Override
  public void onAttached() {}

  @Override
  public void close() {}

  /**
   * Created on demand. Clipping to bounds is off so content can draw outside, and the node starts
   * at the current bounds.
   */
  private RenderNode ensureRenderNode() {
    if (renderNode == null) {
      renderNode = new RenderNode("PaintUnitLayer");
      renderNode.setClipToBounds(false);
      renderNode.setPosition(left, top, right, bottom);
    }
    return renderNode;
  }

  /**
   * Builds clipPath in parent coordinates for the CPU path and, on Q and later, an Outline in
   * local coordinates, then turns on outline clipping on the RenderNode, creating the node if
   * needed.
   */
  private void rebuildClip() {
    if (!clipEnabled) return;

    if (clipPath == null) clipPath = new Path();
    else clipPath.reset();

    ClipShape shape = this.clipShape;
    boolean hasRoundedClip = (shape != null && shape.hasCorners()) || cornerRadius > 0;
    // A path-based shape wins over corner radii, and radii win over a plain rectangle.
    boolean usePath = (shape != null) && shape.isPathBased();

    if (usePath) {
      // Arbitrary path shape
      if (sharedClipPath == null) sharedClipPath = new Path();
      else sharedClipPath.reset();
      shape.addPathTo(
        new RectF(left, top, right, bottom), sharedClipPath, Path.Direction.CW);
      // Path.set copies the scratch path's contents into clipPath.
      clipPath.set(sharedClipPath);
    } else if (hasRoundedClip) {
      if (shape != null) {
        float[] radii = sharedRadii;
        shape.computeRadii(right - left, bottom - top, radii);
        clipPath.addRoundRect(left, top, right, bottom, radii, Path.Direction.CW);
      } else {
        // Relative radii scale with each axis separately, so rx and ry differ on non-square
        // bounds.
        float rx = relativeRadius ? cornerRadius * (right - left) : cornerRadius;
        float ry = relativeRadius ? cornerRadius * (bottom - top) : cornerRadius;
        clipPath.addRoundRect(left, top, right, bottom, rx, ry, Path.Direction.CW);
      }
    } else {
      clipPath.addRect(left, top, right, bottom, Path.Direction.CW);
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      if (outline == null) outline = new Outline();

      if (usePath) {
        // Path-based outline in local coordinates
        if (sharedClipPath == null) sharedClipPath = new Path();
        else sharedClipPath.reset();
        shape.addPathTo(
          new RectF(0, 0, right - left, bottom - top),
          sharedClipPath,
          Path.Direction.CW);
        // From R, Outline.setPath takes any path. Before that only setConvexPath exists, which
        // needs a convex path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          outline.setPath(sharedClipPath);
        } else {
          // setConvexPath needs a convex path; a non-convex shape falls back to the bounds.
          if (sharedClipPath.isConvex()) {
            outline.setConvexPath(sharedClipPath);
          } else {
            outline.setRect(0, 0, right - left, bottom - top);
          }
        }
      } else if (hasRoundedClip) {
        if (shape != null) {
          // Per-corner radii — build outline as path
          float[] radii = sharedRadii;
          shape.computeRadii(right - left, bottom - top, radii);
          Path p = new Path();
          p.addRoundRect(0, 0, right - left, bottom - top, radii, Path.Direction.CW);
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            outline.setPath(p);
          } else {
            outline.setConvexPath(p);
          }
        } else {
          float rx = relativeRadius ? cornerRadius * (right - left) : cornerRadius;
          float ry = relativeRadius ? cornerRadius * (bottom - top) : cornerRadius;
          if (relativeRadius) {
            Path p = new Path();
            p.addRoundRect(0, 0, right - left, bottom - top, rx, ry, Path.Direction.CW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
              outline.setPath(p);
            } else {
              outline.setConvexPath(p);
            }
          } else {
            // With an absolute radius rx equals ry equals cornerRadius, so the single-radius
            // setRoundRect is enough.
            outline.setRoundRect(0, 0, right - left, bottom - top, cornerRadius);
          }
        }
      } else {
        outline.setRect(0, 0, right - left, bottom - top);
      }

      // Enabling the clip therefore allocates the RenderNode even when no transform is set.
      RenderNode node = ensureRenderNode();
      node.setOutline(outline);
      // The compositing layer and outline clipping are switched on together here, and switched off
      // together when the clip flag turns off in applyNativeRecord.
      node.setUseCompositingLayer(true, null);
      node.setClipToOutline(true);
    }
  }

  // Applies layer state read from a native record.

  @Override
  public void applyNativeRecord(NativeRecord r) {
    // Corner radius: from clip shape or direct cornerRadius
    boolean hasClipShape = (Memory.peekByte(r.address + 11L) & 0x20) != 0
        && Memory.peekByte(r.address + 20L) == 0;
    // A shape is read only when the tested bit of byte 11 is set and byte 20 is zero. Otherwise
    // the radius float and the relative byte come from the record.
    ClipShape newShape = hasClipShape ? ClipShape.fromNative(r) : null;
    float newRadius = hasClipShape ? 0 : Float.intBitsToFloat(Memory.peekInt(r.address + 44L, false));
    boolean newRelative = !hasClipShape && Memory.peekByte(r.address + 19L) != 0;
    // Objects.equals handles null shapes on either side. Any change is copied to both leaf layers
    // and then rebuildClip runs.
    if (newRadius != cornerRadius
        || newRelative != relativeRadius
        || !Objects.equals(clipShape, newShape)) {
      cornerRadius = newRadius;
      relativeRadius = newRelative;
      clipShape = newShape;
      if (contentLayer != null) {
        contentLayer.cornerRadius = newRadius;
        contentLayer.relativeRadius = newRelative;
        contentLayer.clipShape = newShape;
      }
      if (shadowLayer != null) {
        shadowLayer.radius = cornerRadius;
        shadowLayer.radiusIsFraction = relativeRadius;
        shadowLayer.corners = newShape;
      }
      rebuildClip();
      dirty = true;
    }

    // Fill/tint
    if ((Memory.peekByte(r.address + 8L) & 1) != 0) {
      // The content layer is created when bit 1 of byte 8 is set and dropped when it is clear. A
      // new layer copies the current bounds and the corner settings just updated above.
      if (contentLayer == null) {
        contentLayer = new ContentLayer();
        contentLayer.owner = this;
        contentLayer.setBounds(left, top, right, bottom);
        contentLayer.cornerRadius = cornerRadius;
        contentLayer.relativeRadius = relativeRadius;
        contentLayer.clipShape = clipShape;
        dirty = true;
      }
      int newTint = Memory.peekInt(r.address + 28L, false);
      if (contentLayer.tint != newTint) {
        contentLayer.tint = newTint;
        dirty = true;
      }
    } else if (contentLayer != null) {
      contentLayer = null;
      dirty = true;
    }

    // Border (ShadowLayer doubles as border renderer)
    if ((Memory.peekByte(r.address + 8L) & 8) != 0 && (Memory.peekByte(r.address + 8L) & 2) != 0) {
      if (shadowLayer == null) {
        shadowLayer = new ShadowLayer();
        shadowLayer.setBounds(left, top, right, bottom);
        shadowLayer.radius = cornerRadius;
        shadowLayer.radiusIsFraction = relativeRadius;
        shadowLayer.corners = clipShape;
      }
      // Width and color are reapplied, and dirty is set, on every record while the border is
      // present.
      shadowLayer.setBorderWidth(Float.intBitsToFloat(Memory.peekInt(r.address + 40L, false)));
      shadowLayer.color = Memory.peekInt(r.address + 32L, false);
      dirty = true;
    } else if (shadowLayer != null) {
      shadowLayer = null;
      dirty = true;
    }

    // Transforms — applied as individual RenderNode properties.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      // A clear flag bit means identity: alpha and scale default to 1.
      float alpha = (Memory.peekByte(r.address + 8L) & 4) != 0
          ? Float.intBitsToFloat(Memory.peekInt(r.address + 36L, false)) : 1f;
      float sx = (Memory.peekByte(r.address + 11L) & 8) != 0
          ? Float.intBitsToFloat(Memory.peekInt(r.address + 112L, false)) : 1f;
      float sy = (Memory.peekByte(r.address + 11L) & 0x10) != 0
          ? Float.intBitsToFloat(Memory.peekInt(r.address + 116L, false)) : 1f;
      float rot = Float.intBitsToFloat(Memory.peekInt(r.address + 48L, false));
      float tx = Float.intBitsToFloat(Memory.peekInt(r.address + 52L, false));
      float ty = Float.intBitsToFloat(Memory.peekInt(r.address + 56L, false));

      // Allocate RenderNode only when something actually deviates from identity
      boolean hasTransform = alpha < 1f || sx != 1f || sy != 1f || rot != 0f || tx != 0f || ty != 0f;
      if (hasTransform) {
        ensureRenderNode(); // no-op if already allocated
      }

      if (renderNode != null) {
        // RenderNode setters return true only when the value changed. Alpha is kept apart because
        // it does not move the node's mapped bounds.
        if (renderNode.setAlpha(alpha)) {
          dirty = true;
        }
        boolean changed = false;
        changed |= renderNode.setScaleX(sx);
        changed |= renderNode.setScaleY(sy);
        changed |= renderNode.setRotationZ(rot);
        changed |= renderNode.setTranslationX(tx);
        changed |= renderNode.setTranslationY(ty);
        // Scale, rotation and translation move the transformed bounds, so the effect node is
        // repositioned to keep covering the main node.
        if (changed) {
          dirty = true;
          if (effectNode != null) {
            updateEffectBounds();
          }
        }
      }
    }

    // RenderEffect shadow: the content colorized, blurred and offset.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      boolean hasShadowEffect = (Memory.peekByte(r.address + 9L) & 0x20) != 0;
      if (hasShadowEffect) {
        float newBlur = Float.intBitsToFloat(Memory.peekInt(r.address + 80L, false));

        float newOffX = Float.intBitsToFloat(Memory.peekInt(r.address + 88L, false));
        float newOffY = Float.intBitsToFloat(Memory.peekInt(r.address + 92L, false));
        int newColor = Memory.peekInt(r.address + 84L, false);

        // The effect is rebuilt on the first application or when blur, offset or color differ from
        // the cached values.
        if (!effectApplied || newBlur != blurRadius || newOffX != offsetX
            || newOffY != offsetY || newColor != shadowColor) {
          blurRadius = newBlur;
          offsetX = newOffX;
          offsetY = newOffY;
          shadowColor = newColor;

          // Main content node
          ensureRenderNode();

          // Create effect node if needed
          if (effectNode == null) {
            effectNode = new RenderNode("PaintUnitLayer");
            effectNode.setClipToBounds(false);
            // updateEffectBounds reads the main node's matrix, so ensureRenderNode must have run
            // first.
            updateEffectBounds();
          }

          // Shadow effect:
          //   1. colorFilterEffect — colorizes user content (SRC_IN)
          //   2. blurEffect — blurs the colorized content
          //   3. offsetEffect — shifts the shadow
          android.graphics.ColorFilter cf = new android.graphics.PorterDuffColorFilter(
            newColor, PorterDuff.Mode.SRC_IN);
          android.graphics.RenderEffect colorEffect =
            android.graphics.RenderEffect.createColorFilterEffect(cf);
          android.graphics.RenderEffect blurEffect =
            android.graphics.RenderEffect.createBlurEffect(
              newBlur, newBlur, colorEffect, android.graphics.Shader.TileMode.DECAL);
          android.graphics.RenderEffect finalEffect =
            android.graphics.RenderEffect.createOffsetEffect(
              newOffX, newOffY, blurEffect);

          effectNode.setRenderEffect(finalEffect);
          effectApplied = true;
          dirty = true;
        }
      } else if (effectApplied) {
        // Effects removed
        if (effectNode != null) {
          // The effect node's display list is discarded before the node is dropped, and the next
          // shadow record will create a fresh node.
          effectNode.discardDisplayList();
        }
        effectNode = null;
        effectApplied = false;
        dirty = true;
      }
    }

    // Clip flag
    boolean newClip = Memory.peekByte(r.address + 18L) != 0;
    if (newClip != clipEnabled) {
      clipEnabled = newClip;
      if (contentLayer != null) contentLayer.clipEnabled = newClip;
      // ShadowLayer.filled follows the clip flag, just as the content layer's clipEnabled does.
      if (shadowLayer != null) shadowLayer.filled = newClip;
      if (newClip) {
        // Enabling rebuilds the path and the outline. Disabling only turns off the RenderNode clip
        // and compositing layer, and draw ignores the stale clipPath because clipEnabled is false.
        rebuildClip();
      } else {
        if (renderNode != null) {
          renderNode.setClipToOutline(false);
          renderNode.setUseCompositingLayer(false, null);
        }
      }
      dirty = true;
    }
  }

  @Override
  public void setSource(CanvasRenderer source, Painter painter) {
    // Creates the content layer the same way the fill branch of applyNativeRecord does, so a
    // source can be set before any record arrives.
    if (contentLayer == null) {
      contentLayer = new ContentLayer();
      contentLayer.owner = this;
      contentLayer.setBounds(left, top, right, bottom);
      contentLayer.cornerRadius = cornerRadius;
      contentLayer.relativeRadius = relativeRadius;
      contentLayer.clipShape = clipShape;
    }
    contentLayer.setSource(source, painter);
  }

  @Override
  public void applyTint(int[] colors, float tintX, float tintY) {
    // The tint is ignored while there is no content layer.
    if (contentLayer != null) {
      contentLayer.applyTint(colors, tintX, tintY);
    }
  }
}
