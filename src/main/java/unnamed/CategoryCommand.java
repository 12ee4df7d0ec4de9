package unnamed;

/** The category command type, the key its handler or provider is registered under. */
public class CategoryCommand {
}
