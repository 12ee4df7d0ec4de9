package unnamed;

/** Client poller, as RequestBinder, SwitchingProvider receive it. */
public class ClientPoller {
}
