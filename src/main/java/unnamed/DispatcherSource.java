package unnamed;

/** Dispatcher source, as ElementsCommandModule, SwitchingProvider receive it. */
public class DispatcherSource {
}
