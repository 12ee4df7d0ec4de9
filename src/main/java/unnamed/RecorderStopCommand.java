package unnamed;

/** The recorder stop command. */
public interface RecorderStopCommand {
}
