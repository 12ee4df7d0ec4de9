package unnamed;

/** The report flow launcher. */
public interface ReportFlowLauncher {
}
