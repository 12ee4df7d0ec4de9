package unnamed;

/** Default navigation handler, as ActivityComponent creates it. */
public class DefaultNavigationHandler {
}
