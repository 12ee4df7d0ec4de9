package unnamed;

/** The marker. */
public class Marker {
}
