package listing;

/** An entry of a list that stands for one value. */
public interface ListEntry {
    Object value();
}
