package unnamed;

/** Creates menu headers. */
public interface MenuHeaderFactory {}
