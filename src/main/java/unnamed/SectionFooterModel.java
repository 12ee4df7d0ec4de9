package unnamed;

/** Section footer model, as ActivityComponent receive it. */
public interface SectionFooterModel {
}
