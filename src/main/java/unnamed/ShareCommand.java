package unnamed;

/** Share command, as ActivityComponent receive it. */
public interface ShareCommand {
}
