package unnamed;

/** Surface state store. */
public class SurfaceStateStore {
}
