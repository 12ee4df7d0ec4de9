package unnamed;

/** Surface transition controller. */
public class SurfaceTransitionController {
}
