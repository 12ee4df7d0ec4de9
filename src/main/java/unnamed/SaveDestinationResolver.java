package unnamed;

/** Save destination resolver. */
public class SaveDestinationResolver {
}
