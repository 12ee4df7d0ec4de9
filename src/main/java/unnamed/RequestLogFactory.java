package unnamed;

/** Creates request logs. */
public interface RequestLogFactory {
  RequestLog create();
}
