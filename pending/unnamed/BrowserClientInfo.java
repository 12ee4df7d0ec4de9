package unnamed;

/** Browser client info. */
public interface BrowserClientInfo {
}
