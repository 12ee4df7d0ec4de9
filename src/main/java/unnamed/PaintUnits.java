package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

/** The shared behaviour of PaintUnitFactory implementations for the paint units they lack. */
public final class PaintUnits {
  private PaintUnits() {}

  /** Reports that the node type makes no unsized paint unit. */
  public static void checkServices(ElementsServices services) {
    ErrorReporter.report(new UnsupportedOperationException("This node type has no unsized paint unit."), services.m());
  }

  /** A sized paint unit is the factory's unsized one. */
  public static PaintUnit createPaintUnitFrom(PaintUnitFactory factory, ElementsImage node, ElementsServices services) {
    return factory.createPaintUnit(node, services);
  }

  /** Reports that the node type makes no empty paint unit. */
  public static void checkEmpty(ElementsServices services) {
    ErrorReporter.report(new UnsupportedOperationException("This node type has no empty paint unit."), services.m());
  }
}
