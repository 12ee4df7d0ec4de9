package unnamed;

/** Section coordinator. */
public class SectionCoordinator {
}
