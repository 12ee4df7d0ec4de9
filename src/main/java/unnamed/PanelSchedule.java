package unnamed;

/** The panel schedule. */
public interface PanelSchedule {
}
