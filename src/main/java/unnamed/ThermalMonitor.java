package unnamed;

/** Thermal monitor. */
public interface ThermalMonitor {
}
