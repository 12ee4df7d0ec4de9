package unnamed;

/** The repository of entities. */
public class EntityRepository {}
