package unnamed;

/** The quality guide coordinator. */
public interface QualityGuideCoordinator {
}
