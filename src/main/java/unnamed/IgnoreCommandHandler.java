package unnamed;

/** Handles ignore command. */
public class IgnoreCommandHandler {
}
