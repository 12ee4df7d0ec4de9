/*
 * Only holds a client and a telemetry object, untyped, set by the constructor.
 */
package unnamed;

/** The source of keyed. */
public class KeyedSource {
  public Object client;
  public Object telemetry;

  public KeyedSource(Object client, Object telemetry) {
    this.client = client;
    this.telemetry = telemetry;
  }
}
