package unnamed;

/** Surface state source. */
public class SurfaceStateSource {
}
