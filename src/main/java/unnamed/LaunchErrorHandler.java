package unnamed;

/** Handles launch error. */
public class LaunchErrorHandler {
}
