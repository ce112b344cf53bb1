/*
 * Robolectric tests that open the Home screen, work its menu and the panels behind it, and check
 * the outcome through the screen's globals, the visibility of its components, toasts, dialogs and
 * the intents it starts. Most tests begin with start() and act only through Launcher's tap, type
 * and settle helpers. The lifecycle tests build the activity with an ActivityController instead,
 * so that they can pause and resume it. The text, shown, url, go and newTab helpers come from
 * ScreenTest, and the three helpers here are shared by the tests below.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static io.zaldatec.saurav_shaw612.Rocket_Browser.Launcher.*;
import static io.zaldatec.saurav_shaw612.Rocket_Browser.ScreenTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import tinywebdb.TinyWebDBServer;

/** The menu and its panels: history, bookmarks, settings; app lock, the back key, ads and the network. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    /**
     * Opens the menu and taps one of its items, then calls settle before the caller checks the
     * result.
     */
    static void menu(Home home, String item) { tap(home, "Menu_btn"); tap(home, item); settle(home); }
    /**
     * String.valueOf takes the Object overload for the shadow's CharSequence, so a dialog with no
     * message gives the text "null" rather than throwing.
     */
    static String dialogMessage() { return String.valueOf(shadowOf(dialog()).getMessage()); }
    /**
     * Reads a panel's colour by casting its background to ColorDrawable. A panel with no
     * background gives null, which the cast lets through and getColor then throws
     * NullPointerException on; any other kind of drawable throws ClassCastException.
     */
    static int background(String panel) { return ((ColorDrawable) ((AndroidViewComponent) Home.component(panel)).view.getBackground()).getColor(); }

    /**
     * The menu button toggles: the first tap shows the menu panel and the second hides it, with
     * the history entry standing in for the whole panel.
     */
    @Test
    public void menuOpensAndCloses() {
        Home home = start();
        tap(home, "Menu_btn");
        assertTrue(shown("History_btn"));
        tap(home, "Menu_btn");
        assertFalse(shown("History_btn"));
    }

    /**
     * History is kept newest first, so after visiting example.com the list is [example.com,
     * google.com].
     */
    @Test
    public void historyOpensAndRemovesPagesAndIsClearedOnlyWhenAsked() {
        Home home = start();
        go(home, "example.com");
        menu(home, "History_btn");
        assertEquals(List.of("https://example.com", "https://www.google.com"), Home.global("g$history"));
        // The second row holds google.com, so tapping it loads that page in tab 1 and closes the
        // history panel (Vertical_Arrangement26).
        tap(home, "ColinTreeListView1.2");
        settle(home);
        assertFalse(shown("Vertical_Arrangement26"));
        assertEquals("https://www.google.com", url(1));
        menu(home, "History_btn");
        // The X of the first row removes only that entry.
        tap(home, "ColinTreeListView1.1.X");
        assertEquals(List.of("https://example.com"), Home.global("g$history"));
        // Label20 asks before clearing: Cancel keeps the remaining entry, while Clear empties both
        // the global list and the rows of the list view.
        tap(home, "Label20");
        tap(home, "Cancel");
        assertEquals(List.of("https://example.com"), Home.global("g$history"));
        tap(home, "Label20");
        tap(home, "Clear");
        assertEquals(List.of(), Home.global("g$history"));
        assertEquals(0, home.ColinTreeListView1.list.getChildCount());
    }

    /**
     * Label22 adds the current page to the bookmarks, and a second tap on the same page is refused
     * with a toast, leaving one entry. After moving to example.com, tapping the bookmark row loads
     * the stored address in tab 1, and the row's X button removes it.
     */
    @Test
    public void bookmarksAddThePageOnceAndOpenAndRemoveIt() {
        Home home = start();
        menu(home, "Bookmark_btn");
        tap(home, "Label22");
        tap(home, "Label22");
        assertEquals("This page is in your bookmarks already", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("https://www.google.com"), Home.global("g$bookmarks"));
        go(home, "example.com");
        menu(home, "Bookmark_btn");
        tap(home, "ColinTreeListView2.1");
        settle(home);
        assertEquals("https://www.google.com", url(1));
        menu(home, "Bookmark_btn");
        tap(home, "ColinTreeListView2.1.X");
        assertEquals(List.of(), Home.global("g$bookmarks"));
    }

    /**
     * Desktop mode gives the desktop user agent to all ten viewers, not only the current one; it
     * also shows Label4 as the mode's marker and closes the menu panel. Toggling it again gives
     * viewers some other agent, and tab 3 is checked as a sample of a tab that is not current.
     */
    @Test
    public void desktopSiteSwitchesEveryViewersAgentAndBack() {
        Home home = start();
        menu(home, "Desktop_btn");
        for (int tab = 1; tab <= 10; tab++) assertEquals(Home.global("g$desktop_agent"), Home.viewer(tab).UserAgent());
        assertTrue(shown("Label4") && !shown("Vertical_Arrangement25"));
        menu(home, "Desktop_btn");
        assertNotEquals(Home.global("g$desktop_agent"), Home.viewer(3).UserAgent());
        assertFalse(shown("Label4"));
    }

    /**
     * While incognito is on (Label3 shown), a visited page is not recorded, so the history still
     * holds only the home page. Once it is off, the next page goes to the front of the list.
     */
    @Test
    public void incognitoPagesStayOutOfTheHistory() {
        Home home = start();
        menu(home, "Incognito_btn");
        assertTrue(shown("Label3"));
        go(home, "example.com");
        assertEquals(List.of("https://www.google.com"), Home.global("g$history"));
        menu(home, "Incognito_btn");
        assertFalse(shown("Label3"));
        go(home, "example.org");
        assertEquals("https://example.org", Home.list("g$history").get(0));
    }

    /**
     * Share sends the current address as EXTRA_TEXT with ACTION_SEND, and Contact uses
     * ACTION_SENDTO with a bare "mailto:" address. getNextStartedActivity takes started intents in
     * order, so each call sees the intent from the tap just before it.
     */
    @Test
    public void shareAndContactHandTheirIntentsToAndroid() {
        Home home = start();
        menu(home, "Share_btn");
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://www.google.com", share.getStringExtra(Intent.EXTRA_TEXT));
        tap(home, "Contact_btn");
        Intent contact = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        assertEquals("mailto:", contact.getDataString());
    }

    /**
     * The local server's address goes in the tinywebdb.url property before start(). The finally
     * block clears the property and stops the server whatever the outcome, so later tests never
     * see either.
     */
    @Test
    public void redeemShowsTheValueTheServerHoldsOrSaysThereIsNone() throws Exception {
        TinyWebDBServer server = new TinyWebDBServer(0);
        System.setProperty("tinywebdb.url", server.url());
        try {
            Home home = start();
            menu(home, "Redeem_btn");
            // The answer comes back asynchronously, so the test settles repeatedly, at most 200
            // times, until the toast appears. With nothing stored under the tag, the request ends
            // in the "nothing to redeem" toast.
            for (int i = 0; i < 200 && !"There is nothing to redeem".equals(ShadowToast.getTextOfLatestToast()); i++) settle(home);
            assertEquals("There is nothing to redeem", ShadowToast.getTextOfLatestToast());
            // Stores a value straight through the server's storeavalue endpoint. Asking for the
            // output stream turns the request into a form-encoded POST. %22 is an encoded quote,
            // so the stored value is the JSON string "ONE-MONTH-FREE", and the dialog shows it
            // without the quotes.
            HttpURLConnection store = (HttpURLConnection) new URL(server.url() + "/storeavalue").openConnection();
            store.setDoOutput(true);
            try (OutputStream out = store.getOutputStream()) {
                out.write("tag=redeem&value=%22ONE-MONTH-FREE%22".getBytes());
            }
            assertEquals(200, store.getResponseCode());
            tap(home, "Redeem_btn");
            for (int i = 0; i < 200 && dialog() == null; i++) settle(home);
            assertEquals("ONE-MONTH-FREE", dialogMessage());
        } finally {
            System.clearProperty("tinywebdb.url");
            server.stop();
        }
    }

    /**
     * Each settings entry has both a layout row and a label, and either one loads the same page in
     * tab 1 and closes the settings panel (Vertical_Arrangement30). The menu is reopened on every
     * pass because each tap closes the panel.
     */
    @Test
    public void settingsRowsAndLabelsLoadTheirPages() {
        Home home = start();
        String[][] rows = {{"account_layout", "https://myaccount.google.com"}, {"account_lbl", "https://myaccount.google.com"},
            {"follow_on_insta_layout", "https://www.facebook.com"}, {"follow_facebook_lbl", "https://www.facebook.com"},
            {"follow_insta_layout", "https://www.instagram.com"}, {"follow_insta_lable", "https://www.instagram.com"}};
        for (String[] row : rows) {
            menu(home, "Settings");
            tap(home, row[0]);
            assertFalse(shown("Vertical_Arrangement30"));
            assertEquals(row[1], url(1));
        }
        menu(home, "Settings");
        tap(home, "settings_bck_btn");
        assertFalse(shown("Vertical_Arrangement30"));
    }

    /**
     * Choosing a theme stores its name in g$theme and recolours the panels with Home.DARK or
     * Home.LIGHT. theme_lbl and theme_layout open the same choice, and the test checks the
     * settings panel once and the menu panel once.
     */
    @Test
    public void themeChoiceRecoloursThePanels() {
        Home home = start();
        menu(home, "Settings");
        tap(home, "theme_lbl");
        tap(home, "Dark");
        assertEquals("Dark", Home.global("g$theme"));
        assertEquals(Home.DARK, background("Vertical_Arrangement30"));
        tap(home, "theme_layout");
        tap(home, "Light");
        assertEquals(Home.LIGHT, background("Vertical_Arrangement25"));
    }

    /**
     * Uses an ActivityController so that the test can drive pause and resume. With Switch1 on,
     * each resume hides the browser and the menu button behind the lock label Label76.
     */
    @Test
    public void appLockHidesTheBrowserOnResumeUntilFingerprintOrScreenLockSucceeds() {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        menu(home, "Settings");
        tap(home, "Switch1");
        assertTrue(Home.is("g$app_lock"));
        controller.pause().resume();
        assertTrue(shown("Label76") && !shown("Web_Viewer1") && !shown("Menu_btn"));
        // A failed screen-lock attempt only toasts its message, and the browser stays hidden.
        EventDispatcher.dispatchEvent(home.Keyguard_Manager1, "OnDissmissKeyguardRequest", false, "Screen lock failed");
        assertEquals("Screen lock failed", ShadowToast.getTextOfLatestToast());
        assertTrue(shown("Label76"));
        // A fingerprint success unlocks the browser; after the next resume, a successful screen
        // lock does the same.
        EventDispatcher.dispatchEvent(home.Fingerprint1, "OnAuthenticationSucceeded");
        assertTrue(!shown("Label76") && shown("Web_Viewer1") && shown("Menu_btn"));
        controller.pause().resume();
        EventDispatcher.dispatchEvent(home.Keyguard_Manager1, "OnDissmissKeyguardRequest", true, "");
        assertTrue(shown("Web_Viewer1"));
    }

    /**
     * The date label is checked against the pattern MMMM d, yyyy in the default locale: full month
     * name, unpadded day and four-digit year. Tapping the date row gives a toast that begins with
     * that label. The about layout, label and image all open the same About dialog, and OK closes
     * each dialog before the next tap.
     */
    @Test
    public void todayShowsTheDateAndAboutShowsTheAboutDialog() {
        Home home = start();
        menu(home, "Settings");
        assertEquals(new SimpleDateFormat("MMMM d, yyyy").format(new Date()), text("Label_today"));
        tap(home, "Horizontal_Arrangement_today");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(text("Label_today")));
        for (String about : new String[] {"about_layout", "about_lbl", "Image9"}) {
            tap(home, about);
            assertEquals("About", String.valueOf(shadowOf(dialog()).getTitle()));
            tap(home, "OK");
        }
    }

    /**
     * The back key works in stages. It first closes the open menu, then goes back in the current
     * viewer (from example.com to google.com). Once there is no page to go back to, it asks before
     * leaving: Cancel keeps the activity and Exit finishes it.
     */
    @Test
    public void backKeyClosesAPanelThenGoesBackThenAsksBeforeLeaving() {
        Home home = start();
        go(home, "example.com");
        tap(home, "Menu_btn");
        home.onBackPressed();
        assertFalse(shown("Vertical_Arrangement25"));
        home.onBackPressed();
        settle(home);
        assertEquals("https://www.google.com", url(1));
        home.onBackPressed();
        tap(home, "Cancel");
        assertFalse(home.isFinishing());
        home.onBackPressed();
        tap(home, "Exit");
        assertTrue(home.isFinishing());
    }

    /**
     * Each pass clears the date label and moves the main looper on by a minute. While the activity
     * is paused the label stays empty, because the clock no longer fires; after resume, the timer
     * writes today's date back.
     */
    @Test
    public void pauseStopsTheClockResumeStartsItAndAnotherScreensResultIsLoaded() {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        String today = text("Label_today");
        for (boolean paused : new boolean[] {true, false}) {
            if (paused) controller.pause(); else controller.resume();
            home.Label_today.Text("");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            assertEquals(paused ? "" : today, text("Label_today"));
        }
        // A result from another screen carries its screen name and value in the "screen" and
        // "result" extras; here the value is an address, which tab 1 loads.
        shadowOf(home).callOnActivityResult(99, Activity.RESULT_OK, new Intent().putExtra("screen", "Other").putExtra("result", "https://example.net"));
        assertEquals("https://example.net", url(1));
    }

    /**
     * A connectivity broadcast flagged EXTRA_NO_CONNECTIVITY gives the no-connection toast once
     * the screen settles. Clicking banner 6 brings its count of ad requests to two, and closing
     * the ad hides the banner. The interstitial is not loaded right after a new tab opens, and its
     * AdClosed event leaves it loaded again.
     */
    @Test
    public void networkLossIsNoticedAndAdsAreHiddenOrReloaded() {
        Home home = start();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        settle(home);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        FacebookBanner banner = (FacebookBanner) Home.component("Facebook_Banner6");
        EventDispatcher.dispatchEvent(banner, "AdClicked");
        assertEquals(2, banner.adsRequested);
        EventDispatcher.dispatchEvent(banner, "AdClosed");
        assertFalse(banner.Visible());
        newTab(home);
        assertFalse(home.Facebook_Interstitial1.IsLoaded());
        EventDispatcher.dispatchEvent(home.Facebook_Interstitial1, "AdClosed");
        assertTrue(home.Facebook_Interstitial1.IsLoaded());
    }
}
