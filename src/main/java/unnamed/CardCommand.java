package unnamed;

/** The card command type, the key its handler or provider is registered under. */
public class CardCommand {
}
