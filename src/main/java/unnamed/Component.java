package unnamed;

/** An element component as a component factory creates it: its properties, set through its builder. */
public interface Component {
}
