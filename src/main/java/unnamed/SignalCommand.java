package unnamed;

/** Signal command, as ActivityComponent receive it. */
public interface SignalCommand {
}
