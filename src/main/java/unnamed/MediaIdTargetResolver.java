package unnamed;

/** Resolves media id target. */
public interface MediaIdTargetResolver {
}
