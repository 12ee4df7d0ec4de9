package unnamed;

/** The paint unit node factory. */
public interface PaintUnitNodeFactory {
}
