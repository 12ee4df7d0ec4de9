package unnamed;

/** Gives the key of the account a request is made for. */
public interface AccountKeySource {
  AccountKey accountKeyFor(RequestContext requestContext);
}
