package unnamed;

/** A graphical segment of an edited timeline. */
public interface GraphicalSegment {
}
