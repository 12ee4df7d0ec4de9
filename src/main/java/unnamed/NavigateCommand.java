package unnamed;

/** The navigate command. */
public interface NavigateCommand {
}
