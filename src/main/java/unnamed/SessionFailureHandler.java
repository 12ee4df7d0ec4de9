package unnamed;

/** Session failure handler. */
public class SessionFailureHandler {
}
