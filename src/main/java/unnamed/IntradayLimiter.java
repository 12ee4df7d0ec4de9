package unnamed;

/** Limits how often something happens within a day. */
public interface IntradayLimiter {}
