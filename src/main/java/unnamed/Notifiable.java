package unnamed;

/** The notifiable. */
public interface Notifiable {
}
