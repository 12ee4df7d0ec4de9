package unnamed;

/** The paint unit factory. */
public interface PaintUnitFactory {
}
