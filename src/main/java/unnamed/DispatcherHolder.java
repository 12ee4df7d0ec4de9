package unnamed;

/** Dispatcher holder, as ControllerFactory, SwitchingProvider4 receive it. */
public class DispatcherHolder {
}
