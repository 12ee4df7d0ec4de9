package unnamed;

/** Controls the music queue. */
public interface MusicQueueController {
}
