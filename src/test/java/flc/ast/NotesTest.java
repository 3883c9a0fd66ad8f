/*
 * Robolectric tests that drive the notes tab of HomeActivity and the note screens through clicks,
 * dialog buttons and typed text. They then check the views, and what notes() and noteClasses()
 * read back. Notes are stored with storeNotes before a screen is launched, or followed by pause,
 * resume and idle so that an open screen loads them again. Each screen hands the user's choice to
 * the next through static fields such as AddNoteActivity.isEdit, editId and classFlag, and
 * LookNoteActivity.noteId, which the tests read right after follow.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bean.Note;
import bean.NoteClassBean;

import com.contrarywind.view.WheelView;

import flc.ast.activity.AddNoteActivity;
import flc.ast.activity.LookNoteActivity;
import flc.ast.activity.NoteClassActivity;
import flc.ast.activity.NoteMoreActivity;
import flc.ast.activity.SearchNoteActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import shuffle.xbydq.reader.R;

public class NotesTest extends AppTestSupport {

    /**
     * Builds a note whose icon path comes from its id, so "n2" gives "/sdcard/n2.png", with a
     * fixed date. classFlag is the id of the note's class: with the seeded classes, 1 is "Reading
     * notes" and 2 is "Ideas".
     */
    private static Note note(String id, String title, String content, int classFlag) {
        return new Note(id, "/sdcard/" + id + ".png", title, content, "2026/12/1", classFlag);
    }

    /**
     * Switches to the notes tab. The returned activity is the one the controller holds, so views
     * found on it stay usable across a later pause and resume.
     */
    private static HomeActivity notesTab(ActivityController<HomeActivity> home) {
        click(home.get().findViewById(R.id.tvHomeTab3));
        return home.get();
    }


    /**
     * Text shown by the TextView with this id; a view of another type throws ClassCastException.
     */
    private static String shown(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void notesTabSeedsTwoClassesAndAddsAClassRefusingEmptyAndStoredNames() throws Exception {
        // The class list starts with the two default classes, "Reading notes" first.
        HomeActivity home = notesTab(launch(HomeActivity.class));
        RecyclerView classes = home.findViewById(R.id.rvNoteClassList);
        assertEquals(2, classes.getAdapter().getItemCount());
        assertEquals("Reading notes", text(classes, 0, R.id.tvNoteClassItemKind));

        // With the name field left empty, the confirm button only raises a toast.
        click(home.findViewById(R.id.ivNoteAddClass));
        dialogClick(R.id.ivDialogRenameRight);
        assertTrue(toasted(R.string.please_input_name));
        // "Ideas" matches the second default class, so it is refused as a duplicate and its toast
        // is awaited.
        dialogText(R.id.etDialogRenameText, "Ideas");
        dialogClick(R.id.ivDialogRenameRight);
        waitFor(() -> toasted(R.string.class_name_is_have));
        click(home.findViewById(R.id.ivNoteAddClass));
        dialogText(R.id.etDialogRenameText, "Travel");
        dialogClick(R.id.ivDialogRenameRight);
        waitFor(() -> classes.getAdapter().getItemCount() == 3);
        // The new class is appended third and gets id 3, after the seeded ids 1 and 2.
        NoteClassBean added = noteClasses().get(2);
        assertEquals(3, added.id);
        assertEquals("Travel", added.name);
    }

    @Test
    public void notesTabShowsTheFirstFiveNotesOrItsEmptyViewAndOpensItsScreens() {
        ActivityController<HomeActivity> controller = launch(HomeActivity.class);
        HomeActivity home = notesTab(controller);
        // No notes are stored yet, so the empty view shows instead of the list.
        assertEquals(View.VISIBLE, home.findViewById(R.id.llNoteNoData).getVisibility());
        click(home.findViewById(R.id.tvNoteAddNote));
        follow(home, AddNoteActivity.class);
        assertFalse(AddNoteActivity.isEdit);

        // Six notes are stored while the tab is open, and pausing and resuming makes the tab load
        // them.
        storeNotes(note("n1", "One", "a", 1), note("n2", "Two", "b", 1), note("n3", "Three", "c", 2),
                note("n4", "Four", "d", 2), note("n5", "Five", "e", 1), note("n6", "Six", "f", 1));
        controller.pause().resume();
        idle();
        RecyclerView list = home.findViewById(R.id.rvNoteList);
        assertEquals(View.GONE, home.findViewById(R.id.llNoteNoData).getVisibility());
        // Only the first five stored notes are listed, in stored order: position 4 holds "Five"
        // and "Six" is left out.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Five", text(list, 4, R.id.tvNoteItemTitle));

        // Each row has two targets. The look area opens LookNoteActivity with the row's id ("n2"
        // at position 1), and the edit icon opens AddNoteActivity in edit mode.
        clickChild(list, 1, R.id.llNoteItemLook);
        follow(home, LookNoteActivity.class);
        assertEquals("n2", LookNoteActivity.noteId);
        clickChild(list, 2, R.id.ivNoteItemEdit);
        follow(home, AddNoteActivity.class);
        assertTrue(AddNoteActivity.isEdit);
        assertEquals("n3", AddNoteActivity.editId);
        // classFlag is set to 2 first, so the check below shows that ivNoteAddNote resets it to 0.
        AddNoteActivity.classFlag = 2;
        click(home.findViewById(R.id.ivNoteAddNote));
        follow(home, AddNoteActivity.class);
        assertEquals(0, AddNoteActivity.classFlag);
        click(home.findViewById(R.id.ivNoteMore));
        follow(home, NoteMoreActivity.class);
        ((EditText) home.findViewById(R.id.etNoteSearch)).setText("Six");
        click(home.findViewById(R.id.ivNoteSearch));
        follow(home, SearchNoteActivity.class);
        assertEquals("Six", SearchNoteActivity.searchText);
        // Position 1 of the class list is the class with id 2, which NoteClassActivity receives as
        // classBean.
        clickItem(home.findViewById(R.id.rvNoteClassList), 1);
        follow(home, NoteClassActivity.class);
        assertEquals(2, NoteClassActivity.classBean.id);
    }

    @Test
    public void addNoteChecksIconTitleClassContentInOrderThenSaves() throws Exception {
        grantStorage();
        HomeActivity home = notesTab(launch(HomeActivity.class));
        click(home.findViewById(R.id.ivNoteAddNote));
        AddNoteActivity add = follow(home, AddNoteActivity.class).get();
        // Each tap on save checks the fields in turn (icon, title, class, content) and stops with
        // a toast at the first one missing. Filling that field moves the failure on to the next.
        click(add.findViewById(R.id.tvAddNoteSave));
        assertTrue(toasted(R.string.please_sel_icon));
        click(add.findViewById(R.id.ivAddNoteIcon));
        pickImage(add, "/sdcard/Pictures/note.png");
        click(add.findViewById(R.id.tvAddNoteSave));
        assertTrue(toasted(R.string.please_sel_title));
        ((EditText) add.findViewById(R.id.etAddNoteTitle)).setText("Shopping");
        click(add.findViewById(R.id.tvAddNoteSave));
        assertTrue(toasted(R.string.please_sel_flag));
        // Wheel position 1 is the second class, "Ideas", so its id 2 becomes the note's classFlag.
        click(add.findViewById(R.id.tvAddNoteSelFlag));
        ((WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.wheel_view1)).setCurrentItem(1);
        dialogClick(R.id.tvDialogSelClassRight);
        assertEquals("Ideas", shown(add, R.id.tvAddNoteSelFlag));
        click(add.findViewById(R.id.tvAddNoteSave));
        assertTrue(toasted(R.string.please_input_content));
        ((EditText) add.findViewById(R.id.etAddNoteContent)).setText("Milk and bread");
        click(add.findViewById(R.id.tvAddNoteSave));
        // A successful save finishes the screen, and only then is the stored note read back.
        waitFor(add::isFinishing);

        Note saved = notes().get(0);
        assertEquals("Shopping", saved.title);
        assertEquals("Milk and bread", saved.content);
        assertEquals("/sdcard/Pictures/note.png", saved.iconPath);
        assertEquals(2, saved.classFlag);
    }

    @Test
    public void editChangesTheStoredNoteInPlace() throws Exception {
        storeNotes(note("n1", "One", "first", 1), note("n2", "Two", "second", 2));
        launch(HomeActivity.class);
        NoteMoreActivity more = launch(NoteMoreActivity.class).get();
        clickChild(more.findViewById(R.id.rvNoteMoreList), 1, R.id.ivNoteItemEdit);
        AddNoteActivity edit = follow(more, AddNoteActivity.class).get();
        // In edit mode the form is filled from the stored note, and the class shows by name:
        // "Ideas" for flag 2.
        assertEquals("second", ((EditText) edit.findViewById(R.id.etAddNoteContent)).getText().toString());
        assertEquals("Ideas", shown(edit, R.id.tvAddNoteSelFlag));
        ((EditText) edit.findViewById(R.id.etAddNoteContent)).setText("second, revised");
        click(edit.findViewById(R.id.tvAddNoteSave));
        waitFor(edit::isFinishing);
        // The count stays at 2 and n2 keeps position 1, so the edit changes the note in place and
        // leaves the other note untouched.
        List<Note> notes = notes();
        assertEquals(2, notes.size());
        assertEquals("n2", notes.get(1).id);
        assertEquals("second, revised", notes.get(1).content);
        assertEquals("first", notes.get(0).content);
    }

    @Test
    public void lookShowsTheNoteAndOffersEditAndDelete() throws Exception {
        storeNotes(note("n1", "One", "first", 1), note("n2", "Two", "second", 2));
        HomeActivity home = notesTab(launch(HomeActivity.class));
        clickChild(home.findViewById(R.id.rvNoteList), 1, R.id.llNoteItemLook);
        LookNoteActivity look = follow(home, LookNoteActivity.class).get();
        assertEquals("Two", shown(look, R.id.tvLookNoteTitle));
        assertEquals("second", shown(look, R.id.tvLookNoteText));
        // tvLookNoteEdit opens a menu dialog. Its edit entry opens AddNoteActivity with the shown
        // note's id, and its delete entry asks for confirmation before removing the note and
        // closing the screen.
        click(look.findViewById(R.id.tvLookNoteEdit));
        dialogClick(R.id.tvDialogLongEdit);
        follow(look, AddNoteActivity.class);
        assertEquals("n2", AddNoteActivity.editId);
        click(look.findViewById(R.id.tvLookNoteEdit));
        dialogClick(R.id.tvDialogLongDelete);
        dialogClick(R.id.ivDialogDeleteRight);
        waitFor(look::isFinishing);
        assertEquals(1, notes().size());
        assertEquals("n1", notes().get(0).id);
    }

    @Test
    public void noteClassListsItsNotesAfterTheAddCellAndRenamesAndDeletesTheClass() throws Exception {
        // A third class is stored so that a class beyond the defaults can be opened, renamed and
        // deleted. n1 and n3 belong to it, and n2 to class 1.
        storeNoteClasses(new NoteClassBean(1, "Reading notes"), new NoteClassBean(2, "Ideas"), new NoteClassBean(3, "Travel"));
        storeNotes(note("n1", "Rome", "a", 3), note("n2", "Elsewhere", "b", 1), note("n3", "Oslo", "c", 3));
        HomeActivity home = notesTab(launch(HomeActivity.class));
        clickItem(home.findViewById(R.id.rvNoteClassList), 2);
        ActivityController<NoteClassActivity> controller = follow(home, NoteClassActivity.class);
        NoteClassActivity noteClass = controller.get();
        RecyclerView grid = noteClass.findViewById(R.id.rvNoteClass2List);
        // The grid holds an add cell at position 0, then the class's two notes; n2 of class 1 is
        // left out.
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(app.getString(R.string.add_note), text(grid, 0, R.id.tvNoteClass2ItemTitle));
        // The class's notes come in reverse stored order: "Oslo" (n3) at 1, then "Rome" (n1) at 2.
        // The home list, by contrast, keeps stored order.
        assertEquals("Oslo", text(grid, 1, R.id.tvNoteClass2ItemTitle));

        // The add cell opens the add screen in create mode, with classFlag preset to this class's
        // id 3.
        clickItem(grid, 0);
        follow(noteClass, AddNoteActivity.class);
        assertFalse(AddNoteActivity.isEdit);
        assertEquals(3, AddNoteActivity.classFlag);
        clickItem(grid, 2);
        follow(noteClass, LookNoteActivity.class);
        assertEquals("n1", LookNoteActivity.noteId);
        // The long press is consumed, so releasing it opens nothing behind the menu.
        assertTrue(holder(grid, 1).itemView.performLongClick());
        dialogClick(R.id.tvDialogLongEdit);
        follow(noteClass, AddNoteActivity.class);
        assertEquals("n3", AddNoteActivity.editId);
        // Deleting through the same long-press menu and confirming removes n3. That leaves the add
        // cell and one note in the grid, and two notes stored.
        holder(grid, 1).itemView.performLongClick();
        dialogClick(R.id.tvDialogLongDelete);
        dialogClick(R.id.ivDialogDeleteRight);
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(2, notes().size());

        click(noteClass.findViewById(R.id.ivNoteClassEdit));
        dialogClick(R.id.tvDialogEditRename);
        assertEquals("Travel", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etDialogRenameText)).getText().toString());
        dialogText(R.id.etDialogRenameText, "Trips");
        dialogClick(R.id.ivDialogRenameRight);
        // The title and the stored name both take the new name, and it still shows after the pause
        // and resume below.
        waitFor(() -> "Trips".equals(shown(noteClass, R.id.tvNoteClassTitle)));
        assertEquals("Trips", noteClasses().get(2).name);
        controller.pause().resume();
        idle();
        assertEquals("Trips", shown(noteClass, R.id.tvNoteClassTitle));

        // A class that is not a default can be deleted; this closes the screen and leaves the two
        // defaults.
        click(noteClass.findViewById(R.id.ivNoteClassEdit));
        dialogClick(R.id.tvDialogEditDelete);
        waitFor(noteClass::isFinishing);
        assertEquals(2, noteClasses().size());
    }

    @Test
    public void theTwoDefaultClassesCannotBeDeleted() {
        storeNotes(note("n1", "Rome", "a", 2));
        HomeActivity home = notesTab(launch(HomeActivity.class));
        clickItem(home.findViewById(R.id.rvNoteClassList), 1);
        NoteClassActivity noteClass = follow(home, NoteClassActivity.class).get();
        click(noteClass.findViewById(R.id.ivNoteClassEdit));
        dialogClick(R.id.tvDialogEditDelete);
        // Deleting a default class is refused with a toast, and the screen stays open.
        assertTrue(toasted(R.string.class_no_delete));
        assertEquals(2, noteClasses().size());
        assertFalse(noteClass.isFinishing());
    }

    @Test
    public void allNotesAreListedAndSearchFindsTitlesOrShowsNoData() {
        storeNotes(note("n1", "Sea trip", "a", 1), note("n2", "Hill walk", "b", 2));
        NoteMoreActivity more = launch(NoteMoreActivity.class).get();
        RecyclerView all = more.findViewById(R.id.rvNoteMoreList);
        assertEquals(2, all.getAdapter().getItemCount());
        clickChild(all, 1, R.id.llNoteItemLook);
        follow(more, LookNoteActivity.class);
        assertEquals("n2", LookNoteActivity.noteId);

        // searchText is set before launch, so the screen searches on opening. "walk" matches only
        // the title "Hill walk".
        SearchNoteActivity.searchText = "walk";
        SearchNoteActivity search = launch(SearchNoteActivity.class).get();
        RecyclerView found = search.findViewById(R.id.rvSearchNoteList);
        assertEquals(1, found.getAdapter().getItemCount());
        assertEquals("Hill walk", text(found, 0, R.id.tvNoteItemTitle));
        ((EditText) search.findViewById(R.id.etSearchNote)).setText("");
        // An empty query is refused with a toast.
        click(search.findViewById(R.id.ivSearchNote));
        assertTrue(toasted(R.string.search_hint));
        ((EditText) search.findViewById(R.id.etSearchNote)).setText("desert");
        // A query with no match hides the list and shows the no-data text.
        click(search.findViewById(R.id.ivSearchNote));
        assertEquals(View.VISIBLE, search.findViewById(R.id.tvSearchNoteData).getVisibility());
        assertEquals(View.GONE, found.getVisibility());
    }

    @Test
    public void aNoteAddedAfterAClassWasDeletedLandsInTheChosenClass() throws Exception {
        grantStorage();
        ActivityController<HomeActivity> controller = launch(HomeActivity.class);
        HomeActivity home = notesTab(controller);
        RecyclerView classes = home.findViewById(R.id.rvNoteClassList);
        // Once both are added, class positions 2 and 3 hold "Travel" (id 3) and "Work".
        for (String name : new String[]{"Travel", "Work"}) {
            click(home.findViewById(R.id.ivNoteAddClass));
            dialogText(R.id.etDialogRenameText, name);
            dialogClick(R.id.ivDialogRenameRight);
        }
        waitFor(() -> classes.getAdapter().getItemCount() == 4);
        storeNotes(note("n1", "Rome", "a", 3));
        // Position 2 is Travel, which can be deleted because it is not a default.
        clickItem(classes, 2);
        NoteClassActivity travel = follow(home, NoteClassActivity.class).get();
        click(travel.findViewById(R.id.ivNoteClassEdit));
        dialogClick(R.id.tvDialogEditDelete);
        waitFor(travel::isFinishing);

        click(home.findViewById(R.id.ivNoteAddNote));
        AddNoteActivity add = follow(home, AddNoteActivity.class).get();
        click(add.findViewById(R.id.ivAddNoteIcon));
        pickImage(add, "/sdcard/Pictures/desk.png");
        ((EditText) add.findViewById(R.id.etAddNoteTitle)).setText("Desk");
        ((EditText) add.findViewById(R.id.etAddNoteContent)).setText("Tidy it");
        // With Travel gone, the wheel lists Reading notes, Ideas and Work, so position 2 picks
        // Work.
        click(add.findViewById(R.id.tvAddNoteSelFlag));
        ((WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.wheel_view1)).setCurrentItem(2);
        dialogClick(R.id.tvDialogSelClassRight);
        click(add.findViewById(R.id.tvAddNoteSave));
        waitFor(add::isFinishing);
        controller.pause().resume();
        idle();
        // Position 2 of the class list is now Work. "Desk" right after its add cell shows the note
        // was saved with Work's id, not with wheel position plus one (3, the deleted Travel's id).
        clickItem(classes, 2);
        RecyclerView grid = follow(home, NoteClassActivity.class).get().findViewById(R.id.rvNoteClass2List);
        assertEquals("Desk", text(grid, 1, R.id.tvNoteClass2ItemTitle));
    }
}
