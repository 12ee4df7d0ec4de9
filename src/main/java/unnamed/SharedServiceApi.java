package unnamed;

/** The shared sign-in service's api, under the name the peer setup reads it (SignInStandIn here). */
public interface SharedServiceApi {
}
