package unnamed;

/** Service request command, as ActivityComponent receive it. */
public interface ServiceRequestCommand {
}
