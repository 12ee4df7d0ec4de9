package unnamed;

/** Show dialog command, as ActivityComponent receive it. */
public interface ShowDialogCommand {
}
