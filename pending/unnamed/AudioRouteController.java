package unnamed;

/** Audio route controller. */
public interface AudioRouteController {
}
