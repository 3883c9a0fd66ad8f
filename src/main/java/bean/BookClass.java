/*
 * Plain holder kept as a list in SPUtil; HomeFragment seeds ids 1 and 2 when none are stored, and
 * a book points at one of these ids through its classFlag.
 */
package bean;

/**
 * A book class on the shelf; its icon is the picked image path, or the drawable iconRes when the
 * path is empty.
 */
public class BookClass {
    public int id;
    public String name;
    public String iconPath;
    public int iconRes;

    public BookClass(int id, String name, String iconPath, int iconRes) {
        this.id = id;
        this.name = name;
        this.iconPath = iconPath;
        this.iconRes = iconRes;
    }
}
