/*
 * Robolectric tests of the app's manifest, of the component tree the Home screen builds, of the
 * procedures its frame exposes, and of plain browsing: search, page loads, history, progress,
 * downloads, navigation and tabs. The file also supplies the static helpers text, shown, url, go
 * and newTab, which PanelsTest imports. These helpers look components up by name through
 * Home.component and Home.viewer. The frame test reaches the screen's procedures through Kawa
 * ModuleMethod objects, picking each one by its selector number.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static io.zaldatec.saurav_shaw612.Rocket_Browser.Launcher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The manifest, the screen's own procedures, and browsing with tabs. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Throws ClassCastException if the named component is not a text component.
     */
    static String text(String component) { return ((TextComponent) Home.component(component)).Text(); }
    /**
     * View.isShown is true only when the view and every ancestor are visible and the view is
     * attached, so a component inside a hidden panel reads as not shown.
     */
    static boolean shown(String component) { return ((AndroidViewComponent) Home.component(component)).view.isShown(); }
    /**
     * Tabs are numbered from 1, as Home.viewer takes them.
     */
    static String url(int tab) { return Home.viewer(tab).CurrentUrl(); }
    /**
     * Types into the address box, then calls settle before returning.
     */
    static void go(Home home, String text) { type(home, "Text_Box1", text); settle(home); }
    /**
     * Opens the tab list and adds a tab without settling, so a caller that needs the new page
     * loaded must settle itself.
     */
    static void newTab(Home home) { tap(home, "Tap_bnt"); tap(home, "Add_btn"); }

    /**
     * Manifest here is the app's own class in this package, since android.Manifest is not
     * imported. Both of its permissions must be requested. The C2D_MESSAGE permission must also be
     * declared, or getPermissionInfo throws NameNotFoundException. The launch intent must start
     * Home.
     */
    @Test
    public void manifestDeclaresAndRequestsThePermissionsThatManifestPermissionNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        List<String> requested = Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertEquals("io.zaldatec.saurav_shaw612.Rocket_Browser", app.getPackageName());
        assertTrue(requested.containsAll(List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.INTERACT_ACROSS_USERS)));
        assertEquals(Manifest.permission.C2D_MESSAGE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
        assertEquals(Home.class.getName(), pm.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }

    /**
     * Each row of the COMPONENTS table gives a type in column 1, a name in column 2 and the
     * container's name in column 3. Every component must exist with the class Home.type gives for
     * that type, and the row's name serves as the failure message. A visible component's view must
     * sit in its container's view. A component placed on the screen itself sits instead in the
     * screen's root layout, the first child of android.R.id.content. Components without a view
     * only get the type check.
     */
    @Test
    public void homeStartsWithEveryComponentInItsContainerAndTab1AtItsHomeAddress() {
        Home home = start();
        for (String[] row : Home.table(Home.COMPONENTS)) {
            Object component = Home.component(row[2]);
            assertEquals(row[2], Home.type(row[1]), component.getClass().getSimpleName());
            Object container = Home.component(row[3]);
            if (component instanceof AndroidViewComponent visible) {
                Object parent = container == home ? ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0) : ((AndroidViewComponent) container).view;
                assertSame(row[2], parent, visible.view.getParent());
            }
        }
        // At start, tab 1 is at the home address, only its viewer is shown, the menu is closed,
        // and the tab count reads 1.
        assertEquals("https://www.google.com", url(1));
        assertTrue(shown("Web_Viewer1") && !shown("Web_Viewer2") && !shown("Vertical_Arrangement25"));
        assertEquals("https://www.google.com", text("Text_Box1"));
        assertEquals("1", text("Tap_bnt"));
    }

    /**
     * ModuleMethod dispatches on its selector number, not its name, so a null name works. Selector
     * 3 stores a symbol's value, and selector 4 looks it up. Given a second argument, selector 4
     * returns that argument for an unbound name. Selector 6 answers TRUE for a bound name, and
     * selector 16 turns a component name and an event name into the handler stored under
     * "Menu_btn$Click".
     */
    @Test
    public void formProceduresGoThroughTheFrameAndRefuseWrongArguments() throws Throwable {
        Home home = start();
        Symbol name = Symbol.valueOf("answer");
        new ModuleMethod(home.frame, 3, "add-to-form-environment", 2).apply2(name, 42);
        assertEquals(42, new ModuleMethod(home.frame, 4, "lookup-in-form-environment", 1).apply1(name));
        assertEquals("none", new ModuleMethod(home.frame, 4, null, 2).apply2(Symbol.valueOf("unbound"), "none"));
        assertSame(Boolean.TRUE, new ModuleMethod(home.frame, 6, null, 1).apply1(name));
        assertSame(home.lookupInFormEnvironment(Symbol.valueOf("Menu_btn$Click")), new ModuleMethod(home.frame, 16, null, 2).apply2("Menu_btn", "Click"));
        // Passing a String where a Symbol is expected raises WrongType naming argument 1. Selector
        // 18, given one argument, also raises WrongType, with argument 0.
        WrongType wrong = assertThrows(WrongType.class, () -> new ModuleMethod(home.frame, 4, null, 1).apply1("answer"));
        assertEquals(1, wrong.argument);
        assertEquals(0, assertThrows(WrongType.class, () -> new ModuleMethod(home.frame, 18, null, 0).apply1(name)).argument);
        // An event goes to a handler only from the very component the form environment holds under that name.
        Object impostor = new com.google.appinventor.components.runtime.Button((ComponentContainer) Home.component("Vertical_Arrangement36"));
        // The new button is not the component held under "Menu_btn", so its Click reaches no
        // handler and the menu stays closed.
        assertFalse(home.dispatchEvent((com.google.appinventor.components.runtime.Component) impostor, "Menu_btn", "Click", new Object[0]));
        assertFalse(shown("Vertical_Arrangement25"));
        // A handler's error is shown, not thrown.
        assertTrue(home.dispatchEvent(Home.viewer(1), "Web_Viewer1", "ProgressChanged", new Object[] {"none"}));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("String"));
        // The runtime's event and error procedures go through the frame as well.
        assertSame(Boolean.TRUE, new ModuleMethod(home.frame, 14, null, 4).apply4(Home.component("Menu_btn"), "Menu_btn", "Click", new Object[0]));
        assertTrue(shown("Vertical_Arrangement25"));
        // Selector 15 takes a component, an event name, a flag and arguments; the test checks only
        // that it returns without throwing.
        new ModuleMethod(home.frame, 15, null, 4).apply4(Home.component("Menu_btn"), "Click", Boolean.TRUE, new Object[0]);
        // Selector 13 shows an exception's message as a toast.
        new ModuleMethod(home.frame, 13, null, 1).apply1(new IllegalStateException("lost"));
        assertEquals("lost", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchLoadsAddressesAsTheyAreAndSendsOtherTextToTheSearchAddress() {
        start();
        String[][] cases = {{"example.com/a", "https://example.com/a"}, {"http://example.org", "http://example.org"},
            {"what is kawa", "https://www.google.com/search?q=what is kawa"}, {"localhost", "https://www.google.com/search?q=localhost"}};
        for (String[] c : cases) {
            Home.call("search", c[0]);
            assertEquals(c[1], url(1));
        }
    }

    /**
     * The address box and the microphone both load into the current tab, and spoken words that are
     * not an address become a search, just as typed ones do.
     */
    @Test
    public void typingOrSpeakingLoadsThePageInTheCurrentTab() {
        Home home = start();
        go(home, "example.com");
        assertEquals("https://example.com", url(1));
        tap(home, "Microphone_btn");
        say(home, "robolectric");
        settle(home);
        assertEquals("https://www.google.com/search?q=robolectric", url(1));
    }

    /**
     * A revisited page moves to the front of the history instead of being added again. [google]
     * becomes [com, google], then [org, com, google], then [com, org, google]. The address box and
     * both labels show the last address.
     */
    @Test
    public void finishedPageShowsItsAddressAndTitleAndJoinsTheHistory() {
        Home home = start();
        go(home, "example.com");
        go(home, "example.org");
        go(home, "example.com");
        assertEquals("https://example.com", text("Text_Box1"));
        assertEquals("https://example.com", text("Label1"));
        assertEquals("https://example.com", text("Label8"));
        assertEquals(List.of("https://example.com", "https://example.org", "https://www.google.com"), Home.global("g$history"));
    }

    /**
     * Progress below 100 shows the bar with "Loading N%", and progress of 100 hides it. A download
     * goes to Android as an ACTION_VIEW intent on the file's address, along with a toast. Console
     * messages are logged under the tag "Home" as "message (source:line)".
     */
    @Test
    public void progressShowsWhileLoadingAndDownloadsAndConsoleMessagesGoToAndroid() {
        Home home = start();
        WebView web = (WebView) Home.viewer(1).view;
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertTrue(shown("Horizontal_Arrangement3"));
        assertEquals("Loading 40%", text("Label2"));
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(shown("Horizontal_Arrangement3"));
        shadowOf(web).getDownloadListener().onDownloadStart("https://example.com/a.zip", "agent", "attachment", "application/zip", 10);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/a.zip", view.getDataString());
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
        shadowOf(web).getWebChromeClient().onConsoleMessage(new ConsoleMessage("hello", "page.js", 3, ConsoleMessage.MessageLevel.LOG));
        assertTrue(ShadowLog.getLogsForTag("Home").stream().anyMatch(log -> log.msg.equals("hello (page.js:3)")));
    }

    /**
     * Back, Forward and Home act on the current viewer, with a settle after each before the
     * address is read.
     */
    @Test
    public void backForwardAndHomeMoveTheCurrentViewer() {
        Home home = start();
        go(home, "example.com");
        tap(home, "Back_btn");
        settle(home);
        assertEquals("https://www.google.com", url(1));
        tap(home, "Forward");
        settle(home);
        assertEquals("https://example.com", url(1));
        tap(home, "Homebtn");
        settle(home);
        assertEquals("https://www.google.com", url(1));
    }

    /**
     * The tab list shows entries only for open tabs. Adding a tab opens it at the home address,
     * shows its viewer alone, closes the list (Vertical_Arrangement4) and updates the count on
     * Tap_bnt.
     */
    @Test
    public void tabsOpenShowAndCloseAndTheEleventhIsRefused() {
        Home home = start();
        tap(home, "Tap_bnt");
        assertTrue(shown("tab1_display") && !shown("tab2_display"));
        tap(home, "Add_btn");
        settle(home);
        assertTrue(shown("Web_Viewer2") && !shown("Web_Viewer1") && !shown("Vertical_Arrangement4"));
        assertEquals("https://www.google.com", url(2));
        assertEquals("2", text("Tap_bnt"));
        tap(home, "Tap_bnt");
        tap(home, "tab1_display");
        assertTrue(shown("Web_Viewer1"));
        tap(home, "Tap_bnt");
        // Closing the current tab 1 moves to tab 2 and drops the count to 1.
        tap(home, "tab1_cut");
        assertEquals(2, Home.currentTab());
        assertEquals("1", text("Tap_bnt"));
        tap(home, "Tap_bnt");
        // Closing the only tab left brings back tab 1 with its viewer shown.
        tap(home, "tab2_cut");
        assertEquals(1, Home.currentTab());
        assertTrue(Home.is("g$tab1") && shown("Web_Viewer1"));
        // Nine more tabs reach the limit of ten; an eleventh is refused with a toast, and the
        // count stays at 10.
        for (int i = 0; i < 9; i++) newTab(home);
        assertEquals("10", text("Tap_bnt"));
        newTab(home);
        assertEquals("10", text("Tap_bnt"));
        assertEquals("All ten tabs are open: close one first", ShadowToast.getTextOfLatestToast());
    }
}
