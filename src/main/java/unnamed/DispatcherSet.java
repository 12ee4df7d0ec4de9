package unnamed;

/** Dispatcher set, as ActivityComponent, RemoteLoader receive it. */
public class DispatcherSet {
}
