package unnamed;

/** Surface callback. */
public class SurfaceCallback {
}
