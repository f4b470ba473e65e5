/*
 * Launches the app under Robolectric and prints what a user would see at the privacy gate. launch
 * starts the manifest's launcher activity, prints its dialog, clicks the button named by the tap
 * property if one is given, then launches again to show what reopening does. show returns a
 * showing dialog for launch to click, or else reports the activity that was handed over to.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * Starts the app under Robolectric, which stands in for Android: mvn -q test -Dtest=LaunchApp,
 * with -Dtap=同意 or -Dtap=拒绝 to tap that button of the privacy dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cocos.game");
        System.out.println("== Launching com.cocos.game");
        Activity gate = start(launcher);
        AlertDialog dialog = show(gate);
        String tap = System.getProperty("tap");
        if (tap != null && dialog != null) {
            // Checks both buttons against the label; if tap matches neither, nothing is clicked
            // and the dialog stays up.
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (tap.contentEquals(button.getText())) {
                    System.out.println("== Tapping " + tap);
                    button.performClick();
                    // The dialog delivers clicks through the main looper, so idling it lets the
                    // click handling finish before the outcome is read.
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            // Robolectric records the kill instead of ending the JVM, so the run goes on and can
            // report it.
            if (ShadowProcess.wasKilled(Process.myPid())) {
                System.out.println("The process ended.");
            } else {
                show(gate);
            }
        }
        System.out.println("== Reopening the app");
        show(start(launcher));
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible, so any dialog or hand-over made at launch
        // exists when this returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Prints the dialog on screen, or starts what the activity handed over to and names it. */
    private static AlertDialog show(Activity activity) throws Exception {
        // This returns the latest dialog created even after it was dismissed, hence the isShowing
        // check.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle());
            System.out.println(shadowOf(dialog).getMessage());
            System.out.println("Buttons: [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()
                    + "] [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
            return dialog;
        }
        // Reading the next started intent removes it from the queue, so each hand-over is reported
        // only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println(activity.getLocalClassName() + " started " + start(next).getLocalClassName()
                    + " (flags 0x" + Integer.toHexString(next.getFlags()) + ") and finished: "
                    + activity.isFinishing() + "; " + next.getComponent().getClassName() + " is in front.");
        } else {
            System.out.println(activity.getClass().getName() + " is in front.");
        }
        return null;
    }
}
