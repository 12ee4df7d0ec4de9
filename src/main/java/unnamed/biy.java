package unnamed;

/** Event whose arrival makes a listener refresh; its content is not read. */
public interface biy {
}
