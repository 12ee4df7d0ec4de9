package unnamed;

/** The online options menu handler. */
public interface OnlineOptionsMenuHandler {
}
