/*
 * Plain holder with public, mutable fields, kept as a list in SPUtil like books; it keeps its text
 * in content rather than in a file, and classFlag matches a NoteClassBean id.
 */
package bean;

/**
 * A saved note: its image path, title, content, date and the id of its note class.
 */
public class Note {
    public String id;
    public String iconPath;
    public String title;
    public String content;
    public String date;
    public int classFlag;

    public Note(String id, String iconPath, String title, String content, String date, int classFlag) {
        this.id = id;
        this.iconPath = iconPath;
        this.title = title;
        this.content = content;
        this.date = date;
        this.classFlag = classFlag;
    }
}
