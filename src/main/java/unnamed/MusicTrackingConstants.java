package unnamed;

/** Constants of music tracking. */
public interface MusicTrackingConstants {
}
