package unnamed;

/** The application clock as the offline and activity services receive it. */
public interface ClockSource extends Clock {
}
