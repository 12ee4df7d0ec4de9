package unnamed;

/** The repository of the viewer's account data that the quick settings read. */
public class ViewerRepository {
}
