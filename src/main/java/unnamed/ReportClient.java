package unnamed;

/** The report client. */
public interface ReportClient {
}
