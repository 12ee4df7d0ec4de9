package unnamed;

/** Section spacer model, as ActivityComponent receive it. */
public interface SectionSpacerModel {
}
