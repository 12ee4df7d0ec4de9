package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.drawable.Drawable;
import java.io.Closeable;

/**
 * Holds paint units: it redraws when one of them changes, schedules their drawables' frames and
 * closes their resources with its own. The short names are those the native runtime's units call.
 */
public interface PaintUnitOwner {
  /** A child changed and the owner must redraw. */
  void onChildChanged();

  void scheduleDrawable(Drawable who, Runnable what, long when);

  void unscheduleDrawable(Drawable who, Runnable what);

  /** Closes the closeable together with this owner. */
  void registerCloseable(Closeable closeable);

  void addChild(PaintUnit child);

  void insertChild(PaintUnit child, int index);

  void removeChild(int index);

  void clearChildren(boolean unused);

  PaintUnit getChild(int index);

  PaintUnit findChildById(int layerId);

  /** Requests a redraw. */
  default void z() {
    onChildChanged();
  }

  /** The unit started animating; the owner redraws so that its frames are drawn. */
  default void g(Object unit) {
    onChildChanged();
  }

  /** The unit's drawable changed; the owner redraws. */
  default void y() {
    onChildChanged();
  }

  default void p(Drawable who, Runnable what, long when) {
    scheduleDrawable(who, what, when);
  }

  default void t(Drawable who, Runnable what) {
    unscheduleDrawable(who, what);
  }
}
