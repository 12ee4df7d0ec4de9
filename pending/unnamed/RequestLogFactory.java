package unnamed;

/** DRAFT-QR */
public interface RequestLogFactory {
  RequestLog create();  // ReelPageController.java:598: RequestLog requestLog = requestLogFactory.create();
}
