package unnamed;

import android.util.Size;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

/** The shared behaviour of PaintUnitNodeFactory implementations for what they do not support. */
public final class PaintUnitFactories {
  private PaintUnitFactories() {}

  /** A paint unit for a given size is the factory's plain one. */
  public static PaintUnit createPaintUnit(PaintUnitNodeFactory factory, ElementsImage image, ElementsServices services) {
    return factory.createPaintUnit(image, services);
  }

  /** Reports that the node type makes no default paint unit. */
  public static void reportUnsupported(ElementsServices services) {
    ErrorReporter.report(new UnsupportedOperationException("This node type has no default paint unit."), services.m());
  }

  /** The size of a node that is not measured in layout. */
  public static Size defaultSize() {
    return new Size(0, 0);
  }
}
