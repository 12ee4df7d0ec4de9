/*
 * Turns Android tap, double-tap, press, fling, scroll and scale callbacks on one node into action
 * dispatches. Each callback first tests its own bit in flags and does nothing when that bit is
 * clear. When the bit is set, it reads that gesture's action link from the node's native memory,
 * but only the first time and only if a presence bit in the node's header is set, then caches the
 * link on NodeData. It passes the link, or ActionLinkDefaults.EMPTY, to the dispatcher with a
 * GestureEvent built from the touch source and, where a MotionEvent is at hand, its coordinates.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import libcore.io.Memory;

/** Dispatches pointer events on its corresponding node using the given action dispatcher. */
public final class ActionGestureListener
    implements GestureDetector.OnGestureListener,
        GestureDetector.OnDoubleTapListener,
        ScaleGestureDetector.OnScaleGestureListener,
        GestureCallback,
        ActionTrigger {
  /**
   * With zero flags every bit test fails, so no action is dispatched, though onDown still returns
   * true.
   */
  public static final int NO_FLAGS = 0;
  private final GestureController controller;
  public final NodeData nodeData;
  public final ActionDispatcher dispatcher;
  /**
   * Bitmask with one bit per gesture: 2 gates both performTap and onSingleTapConfirmed, 16384
   * gates double taps, and onScaleBegin accepts either of the two scale bits.
   */
  public final long flags;
  public final TouchEventSource touchSource;

  public ActionGestureListener(
      GestureController controller,
      long flags,
      NodeData nodeData,
      ActionDispatcher dispatcher,
      TouchEventSource touchSource) {
    this.controller = controller;
    this.flags = flags;
    this.nodeData = nodeData;
    this.dispatcher = dispatcher;
    this.touchSource = touchSource;
  }

  /**
   * Copies the touch source's tag into a fresh ActionEventBuilder only when it is non-null;
   * pointer info and view stay unset for callers such as createEvent to fill in.
   */
  public static EventBuilder createBuilder(TouchEventSource touchSource) {
    ActionEventBuilder actionEventBuilder = new ActionEventBuilder();
    touchSource.isAttached();
    Object tag = touchSource.getTag();
    if (tag != null) {
      actionEventBuilder.tag = tag;
    }
    touchSource.getView();
    touchSource.getPointerInfo();
    return actionEventBuilder;
  }

  public static GestureEvent createEvent(
      View view, PointerInfo info, TouchEventSource touchEventSource) {
    EventBuilder builder = createBuilder(touchEventSource);
    // The cast holds because createBuilder always returns an ActionEventBuilder.
    ActionEventBuilder actionEventBuilder = (ActionEventBuilder) builder;
    actionEventBuilder.pointerInfo = info;
    actionEventBuilder.view = view;
    return builder.build();
  }

  /**
   * Used by the scale callbacks, which have no MotionEvent, so the event carries no pointer
   * coordinates.
   */
  private GestureEvent buildDefaultEvent() {
    return createBuilder(touchSource).build();
  }

  public GestureEvent buildCurrentEvent() {
    return createBuilder(touchSource).build();
  }

  /**
   * With a null motionEvent, as from performTap, the event carries only the tag. Otherwise x and y
   * are wrapped in three layers: PointerCoordinates, then a StyleProto, then a StyleProtoImpl,
   * which becomes the extension of a new PointerInfo.
   */
  public GestureEvent buildEventAt(MotionEvent motionEvent) {
    EventBuilder builder = createBuilder(touchSource);
    if (motionEvent != null) {
      PointerInfoBuilder pointerInfoBuilder = new PointerInfoBuilder();
      pointerInfoBuilder.setX(motionEvent.getX());
      pointerInfoBuilder.setY(motionEvent.getY());
      StyleProtoBuilder styleProtoBuilder = new StyleProtoBuilder();
      PointerCoordinates coordinates = pointerInfoBuilder.build();
      // The value is stored and marked changed only when it differs from the builder's current
      // one.
      if (coordinates != styleProtoBuilder.value) {
        styleProtoBuilder.value = coordinates;
        styleProtoBuilder.valueChanged = true;
      }
      StyleBuilder styleBuilder = new StyleBuilder();
      // A builder that has already built once calls copyOnWrite before building again; a fresh one
      // is only marked built.
      if (styleProtoBuilder.built) {
        styleProtoBuilder.copyOnWrite();
      } else {
        styleProtoBuilder.built = true;
      }
      StyleProto styleProto = new StyleProto(styleProtoBuilder.buffer);
      // Value and changed flag are carried over only when a value was set, and the result is
      // frozen before it is nested.
      if (styleProtoBuilder.value != null) {
        styleProto.value = styleProtoBuilder.value;
        styleProto.valueChanged = styleProtoBuilder.valueChanged;
      }
      styleProto.freeze();
      if (styleProto != styleBuilder.value) {
        styleBuilder.value = styleProto;
        styleBuilder.valueChanged = true;
      }
      PointerInfoBuilderWrapper pointerInfoBuilderWrapper = new PointerInfoBuilderWrapper();
      TypeAdapter extension = StyleProtoImpl.extension;
      if (styleBuilder.built) {
        styleBuilder.copyOnWrite();
      } else {
        styleBuilder.built = true;
      }
      StyleProtoImpl styleProtoImpl = new StyleProtoImpl(styleBuilder.buffer);
      if (styleBuilder.value != null) {
        styleProtoImpl.value = styleBuilder.value;
        styleProtoImpl.valueChanged = styleBuilder.valueChanged;
      }
      styleProtoImpl.freeze();
      // The nested style is attached under the StyleProtoImpl.extension key rather than as a
      // direct field of PointerInfo.
      pointerInfoBuilderWrapper.setExtension(extension, styleProtoImpl);
      PointerInfo pointerInfo = pointerInfoBuilderWrapper.build();
      ((ActionEventBuilder) builder).pointerInfo = pointerInfo;
    }
    return builder.build();
  }

  @Override // GestureCallback
  public final boolean performTap() {
    // Same dispatch as onSingleTapConfirmed but with no coordinates, since no MotionEvent exists;
    // the controller is told 2, matching the flag bit.
    if ((this.flags & 2) != 0) {
      this.dispatcher.dispatch(this.nodeData.getTapAction(), buildEventAt(null));
      this.controller.notifyGestureHandled(2);
      return true;
    }
    return false;
  }

  @Override // ActionTrigger
  public final boolean triggerAction() {
    if ((this.flags & 1048576) != 0) {
      NodeData nodeData = this.nodeData;
      // Actions are read lazily from the node's native memory when their presence bit is set.
      if (nodeData.customAction == null && (Memory.peekByte(nodeData.address + 10L) & 4) != 0) {
        // The read offset depends on NodeDataLayout.extended (84 or 160). Because the stored
        // ActionLink is non-null, later calls skip the native read.
        nodeData.customAction =
            new ActionLink(
                nodeData.readField(!NodeDataLayout.extended ? 84 : 160, ActionLinkFactory.INSTANCE));
      }
      // A clear presence bit still produces a dispatch, using ActionLinkDefaults.EMPTY.
      this.dispatcher.dispatch(
          nodeData.customAction == null ? ActionLinkDefaults.EMPTY : nodeData.customAction,
          buildCurrentEvent());
      return true;
    }
    return false;
  }

  @Override // OnDoubleTapListener
  public final boolean onDoubleTap(MotionEvent motionEvent) {
    // Only claims the double tap; the dispatch happens in onDoubleTapEvent on the second tap's up.
    return (this.flags & 16384) != 0;
  }

  @Override // OnDoubleTapListener
  public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
    if ((this.flags & 16384) != 0) {
      // The action fires once, when the second tap lifts, not on its down or moves.
      switch (motionEvent.getAction()) {
        case MotionEvent.ACTION_UP:
          NodeData nodeData = this.nodeData;
          if (nodeData.doubleTapAction == null
              && (Memory.peekByte(nodeData.address + 9L) & 0x20) != 0) {
            nodeData.doubleTapAction =
                new ActionLink(
                    nodeData.readField(
                        !NodeDataLayout.extended ? 64 : 120, ActionLinkFactory.INSTANCE));
          }
          this.dispatcher.dispatch(
              nodeData.doubleTapAction == null
                  ? ActionLinkDefaults.EMPTY
                  : nodeData.doubleTapAction,
              buildEventAt(motionEvent));
          break;
      }
      // Returns true for every event of the second tap while the bit is set, not only for the up
      // that dispatches.
      return true;
    }
    return false;
  }

  @Override // OnGestureListener
  public final boolean onSingleTapUp(MotionEvent motionEvent) {
    // Taps are dispatched from onSingleTapConfirmed instead, which GestureDetector calls only once
    // no second tap has followed.
    return false;
  }

  @Override // OnGestureListener
  public final boolean onDown(MotionEvent motionEvent) {
    // Press action: presence bit 0x40 at header offset 8, field offset 36 or 64.
    if ((this.flags & 128) != 0) {
      NodeData nodeData = this.nodeData;
      if (nodeData.downAction == null && (Memory.peekByte(nodeData.address + 8L) & 0x40) != 0) {
        nodeData.downAction =
            new ActionLink(
                nodeData.readField(!NodeDataLayout.extended ? 36 : 64, ActionLinkFactory.INSTANCE));
      }
      this.dispatcher.dispatch(
          nodeData.downAction == null ? ActionLinkDefaults.EMPTY : nodeData.downAction,
          buildEventAt(motionEvent));
    }
    // Returns true even when the bit is clear, so the detector's onTouchEvent reports the down as
    // consumed.
    return true;
  }

  @Override // OnGestureListener
  public final void onShowPress(MotionEvent motionEvent) {}

  @Override // OnDoubleTapListener
  public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
    if ((this.flags & 2) != 0) {
      this.dispatcher.dispatch(this.nodeData.getTapAction(), buildEventAt(motionEvent));
      this.controller.notifyGestureHandled(2);
      return true;
    }
    return false;
  }

  @Override // OnGestureListener
  public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
    // Dispatches with motionEvent2, the current event of the fling, rather than the initial down.
    if ((this.flags & 262144) != 0) {
      NodeData nodeData = this.nodeData;
      if (nodeData.flingAction == null && (Memory.peekByte(nodeData.address + 10L) & 1) != 0) {
        nodeData.flingAction =
            new ActionLink(
                nodeData.readField(!NodeDataLayout.extended ? 76 : 144, ActionLinkFactory.INSTANCE));
      }
      this.dispatcher.dispatch(
          nodeData.flingAction == null ? ActionLinkDefaults.EMPTY : nodeData.flingAction,
          buildEventAt(motionEvent2));
      return true;
    }
    return false;
  }

  @Override // OnGestureListener
  public final void onLongPress(MotionEvent motionEvent) {
    // Long press returns nothing; after dispatching, the controller is told 4, matching the flag
    // bit.
    if ((this.flags & 4) != 0) {
      NodeData nodeData = this.nodeData;
      if (nodeData.longPressAction == null
          && (Memory.peekByte(nodeData.address + 8L) & 2) != 0) {
        nodeData.longPressAction =
            new ActionLink(
                nodeData.readField(!NodeDataLayout.extended ? 16 : 24, ActionLinkFactory.INSTANCE));
      }
      this.dispatcher.dispatch(
          nodeData.longPressAction == null ? ActionLinkDefaults.EMPTY : nodeData.longPressAction,
          buildEventAt(motionEvent));
      this.controller.notifyGestureHandled(4);
    }
  }

  @Override // OnGestureListener
  public final boolean onScroll(
      MotionEvent motionEvent,
      MotionEvent motionEvent2,
      float distanceX,
      float distanceY) {
    // Scroll and drag are checked independently: one scroll can dispatch both actions, and true is
    // returned if either bit is set.
    boolean handled = false;
    if ((65536 & this.flags) != 0) {
      NodeData nodeData = this.nodeData;
      if (nodeData.scrollAction == null
          && (Memory.peekByte(nodeData.address + 9L) & 0x80) != 0) {
        nodeData.scrollAction =
            new ActionLink(
                nodeData.readField(!NodeDataLayout.extended ? 72 : 136, ActionLinkFactory.INSTANCE));
      }
      this.dispatcher.dispatch(
          nodeData.scrollAction == null ? ActionLinkDefaults.EMPTY : nodeData.scrollAction,
          buildEventAt(motionEvent2));
      handled = true;
    }
    if ((16777216 & this.flags) != 0) {
      // The drag link lives on a separate GestureData with its own header byte and layout flag
      // (offset 12 or 16).
      GestureData gestureData = this.nodeData.getGestureData();
      if (gestureData.dragAction == null
          && (Memory.peekByte(gestureData.address + 8L) & 1) != 0) {
        gestureData.dragAction =
            new ActionLink(
                gestureData.readField(
                    !GestureDataLayout.extended ? 12 : 16, ActionLinkFactory.INSTANCE));
      }
      this.dispatcher.dispatch(
          gestureData.dragAction == null ? ActionLinkDefaults.EMPTY : gestureData.dragAction,
          buildEventAt(motionEvent2));
      handled = true;
    }
    return handled;
  }

  @Override // OnScaleGestureListener
  public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
    // Fires on every scale step while the gesture continues, each time with an event that has no
    // coordinates.
    if ((this.flags & 0x80000) != 0) {
      NodeData nodeData = this.nodeData;
      if (nodeData.scaleAction == null && (Memory.peekByte(nodeData.address + 10L) & 2) != 0) {
        nodeData.scaleAction =
            new ActionLink(
                nodeData.readField(!NodeDataLayout.extended ? 80 : 152, ActionLinkFactory.INSTANCE));
      }
      this.dispatcher.dispatch(
          nodeData.scaleAction == null ? ActionLinkDefaults.EMPTY : nodeData.scaleAction,
          buildDefaultEvent());
      return true;
    }
    return false;
  }

  @Override // OnScaleGestureListener
  public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
    // ScaleGestureDetector reports a gesture only when begin returns true, so the scale-end bit
    // alone must also accept it for onScaleEnd to be reached.
    return (this.flags & (0x80000 | 2097152)) != 0;
  }

  @Override // OnScaleGestureListener
  public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    // Runs once per scale gesture, after onScale steps, with no return value to report handling.
    if ((this.flags & 2097152) != 0) {
      NodeData nodeData = this.nodeData;
      if (nodeData.scaleEndAction == null
          && (Memory.peekByte(nodeData.address + 10L) & 8) != 0) {
        nodeData.scaleEndAction =
            new ActionLink(
                nodeData.readField(!NodeDataLayout.extended ? 88 : 168, ActionLinkFactory.INSTANCE));
      }
      this.dispatcher.dispatch(
          nodeData.scaleEndAction == null ? ActionLinkDefaults.EMPTY : nodeData.scaleEndAction,
          buildDefaultEvent());
    }
  }
}
