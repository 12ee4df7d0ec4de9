package unnamed;

/** Data reader, as SampleHolder receive it. */
public class DataReader {
}
