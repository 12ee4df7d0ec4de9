package unnamed;

/** Surface coordinator. */
public class SurfaceCoordinator {
}
