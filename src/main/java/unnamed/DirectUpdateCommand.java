package unnamed;

/** The Direct update command type, the key its provider or handler is registered under. */
public class DirectUpdateCommand {
}
