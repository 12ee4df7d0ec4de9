package unnamed;

/** Auto offline work item. */
public interface AutoOfflineWorkItem {
}
