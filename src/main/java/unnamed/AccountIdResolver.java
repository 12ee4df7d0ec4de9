package unnamed;

/** Account id resolver. */
public interface AccountIdResolver {
  Object resolve(Object a);
}
