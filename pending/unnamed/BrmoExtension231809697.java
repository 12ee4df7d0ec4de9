package unnamed;

/** Brmo extension231809697. */
public interface BrmoExtension231809697 {
}
