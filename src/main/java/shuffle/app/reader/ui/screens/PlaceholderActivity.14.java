package shuffle.app.reader.ui.screens;

import android.app.Activity;

import shuffle.app.reader.R;

/**
 * Activity that sets one layout in onCreate; the rest are stateless helpers with no link to the
 * screen.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is ignored, so any value, null included, prints the same line.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }

    public static void sayHola(String[] args) { System.out.println("Hello"); }

    public static void sayYo(String[] args) { System.out.println("Hello"); }
    /**
     * Empty ten-pass loop; it gives no reliable delay.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date currentStamp() { return new java.util.Date(); }
    /**
     * Clock moved back between the two reads prints the first line, the same millisecond prints
     * the second, and any later read prints the third.
     */
    public void logTimeCheck() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void reportTimeStatus() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * A new Date on each call holds the time of that call, not one shared time.
     */
    public java.util.Date fetchDate() { return new java.util.Date(); }
    public void pauseThree() { for (int i = 0; i < 10; i++) { } }
    public void printClockMotion() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void pauseFour() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date todayDate() { return new java.util.Date(); }
    public void compareClock() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // Changing this id changes only this screen; the sibling activities each name their own
        // layout.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_kvdihr17);
    }

    public java.util.Date nowDate() { return new java.util.Date(); }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public java.util.Date dateNow() { return new java.util.Date(); }
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void pauseFive() { for (int i = 0; i < 10; i++) { } }
    public void pauseSix() { for (int i = 0; i < 10; i++) { } }
    public void pauseSeven() { for (int i = 0; i < 10; i++) { } }
    public void printClockDelta() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public java.util.Date fetchTimestamp() { return new java.util.Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void pauseEight() { for (int i = 0; i < 10; i++) { } }
    public void pauseNine() { for (int i = 0; i < 10; i++) { } }
    public void pauseTen() { for (int i = 0; i < 10; i++) { } }
}
