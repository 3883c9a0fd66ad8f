/*
 * Captures System.out in a buffer around each test, so the printing helpers of FirstFillerActivity
 * can be checked by what they write. The other helpers are checked by their return value or
 * exception.
 */
package shuffle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shuffle.app.reader.ui.filler.FirstFillerActivity;

/** The helper kinds of the filler screens: greeting, time check, date, idle loop, thrower. */
@RunWith(RobolectricTestRunner.class)
public class FillerHelpersTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;
    /**
     * Built with new rather than by Robolectric, so no lifecycle runs; only its plain methods are
     * called.
     */
    private final FirstFillerActivity filler = new FirstFillerActivity();

    @Before
    public void captureOut() {
        // The real stream is kept and put back after each test, so later tests print normally.
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(saved);
    }

    @Test
    public void greetingPrintsHello() {
        FirstFillerActivity.printHelloOne(null);
        assertEquals("Hello", out.toString().trim());
    }

    @Test
    public void timeCheckPrintsOneOfItsMessages() {
        filler.reportTimeOne();
        String line = out.toString().trim();
        // Any of the three messages passes, since the test does not fix which one is printed.
        assertTrue(line, line.equals("Ok, time still moving forward") || line.equals("Time stood still!")
                || line.equals("Time travelling, woo hoo!"));
    }

    @Test
    public void currentDateIsNow() {
        long before = System.currentTimeMillis();
        Date date = filler.currentDateOne();
        // The date must fall between clock readings taken before and after the call.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void idleLoopReturnsQuietly() {
        filler.idleLoopOne();
        assertEquals("", out.toString());
    }

    @Test
    public void throwerWrapsFailed() {
        try {
            filler.throwFailureOne();
            fail();
        } catch (RuntimeException e) {
            // The helper throws a RuntimeException that wraps another exception whose message is
            // "Failed".
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
