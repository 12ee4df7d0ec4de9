/*
 * Declares what one elements node type supplies: its paint type and type adapter, creation and
 * updating of its node views, plain, sized and empty paint units, and measurement and layout of
 * container and text content. PaintUnits holds shared fallbacks for implementations that lack some
 * of these units.
 */
package unnamed;

import android.util.Size;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

/** Creates, measures and updates the node views and paint units of one elements node type. */
public interface PaintUnitFactory {
  int getPaintType();

  TypeAdapter getNodeType();

  NodeViewInterface createNodeView(NodeTreeProcessor processor);

  /**
   * PaintUnits.createPaintUnitFrom forwards to this method, so an implementation can answer a
   * sized request with this unsized unit.
   */
  PaintUnit createPaintUnit(ElementsImage node, ElementsServices services);

  PaintUnit createSizedPaintUnit(ElementsImage node, ElementsServices services, float width, float height, Object measureSpec);

  /**
   * PaintUnits.checkEmpty reports an UnsupportedOperationException for node types that have no
   * empty paint unit.
   */
  PaintUnit createEmptyPaintUnit(ElementsServices services);

  boolean updateNodeView(ElementsImage node, NodeViewInterface nodeView);

  boolean updatePaintUnit(ElementsImage node, PaintUnit paintUnit, Object measureSpec);

  boolean updatePrepared(NodeViewInterface nodeView, Object measureOutput);

  Size measureContainer(ElementsImage node, ElementsServices services, int widthMeasureSpec, int heightMeasureSpec, MeasureOutput measureOutput);

  Size measureTextContent(ElementsImage node, ElementsServices services, int widthMeasureSpec, int heightMeasureSpec, MeasureOutput measureOutput, ContentSource contentSource, Object measureSpec, TouchEventSource touchEventSource);

  void layoutTextContent(ElementsImage node, ElementsServices services, ContentSource contentSource, int measuredWidth, int measuredHeight, int width, int height, NativeRecord nativeRecord, MeasureOutput paintUnit, int layoutDirection);
}
