/*
 * Declares, alongside PaintUnitFactory, what one node type supplies: its type id and adapter,
 * plain, sized and default paint units, creation, updating and binding of its node views, and
 * measurement and layout. PaintUnitFactories holds shared fallbacks, including a zero size for
 * nodes that are not measured in layout.
 */
package unnamed;

import android.util.Size;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

/** Creates, measures, lays out and binds the paint units and node views of one node type. */
public interface PaintUnitNodeFactory {
  int getTypeId();

  TypeAdapter getTypeAdapter();

  /**
   * PaintUnitFactories.createPaintUnit forwards to this method, so an implementation can answer a
   * sized request with this plain unit.
   */
  PaintUnit createPaintUnit(ElementsImage image, ElementsServices services);

  PaintUnit createPaintUnitForSize(ElementsImage image, ElementsServices services, float width, float height, Object displayListParams);

  /**
   * PaintUnitFactories.reportUnsupported reports an UnsupportedOperationException for node types
   * that have no default paint unit.
   */
  PaintUnit createDefaultPaintUnit(ElementsServices services);

  NodeViewInterface createNodeView(NodeTreeProcessor processor);

  boolean updateNodeView(ElementsImage image, NodeViewInterface nodeViewInterface);

  boolean updatePaintUnit(ElementsImage image, PaintUnit paintUnit, Object displayListParams);

  boolean bindNodeView(NodeViewInterface nodeViewInterface, Object object);

  Size measure(ElementsImage image, ElementsServices services, int widthMeasureSpec, int heightMeasureSpec, MeasureResult result);

  Size measureInLayout(ElementsImage image, ElementsServices services, int widthMeasureSpec, int heightMeasureSpec, MeasureResult result, LayoutContext context, Object displayListParams, MeasureFlags flags);

  void layout(ElementsImage image, ElementsServices services, LayoutContext layoutContext, int left, int top, int right, int bottom, NativeRecord nativeRecord, MeasureResult result, int stackIndex);
}
