package unnamed;

/** Surface controller. */
public class SurfaceController {
}
