package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * Checks the privacy gate that the manifest makes the launcher: a first launch shows a policy
 * dialog that only its buttons close and whose SDK list depends on the store, agreeing stores
 * consent and hands over to AppActivity, refusing ends the process and stores nothing, and stored
 * consent skips the dialog. Each test launches as the home screen would and reads the outcome from
 * Robolectric's shadows, which start fresh for every test along with preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    /**
     * Expected final text of the policy message in the TapTap and 3839 builds respectively.
     */
    private static final String TAP_SDK_END = "https://developer.taptap.cn/docs/sdk/start/agreement/";
    private static final String HYKB_SDK_END = "https://m.3839.com/html/hykb-265.html";

    /** Starts the activity that the manifest names as the launcher, as the home screen would. */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.cocos.game");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * The tests expect the gate to keep consent under isSignPrivacy in the preferences file named
     * privacy.
     */
    private SharedPreferences privacy() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("privacy", Context.MODE_PRIVATE);
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    /**
     * If the gate started nothing, this fails with a NullPointerException rather than an
     * assertion, since the intent is used unchecked.
     */
    private static void assertStartedGame(Activity gate) {
        Intent started = shadowOf(gate).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
        assertTrue(gate.isFinishing());
    }

    @Test
    public void firstLaunchShowsThePolicyThatOnlyTheButtonsClose() throws Exception {
        Activity gate = launch();
        assertTrue(gate instanceof PrivacyActivity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("隐私政策", shadowOf(dialog).getTitle().toString());
        String message = message(dialog);
        assertTrue(message.startsWith("更新时间：2026年6月12日\n"));
        assertTrue(message.contains("support@studio.example，我们核查并验证您的用户身份后会及时反馈您的投诉与举报。\n"
                + "10.第三方产品或服务如何获得您的个人信息\n\n"));
        assertTrue(message.contains("MSA移动安全联盟获取：OAID,用于数据分析。\n\nTapADN SDK\n"));
        assertTrue(message.contains("隐私政策网址:https://ssp.dirichlet.cn/docs/agreement\n\nTapSDK\n\n"));
        assertTrue(message.endsWith(TAP_SDK_END));
        assertFalse(message.contains("好游快爆"));

        assertFalse(shadowOf(dialog).isCancelable());
        // Back must neither dismiss the dialog nor let the gate move on to the game.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(gate).getNextStartedActivity());
    }

    @Test
    public void otherStoreBuildListsThe3839SdkInPlaceOfTapSdk() throws Exception {
        // store is static, so a changed value would outlive this test; finally restores it even if
        // launch throws. Only launch needs it, because the dialog text is built while it runs.
        String store = AppActivity.store;
        AppActivity.store = "3839";
        try {
            launch();
        } finally {
            AppActivity.store = store;
        }
        String message = message(ShadowAlertDialog.getLatestAlertDialog());
        // Here the entry follows the ad SDK's URL after a single newline, unlike the blank line
        // that comes before TapSDK.
        assertTrue(message.contains("隐私政策网址:https://ssp.dirichlet.cn/docs/agreement\n好游快爆开发者SDK\n"));
        assertTrue(message.endsWith(HYKB_SDK_END));
        assertFalse(message.contains("TapSDK"));
    }

    @Test
    public void agreeStoresConsentAndStartsTheGame() throws Exception {
        Activity gate = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Dialog clicks reach their listener through the main looper, so idling it runs the agree
        // handling before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(privacy().getBoolean("isSignPrivacy", false));
        assertStartedGame(gate);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void refuseEndsTheProcessAndAsksAgainNextLaunch() throws Exception {
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // Uses contains rather than getBoolean, so that even a stored false fails the test.
        assertFalse(privacy().contains("isSignPrivacy"));

        // A second launch in the same test keeps its preferences, standing for the user reopening
        // the app.
        Activity again = launch();
        AlertDialog next = ShadowAlertDialog.getLatestAlertDialog();
        // next != dialog rules out reading back the refused, dismissed dialog as the latest one.
        assertTrue(next != dialog && next.isShowing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void storedConsentGoesStraightToTheGame() throws Exception {
        // commit writes synchronously, so the consent is stored before the gate reads it.
        privacy().edit().putBoolean("isSignPrivacy", true).commit();
        Activity gate = launch();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertStartedGame(gate);
    }
}
