package unnamed;

/** Menu service, as ActivityComponent receive it. */
public interface MenuService {
}
