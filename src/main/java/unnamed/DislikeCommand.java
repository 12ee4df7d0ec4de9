package unnamed;

/** The Dislike command type, the key its provider or handler is registered under. */
public class DislikeCommand {
}
