package unnamed;

/** Ad controller. */
public interface AdController {
}
