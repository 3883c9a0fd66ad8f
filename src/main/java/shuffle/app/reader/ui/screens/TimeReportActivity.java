/*
 * A second Android screen built the same way: onCreate sets up the base activity and shows its own
 * layout, and every other member is a helper with no shared fields, so call order does not matter.
 * Helpers print a greeting, return the current time as a new Date, throw an unchecked wrapper
 * around a checked exception, spin through an empty ten-step loop, or compare wall-clock readings
 * taken moments apart and print which of three outcomes occurred.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class TimeReportActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read and may be null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date whose getTime() equals the System.currentTimeMillis() value read at
     * construction.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Reads the clock in order: a baseline, a comparison read, and, only when the clock did not go
     * back, a final read; exactly one message is printed per call.
     */
    public void reportTimeOrder() {
        long stamp = System.currentTimeMillis();
        // Example: baseline 5000 and this read 4990 means the system clock was set back by 10 ms,
        // so the first message prints and no third read happens.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            // Both values are in milliseconds, so reads within the same millisecond compare equal;
            // a baseline of 5000 and a read of 5001 or more reaches the else instead.
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like reportTimeOrder; each call samples the clock afresh, so the printed message can
     * differ between calls.
     */
    public void reportTimeEcho() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSystemDate() { return new Date(); }

    /**
     * The catch runs on every call because the try always throws; the wrapper carries the original
     * as its cause, so getCause().getMessage() returns "Failed".
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns; it reads and writes no fields.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStill() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeForward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each returned Date is a separate object, so changing one with setTime does not affect
     * others.
     */
    public Date getTodayDate() { return new Date(); }

    public void reportTimeNow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateValue() { return new Date(); }

    /**
     * The outcome reflects only the device clock; an adjustment between reads sends it down the
     * time-travelling branch.
     */
    public void reportTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle goes to the superclass unchanged; the call is mandatory, or the
        // framework raises an error on start.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from ProbeActivity's onCreate, so the two screens show
        // different content.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_ajtwrib34);
    }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void reportTimeStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeMove() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Because RuntimeException(Throwable) takes its message from the cause's toString, the
     * wrapper's getMessage() here is "java.lang.Exception: Failed".
     */
    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop bound is fixed at 10, so the cost is constant and independent of any state.
     */
    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    public void spinSix() { for (int i = 0; i < 10; i++) {} }

    public void reportTimeGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle read is dropped after its comparison, so the equality test below compares the
     * baseline with a newer reading.
     */
    public void reportTimeTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other spin methods, it returns with no observable effect.
     */
    public void spinSeven() { for (int i = 0; i < 10; i++) {} }
}
