package app.ui;

/**
 * A project as the setup card lists it: its key (the path), name and path.
 */
public final class DisplayItem {
    public final String key;
    public final String name;
    public final String path;

    public DisplayItem(String key, String name, String path) {
        this.key = key;
        this.name = name;
        this.path = path;
    }
}
