package unnamed;

/** Basic message builder. */
public interface BasicMessageBuilder {
}
