package unnamed;

/** Connection state, as ReadoutController, SwitchingProvider receive it. */
public class ConnectionState {
}
