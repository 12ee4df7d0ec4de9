package unnamed;

/** Signal hub, as the component graph builds it for SwitchingProvider. */
public class SignalHub {
}
