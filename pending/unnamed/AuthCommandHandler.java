package unnamed;

/** Auth command handler. */
public final class AuthCommandHandler {
}
