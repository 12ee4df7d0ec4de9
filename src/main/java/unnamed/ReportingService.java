package unnamed;

/** The reporting service. */
public interface ReportingService {
}
