package unnamed;

/** Background coordinator. */
public final class BackgroundCoordinator {
}
