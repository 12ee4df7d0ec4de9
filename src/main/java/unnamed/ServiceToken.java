package unnamed;

/** Service token. */
public class ServiceToken {
}
