package unnamed;

/** The navigation service. */
public interface NavigationService {
}
