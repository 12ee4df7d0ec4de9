package unnamed;

/** The database of entities. */
public class EntityDatabase {}
