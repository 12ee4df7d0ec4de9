package unnamed;

/** Hosts the watch layout (the activity peer that shows it). */
public interface WatchLayoutHost {
}
