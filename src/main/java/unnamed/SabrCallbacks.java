package unnamed;

/** Receives what a SABR (server adaptive bit rate) stream reports besides media. */
public interface SabrCallbacks {
}
