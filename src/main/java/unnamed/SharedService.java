package unnamed;

/** The shared sign-in service that the activity peers read (SignInStandIn here). */
public interface SharedService {
}
