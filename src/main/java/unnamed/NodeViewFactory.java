/*
 * Serves ScrollableContainerType nodes as a PaintUnitFactory. It creates ScrollableContainerView
 * instances and updates them in place. updateNodeView compares the new node with the view's
 * previous props to choose a full layout or a scroll-only update, then posts a
 * ScrollRestoreRunnable. Text content follows a fixed order: measureTextContent puts a Layout into
 * measureOutput.result, layoutTextContent swaps it for a TextPaintUnit in that same slot, and
 * updatePrepared applies that TextPaintUnit to the view. Plain measurement through
 * measureContainer only reports an error and returns 0x0.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import libcore.io.Memory;

public final class NodeViewFactory implements PaintUnitFactory {

  final Context context;
  final LayoutFactory textLayoutProvider;
  final PaintUnitHost styleProvider;

  public NodeViewFactory(
      Context context, LayoutFactory textLayoutProvider, PaintUnitHost styleProvider) {
    this.context = context;
    this.textLayoutProvider = textLayoutProvider;
    this.styleProvider = styleProvider;
  }

  @Override
  public final int getPaintType() {
    return 32;
  }

  @Override
  public final TypeAdapter getNodeType() {
    return ScrollableContainerType.typeAdapter;
  }

  @Override
  public final NodeViewInterface createNodeView(NodeTreeProcessor processor) {
    return new ScrollableContainerView(context, processor);
  }

  @Override
  public final PaintUnit createPaintUnit(ElementsImage node, ElementsServices services) {
    PaintUnits.checkServices(services);
    // Only the services check runs; no paint unit is produced.
    return null;
  }

  @Override
  public final PaintUnit createSizedPaintUnit(ElementsImage node, ElementsServices services, float width, float height, Object measureSpec) {
    // Sized creation goes to PaintUnits, with this factory passed along.
    return PaintUnits.createPaintUnitFrom(this, node, services);
  }

  @Override
  public final PaintUnit createEmptyPaintUnit(ElementsServices services) {
    PaintUnits.checkEmpty(services);
    return null;
  }

  @Override
  public final boolean updateNodeView(ElementsImage node,NodeViewInterface nodeView) {
    ScrollableContainerType scrollableViewType = (ScrollableContainerType) node;
    ScrollableContainerView scrollableView = (ScrollableContainerView) nodeView;

    boolean valuehas = scrollableViewType.isMarquee();
    // Marquee nodes are reported and rejected with false, and the view is left unchanged.
    if (valuehas) {
      ErrorReporter.report(new UnsupportedOperationException(
              "Update should never be called on ScrollableContainerType with marquee config. A measure"
                      + " output is required."), scrollableView.getServices().m());
      return false;
    }

    // Maps the native scroll axis value; 3 stands for vertical scrolling.
    int rawAxis = Memory.peekInt(scrollableViewType.address + 12L, false);
    // The raw value maps 0 to 1, 1 to 2, 2 to 3 and any other value to 0.
    int scrollAxis;
    if (rawAxis != 0) {
      scrollAxis = 2;
      if (rawAxis != 1) {
        if (rawAxis != 2) {
          scrollAxis = 0;
        } else {
          scrollAxis = 3;
        }
      }
    } else {
      scrollAxis = 1;
    }

    // An axis of 0 means none, so isVertical stays false. Only raw value 2, mapped to 3, gives a
    // vertical view.
    boolean hasAxis = scrollAxis != 0;
    boolean isVertical = false;
    if (hasAxis) {
      isVertical = scrollAxis == 3;
    }

    int yes = ScrollableContainerView.scrollMarker;
    boolean preVertical = scrollableView.vertical;

    boolean isScrollAxisChanged;
    ScrollableContainerProps preProps0 = (scrollableView == null) ? null : scrollableView.props;
    boolean orNot;

     // With no previous props, both flags are forced true, so the first update always does a full
     // layout.
     if (preProps0 == null) {
       orNot = true;
       isScrollAxisChanged = true;
     } else {
       isScrollAxisChanged = !(preProps0.getScrollAxis().equals(scrollableViewType.getScrollAxis()));
       // After the negation below, orNot is true when padding, margin or border differs from the
       // previous props.
       orNot = (preProps0.getPadding().equals(scrollableViewType.getPadding()))
                       &&
                       (preProps0.getMargin().equals(scrollableViewType.getMargin()))
                       &&
                       (preProps0.getBorder().equals(scrollableViewType.getBorder()));
       orNot = !orNot;
     }

    // A missing layout cache also forces a full layout.
    boolean isScrollCacheChanged = !(scrollableView.layoutCache != null);
    // A full layout happens when orientation flips, the cache is missing, the scroll axis changes
    // or the box model changes. Otherwise only the scroll state is updated.
    boolean needsFullLayout = preVertical != isVertical || isScrollCacheChanged | isScrollAxisChanged || orNot;


    // The posted ScrollRestoreRunnable reads this flag to pick the vertical or horizontal scroll
    // view, so it must be set before posting.
    scrollableView.vertical = isVertical;

    if (needsFullLayout) {
      scrollableView.fullLayout(scrollableViewType);
    } else {
      scrollableView.updateScrollOnly(scrollableViewType);
    }

    // The node is kept as props, so the next update compares against it.
    scrollableView.props = scrollableViewType;

    // post() defers the scroll restore to the view's UI message queue, after the update calls
    // above have returned.
    scrollableView.post(new ScrollRestoreRunnable(scrollableView, scrollableViewType));
    return true;
  }

  @Override
  public final boolean updatePaintUnit(ElementsImage node, PaintUnit paintUnit, Object measureSpec) {
    // Paint units are never updated in place; false is always returned.
    return false;
  }

  @Override
  public final boolean updatePrepared(NodeViewInterface nodeView, Object measureOutput) {
    // This expects the TextPaintUnit that layoutTextContent left in the measure output. Anything
    // else is reported and rejected.
    boolean valuehas = measureOutput instanceof TextPaintUnit;
    NodeView scrollableView = (ScrollableContainerView) nodeView;

    if (valuehas) {
      scrollableView.applyTextPaintUnit((TextPaintUnit) measureOutput);
      return true;
    } else {
      ErrorReporter.report(new UnsupportedOperationException("updatePrepared does not have a"
                      + " TextPaintUnit as a measureOutput."),
              scrollableView.getServices().m());
      return false;
    }
  }

  @Override
  public final Size measureContainer(ElementsImage node, ElementsServices services, int widthMeasureSpec, int heightMeasureSpec, MeasureOutput measureOutput) {
    ScrollableContainerType scrollableViewType = (ScrollableContainerType) node;
    // Measuring without a ContentSource is unsupported, so this reports an error and returns 0x0.
    ErrorReporter.report(new UnsupportedOperationException("Not implemented - ScrollableContainerNodeView measurement requires a ContentSource."),services.m());

    return new Size(0,0);
  }

  @Override
  public final Size measureTextContent(ElementsImage node, ElementsServices services, int widthMeasureSpec, int heightMeasureSpec, MeasureOutput measureOutput, ContentSource contentSource, Object measureSpec, TouchEventSource touchEventSource) {
    ScrollableContainerType viewNode = (ScrollableContainerType) node;
    // Without content, the size is 0x0 and measureOutput is left untouched.
    boolean valuehas = !ScrollableContainerView.isContentAvailable(contentSource, viewNode);
    if (valuehas) return new Size(0,0);

    TextSource textSource = ScrollableContainerView.getTextSource(contentSource, services);
    if (textSource == null) {
      return new Size(0, 0);
    }

    PaintUnitState paintState= styleProvider.getState();

    Layout layout = this.textLayoutProvider.createLayout(textSource, paintState, services);

    // Empty text also gives 0x0 and leaves measureOutput unset, so layoutTextContent builds its
    // own layout if it runs.
    boolean valuehas2 = TextUtils.isEmpty(layout.getText());
    if (valuehas2) {
      return new Size(0,0);
    } else {
      // The Layout is stored for layoutTextContent to reuse. The width is the spec's full size and
      // the height is the layout's, so a 300-pixel spec with a 48-pixel layout gives 300x48.
      measureOutput.result = layout;
      int width = View.MeasureSpec.getSize(widthMeasureSpec);
      return new Size(width, layout.getHeight());
    }
  }

  @Override
  public final void layoutTextContent(ElementsImage node, ElementsServices services, ContentSource contentSource, int measuredWidth, int measuredHeight, int width, int height, NativeRecord nativeRecord, MeasureOutput paintUnit, int layoutDirection) {
    ScrollableContainerType scrollableViewNode = (ScrollableContainerType) node;

    boolean valuehas = !ScrollableContainerView.isContentAvailable(contentSource, scrollableViewNode);
    if (valuehas) return;

    boolean valuehas1 = paintUnit.result instanceof TextPaintUnit;
    // A TextPaintUnit in the slot means layout already ran, so a repeated call does nothing.
    if (valuehas1) return;

    TextSource textSource = ScrollableContainerView.getTextSource(contentSource, services);
    if (textSource == null) return;

    Layout textLayout = (Layout) paintUnit.result;
    // A null result, as after empty-text measurement, makes this call build the layout itself.
    if (textLayout == null) {
      LayoutFactory layoutFactory = this.textLayoutProvider;
      PaintUnitState paintState = this.styleProvider.getState();
      View.MeasureSpec.makeMeasureSpec(width - measuredWidth, 1073741824);
      textLayout = layoutFactory.createLayout(textSource, paintState, services);
    }

    TextPaintUnit textPaintUnit = new TextPaintUnit(this.textLayoutProvider, this.styleProvider, layoutDirection == 3, true, services);

    // Bit 2 of the byte at offset 9 allows a text model to be created lazily. It is allocated once
    // at 40 or 64 bytes, depending on useWideLayout, and kept on the node.
    boolean valuehas2 = (Memory.peekByte(scrollableViewNode.address + 9L) & 2) != 0;
    boolean valuehas3 = scrollableViewNode.textModel == null && valuehas2;
    if (valuehas3) {
      scrollableViewNode.textModel = new NativeTextModel(scrollableViewNode.allocateNative(
              !ScrollableContainerProps.useWideLayout ? 40 : 64, TextModelAllocator.INSTANCE));
    }

    // Without a text model, the shared EmptyTextModel.EMPTY is used.
    textPaintUnit.textModel = scrollableViewNode.textModel == null ? EmptyTextModel.EMPTY : scrollableViewNode.textModel;
    // Text and layout are set before the bounds take the full width and height. Native properties
    // are read next, and the render node is updated last.
    textPaintUnit.setTextAndLayout(textSource, textLayout);
    textPaintUnit.setBounds(0, 0, width, height);
    textPaintUnit.readProperties(nativeRecord);
    textPaintUnit.updateRenderNode();
    // Putting the paint unit into the slot lets updatePrepared find it and makes later layout
    // calls return early.
    paintUnit.result = textPaintUnit;
  }
}
