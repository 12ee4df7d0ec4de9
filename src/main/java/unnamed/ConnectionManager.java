package unnamed;

/** Connection manager, as ComponentGraphProvider, SwitchingProvider4 receive it. */
public class ConnectionManager {
}
