package unnamed;

/** Dispatcher key, as ObjectFactory receive it. */
public class DispatcherKey {
}
