package unnamed;

/** Monitors external displays (casting, mirroring). */
public interface ExternalDisplayMonitor {
}
