package unnamed;

/** The primary controls. */
public interface PrimaryControls {
}
