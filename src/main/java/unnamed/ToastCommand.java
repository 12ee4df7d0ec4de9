package unnamed;

/** Toast command. */
public interface ToastCommand {
}
