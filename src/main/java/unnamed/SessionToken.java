package unnamed;

/** Session token, as AppComponent, SwitchingProvider4 receive it. */
public interface SessionToken {
}
