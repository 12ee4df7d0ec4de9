package unnamed;

/** Stream command, as ActivityComponent receive it. */
public interface StreamCommand {
}
