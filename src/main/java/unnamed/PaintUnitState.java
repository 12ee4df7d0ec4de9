package unnamed;

/** The paint unit state. */
public interface PaintUnitState {
}
