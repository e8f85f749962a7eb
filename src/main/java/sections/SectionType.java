package sections;

/** How a feed section lays out its row. */
public enum SectionType {
    STANDARD
}
