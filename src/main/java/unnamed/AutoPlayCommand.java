package unnamed;

/** Auto play command. */
public interface AutoPlayCommand {
}
