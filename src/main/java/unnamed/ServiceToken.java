package unnamed;

/** Service token: the browser info of the client a request came through. */
public interface ServiceToken extends BrowserInfo {
}
