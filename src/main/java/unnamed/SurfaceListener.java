package unnamed;

/** Surface listener. */
public class SurfaceListener {
}
