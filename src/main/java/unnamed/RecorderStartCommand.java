package unnamed;

/** The recorder start command. */
public interface RecorderStartCommand {
}
