package unnamed;

/** Section header model, as ActivityComponent receive it. */
public interface SectionHeaderModel {
}
