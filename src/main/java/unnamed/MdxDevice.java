package unnamed;

/** The mdx device. */
public interface MdxDevice {
  boolean equals(Object a);
}
