package unnamed;

/** Service state, as AppComponent, SwitchingProvider4, TokenService receive it. */
public interface ServiceState {
}
