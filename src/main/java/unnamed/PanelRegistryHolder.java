package unnamed;

/** The panel registry holder. */
public interface PanelRegistryHolder {
}
