/*
 * Plain holder with public, mutable fields, kept as a Gson list in SPUtil by the shelf; an empty
 * id marks HomeAdapter's add-book tile, and file is what the shelf opens.
 */
package bean;

import java.io.File;

/**
 * A saved book: its cover image path, title, book file, date and the id of its book class.
 */
public class Book {
    public String id;
    public String iconPath;
    public String title;
    public File file;
    public String date;
    public int classFlag;

    public Book(String id, String iconPath, String title, File file, String date, int classFlag) {
        this.id = id;
        this.iconPath = iconPath;
        this.title = title;
        this.file = file;
        this.date = date;
        this.classFlag = classFlag;
    }
}
