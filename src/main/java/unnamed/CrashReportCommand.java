package unnamed;

/** The crash report command type, the key its handler or provider is registered under. */
public class CrashReportCommand {
}
