package unnamed;

/** The pinch listener. */
public interface PinchListener {
}
