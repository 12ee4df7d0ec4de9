package unnamed;

/** Section divider model, as ActivityComponent receive it. */
public interface SectionDividerModel {
}
