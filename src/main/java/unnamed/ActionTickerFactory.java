package unnamed;

/** Creates the tickers that time latency actions, by action type. */
public interface ActionTickerFactory {
  ActionTicker newTicker(int actionType);
}
