package unnamed;

/** The queue preloader of the playback service (its binding is made by the component graph). */
public interface QueuePreloader {
}
