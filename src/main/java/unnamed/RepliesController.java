package unnamed;

/** The replies controller. */
public interface RepliesController {
}
