package unnamed;

/** The js function command handlers. */
public interface JsFunctionCommandHandlers {
}
