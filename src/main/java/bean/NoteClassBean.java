/*
 * Plain holder with public fields, stored as a list in SPUtil.
 */
package bean;

/**
 * A note class: its id, which notes keep as their classFlag, and its name.
 */
public class NoteClassBean {
    public int id;
    public String name;

    public NoteClassBean(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
