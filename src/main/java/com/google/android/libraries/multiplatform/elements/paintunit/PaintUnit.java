package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import java.io.Closeable;
import java.util.List;
import unnamed.CanvasRenderer;
import unnamed.ContentQuery;
import unnamed.NativeRecord;
import unnamed.Painter;

/**
 * A unit of drawing of an elements node: it has bounds, draws itself on a canvas and asks its
 * owner for redraws. Each operation has a readable name and the short name of the native runtime;
 * an implementation overrides one name of each pair and the other forwards to it.
 */
public interface PaintUnit extends Closeable {
  @Override
  void close();

  default void draw(Canvas canvas) {
    c(canvas);
  }

  default void c(Canvas canvas) {
    draw(canvas);
  }

  default void setBounds(int left, int top, int right, int bottom) {
    gA(left, top, right, bottom);
  }

  default void gA(int left, int top, int right, int bottom) {
    setBounds(left, top, right, bottom);
  }

  default Rect getBounds() {
    return l();
  }

  default Rect l() {
    return getBounds();
  }

  default void onVisibilityChanged(boolean visible) {
    gB(visible);
  }

  default void gB(boolean visible) {
    onVisibilityChanged(visible);
  }

  default void setOwner(PaintUnitOwner owner) {
    gC(owner);
  }

  default void gC(PaintUnitOwner owner) {
    setOwner(owner);
  }

  default void setInsets(int top, int start, int bottom, int end) {
    gD(top, start, bottom, end);
  }

  default void gD(int top, int start, int bottom, int end) {
    setInsets(top, start, bottom, end);
  }

  default boolean onPointerEvent(long gesture, long eventTime, View view) {
    return gE(gesture, eventTime, view);
  }

  default boolean gE(long gesture, long eventTime, View view) {
    return onPointerEvent(gesture, eventTime, view);
  }

  default void onLayoutChanged() {
    u();
  }

  default void u() {
    onLayoutChanged();
  }

  default int getLayerId() {
    return k();
  }

  default int k() {
    return getLayerId();
  }

  default void setLayerId(int layerId) {
    s(layerId);
  }

  default void s(int layerId) {
    setLayerId(layerId);
  }

  default List findChildren(ContentQuery query) {
    return m(query);
  }

  default List m(ContentQuery query) {
    return findChildren(query);
  }

  default boolean isHidden() {
    return j();
  }

  default boolean j() {
    return isHidden();
  }

  default void applyNativeRecord(NativeRecord record) {
    n(record);
  }

  default void n(NativeRecord record) {
    applyNativeRecord(record);
  }

  default void setSource(CanvasRenderer source, Painter painter) {
    r(source, painter);
  }

  default void r(CanvasRenderer source, Painter painter) {
    setSource(source, painter);
  }

  default void applyTint(int[] colors, float tintX, float tintY) {
    q(colors, tintX, tintY);
  }

  default void q(int[] colors, float tintX, float tintY) {
    applyTint(colors, tintX, tintY);
  }

  /** Called once the unit is attached to its owner's tree. */
  default void onAttached() {}
}
