/*
 * Creates and updates AnimatedVectorDrawableNode paint units for this image type. createPaintUnit
 * and layout build a new node and bind the message to it, updatePaintUnit rebinds an existing
 * node, and bindNodeView swaps a node view's paint unit only when the bound data differs. measure
 * reads the intrinsic ratio straight from the source message, while measureInLayout returns a
 * default size. Node views get an unbound node without content layer or border, and updating one
 * is reported as unsupported.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import j$.util.Objects;

import libcore.io.Memory;

/** Handles creating the PaintUnit pipeline for AnimatedVectorType. */
public final class AnimatedVectorNodeFactory
    implements PaintUnitNodeFactory {

  private final Context context;
  private final ImageConfig reporter;

  public AnimatedVectorNodeFactory(Context context, ImageConfig reporter) {
    this.context = context;
    this.reporter = reporter;
  }

  /**
   * Every node made here has a border; only the content layer varies.
   */
  private AnimatedVectorDrawableNode createNode(
      ElementsServices services, boolean hasContentLayer) {
    return new AnimatedVectorDrawableNode(
        reporter, hasContentLayer,
        true, services);
  }

  @Override
  public int getTypeId() {
    return 68;
  }

  @Override
  public TypeAdapter getTypeAdapter() {
    return AnimatedVectorType.adapter;
  }

  @Override
  public PaintUnit createPaintUnit(ElementsImage image, ElementsServices services) {
    AnimatedVectorType animatedVectorType = (AnimatedVectorType) image;
    AnimatedVectorDrawableNode node = createNode(services, true);
    // Binds with the context from services, whereas updatePaintUnit and layout use the context
    // given to this factory.
    node.bind(animatedVectorType, services.c());
    return node;
  }

  @Override
  public PaintUnit createPaintUnitForSize(ElementsImage image, ElementsServices services,
      float width, float height, Object displayListParams) {
    return PaintUnitFactories.createPaintUnit(this, image, services);
  }

  @Override
  public PaintUnit createDefaultPaintUnit(ElementsServices services) {
    // Reports that a default unit is unsupported and yields no unit.
    PaintUnitFactories.reportUnsupported(services);
    return null;
  }

  @Override
  public NodeViewInterface createNodeView(NodeTreeProcessor processor) {
    AnimatedVectorNodeView view =
        new AnimatedVectorNodeView(
            processor, new AnimatedVectorDrawableNode(reporter, false, false, processor.d()));
    return view;
  }

  @Override
  public boolean updateNodeView(ElementsImage image,
      NodeViewInterface nodeViewInterface) {
    AnimatedVectorType animatedVectorType = (AnimatedVectorType) image;
    AnimatedVectorNodeView animatedVectorNodeView = (AnimatedVectorNodeView) nodeViewInterface;
    // Reports through the node's reporter and returns false instead of updating.
    ErrorReporter.report(
        new UnsupportedOperationException(
            "AnimatedVectorType update should never be called"),
        (((AnimatedVectorDrawableNode) animatedVectorNodeView.paintUnit).reporter));
    return false;
  }

  @Override
  public boolean updatePaintUnit(ElementsImage image,
      PaintUnit paintUnit, Object displayListParams) {
    final AnimatedVectorType animatedVectorType = (AnimatedVectorType) image;
    // Returns true even when the unit is of another type and nothing was rebound; bind itself
    // ignores data equal to what is already bound.
    if (paintUnit instanceof AnimatedVectorDrawableNode) {
      AnimatedVectorDrawableNode animatedVectorDrawableNode =
          (AnimatedVectorDrawableNode) paintUnit;
      animatedVectorDrawableNode.bind(animatedVectorType, context);
    }
    return true;
  }

  @Override
  public boolean bindNodeView(NodeViewInterface nodeViewInterface, Object object) {
    AnimatedVectorNodeView animatedVectorNodeView = (AnimatedVectorNodeView) nodeViewInterface;
    if (object instanceof AnimatedVectorDrawableNode) {
      AnimatedVectorDrawableNode paintUnit = (AnimatedVectorDrawableNode) object;
      // Equality compares bound sources, so an equal node leaves the current paint unit in place.
      if (animatedVectorNodeView.paintUnit == null
          || !Objects.equals(animatedVectorNodeView.paintUnit, paintUnit)) {
        animatedVectorNodeView.setPaintUnit(paintUnit);
      }
    }
    return true;
  }

  @Override
  public Size measure(ElementsImage image, ElementsServices services,
      int widthMeasureSpec, int heightMeasureSpec, MeasureResult result) {
    AnimatedVectorType animatedVectorType = (AnimatedVectorType) image;
    // The ratio is read only when a source exists and its flag bit is set; otherwise 0 is passed
    // to MeasureHelper.
    float intrinsicRatio =
        animatedVectorType.hasSource()
                && (Memory.peekByte(animatedVectorType.getSource().address + 8L) & 1) != 0
            ? Float.intBitsToFloat(
                Memory.peekInt(animatedVectorType.getSource().address + 12L, false))
            : 0.0f;
    return MeasureHelper.measure(widthMeasureSpec, heightMeasureSpec,
        intrinsicRatio);
  }

  @Override
  public Size measureInLayout(
      ElementsImage image,
      ElementsServices services,
      int widthMeasureSpec,
      int heightMeasureSpec,
      MeasureResult result,
      LayoutContext context,
      Object displayListParams,
      MeasureFlags flags) {
    return PaintUnitFactories.defaultSize();
  }

  @Override
  public void layout(ElementsImage image,
      ElementsServices services, LayoutContext layoutContext, int left, int top,
      int right, int bottom, NativeRecord nativeRecord,
      MeasureResult result, int stackIndex) {
    // A content layer is created only for stack index 3.
    boolean hasContentLayer = stackIndex == 3;
    AnimatedVectorType animatedVectorType =
        (AnimatedVectorType) image;
    AnimatedVectorDrawableNode paintUnit = createNode(services, hasContentLayer);
    paintUnit.bind(animatedVectorType, context);
    // A fresh node is bound and given its bounds on every layout, then handed over through the
    // result.
    paintUnit.gA(left, top, right, bottom);
    result.paintUnit = paintUnit;
  }
}
