package unnamed;

/** Base command. */
public abstract class BaseCommand {
}
