/*
 * Drives the Home activity under Robolectric as a line-by-line console session. run calls start
 * once, then for each input line calls command, then settle, then screen. command hands the words
 * to tap, type, say or Home's back handling. settle drains the main looper and completes page
 * loads. The static finished map and toastsShown counter carry over between calls, so each page
 * load is completed once and each toast is reported once.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import tinywebdb.TinyWebDBServer;

/**
 * The start. Robolectric is the device: Home is built as Android builds its launcher activity, the
 * visible screen is printed, then each line of standard input is one command, and the screen is
 * printed after it: "tap NAME" (a component, a dialog's button or item, or a list row NAME.N, its
 * "X" button NAME.N.X), "type NAME TEXT" (then the enter key), "say TEXT" (the answer to the speech
 * recognizer) and "back". Robolectric's WebView loads nothing, so this plays the web engine: each
 * new page load is finished (progress 100, page finished) and added to the viewer's history.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Holds the last url settle completed for each web viewer, so a url is finished only once per
     * view; weak keys do not keep a dropped WebView reachable.
     */
    private static final Map<WebView, String> finished = new WeakHashMap<>();
    /**
     * Holds the toast count already reported; screen prints a notice only when ShadowToast's count
     * has moved past it, and then only the latest toast's text.
     */
    private static int toastsShown;

    /**
     * Runs the test class through JUnitCore so it can be started as a plain program; it prints
     * each failure's trace and exits with 0 on success, 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // A TinyWebDBServer is made only when no tinywebdb.url property was given; a url passed in
        // is kept as it is.
        if (System.getProperty("tinywebdb.url") == null) {
            System.setProperty("tinywebdb.url", new TinyWebDBServer(0).url());
        }
        System.out.println("TinyWebDB service: " + System.getProperty("tinywebdb.url"));
        Home home = start();
        System.out.print(screen(home));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Finishing is checked before each read, so once the app closes (for example after back on
        // the last screen) no further input is read.
        for (String line; !home.isFinishing() && (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            // A failed command, such as an unknown name, a wrong component type or a missing word,
            // prints its message; the screen is still settled and printed, and the session goes
            // on.
            try {
                command(home, line.trim());
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle(home);
            System.out.print(screen(home));
        }
        System.out.println(home.isFinishing() ? "(the app closed)" : "(end of input)");
    }

    static void command(Home home, String line) {
        // The limit of 3 keeps the text of type whole: "type Box a b" gives ["type", "Box", "a
        // b"]. say reads from the trimmed line itself, so "say hello world" answers "hello world".
        String[] words = line.split(" ", 3);
        switch (words[0]) {
            case "tap" -> tap(home, words[1]);
            case "type" -> type(home, words[1], words.length > 2 ? words[2] : "");
            case "say" -> say(home, line.substring(3).trim());
            case "back" -> home.onBackPressed();
            default -> throw new IllegalArgumentException("commands: tap NAME, type NAME TEXT, say TEXT, back");
        }
    }

    static Home start() {
        // setup carries the activity through create, start, post-create, resume and visible, as a
        // launch would.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        settle(home);
        return home;
    }

    /** Runs what is due on the main thread and finishes every new page load, until all is quiet. */
    static void settle(Home home) {
        // quiet counts passes in a row with no new load; eight such passes, each followed by a 25
        // ms sleep, end the wait. Any load resets it, so a page whose finish starts another load
        // is followed through.
        for (int quiet = 0; quiet < 8; ) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean loaded = false;
            for (int tab = 1; tab <= 10; tab++) {
                WebView web = (WebView) Home.viewer(tab).view;
                String url = web.getUrl();
                // A url equal to the one last finished for this view is skipped, so the same
                // address loaded again is treated as already done.
                if (url == null || url.equals(finished.get(web))) continue;
                WebBackForwardList history = web.copyBackForwardList();
                // The history gets an entry only when its current item is not already this url, so
                // a url that is already current is not added a second time.
                if (history.getCurrentItem() == null || !url.equals(history.getCurrentItem().getUrl())) {
                    shadowOf(web).pushEntryToHistory(url);
                }
                finished.put(web, url);
                // Progress 100 comes before onPageFinished, the order of a real load; any new load
                // these callbacks start is caught on the next pass.
                shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
                shadowOf(web).getWebViewClient().onPageFinished(web, url);
                loaded = true;
            }
            if (loaded) {
                quiet = 0;
            } else {
                quiet++;
                // The pause gives other threads time to post work to the main looper before the
                // next idle.
                sleep(25);
            }
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }

    static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that has been dismissed gives null, so tap and screen fall back to the
        // components.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps and lets the main thread deliver the tap, as a device does. */
    static void tap(Home home, String name) {
        press(home, name);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Dialog buttons are matched first, then dialog items, then form components. Dots split the
     * name: "List.2" clicks child 0 of row 2, "List.2.X" clicks child 1, the X button.
     */
    static void press(Home home, String name) {
        AlertDialog dialog = dialog();
        if (dialog != null) {
            // Only the positive and negative buttons are compared, by their label text.
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(name)) {
                    dialog.getButton(which).performClick();
                    return;
                }
            }
            if (items(dialog).contains(name)) {
                shadowOf(dialog).clickOnItem(items(dialog).indexOf(name));
                return;
            }
        }
        String[] parts = name.split("\\.");
        Object component = home.lookupInFormEnvironment(Symbol.valueOf(parts[0]));
        if (component instanceof ColinTreeListView list && parts.length > 1) {
            LinearLayout row = (LinearLayout) list.list.getChildAt(Integer.parseInt(parts[1]) - 1);
            component = row.getChildAt(parts.length > 2 ? 1 : 0);
        } else if (component instanceof AndroidViewComponent visible) {
            component = visible.view;
        }
        // isShown needs the view and all its ancestors to be visible, so a component inside a
        // hidden arrangement counts as absent.
        if (!(component instanceof View view) || !view.isShown()) {
            throw new IllegalArgumentException("nothing named " + name + " is on the screen");
        }
        view.performClick();
    }

    static void describe(View view, Map<View, String> names, StringBuilder out) {
        String name = names.get(view);
        // An invisible view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof WebView web) {
            out.append(name).append(": ").append(web.getUrl()).append('\n');
        } else if (name != null && view instanceof TextView text && text.length() > 0) {
            out.append(name).append(": ").append(text.getText()).append('\n');
        } else if (name != null && name.startsWith("ColinTreeListView")) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView element = (TextView) ((ViewGroup) ((ViewGroup) view).getChildAt(i)).getChildAt(0);
                out.append(name).append('.').append(i + 1).append(": ").append(element.getText()).append(" [X]\n");
            }
        } else if (view instanceof ViewGroup group) {
            // Unnamed groups, and named groups of other kinds, are walked depth first; a named
            // leaf that is not a non-empty TextView prints nothing.
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), names, out);
        }
    }

    static List<String> items(AlertDialog dialog) {
        List<String> items = new ArrayList<>();
        // A dialog without a list view gives an empty list.
        for (int i = 0; dialog.getListView() != null && i < dialog.getListView().getCount(); i++) {
            items.add(String.valueOf(dialog.getListView().getItemAtPosition(i)));
        }
        return items;
    }

    static void type(Home home, String name, String text) {
        // The cast fails when NAME is not a TextBox, and run reports the error.
        TextBox box = (TextBox) home.lookupInFormEnvironment(Symbol.valueOf(name));
        box.Text(text);
        // Down then up of the enter key goes to the box's view, so a key listener there reacts as
        // it would to the device key.
        box.view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    static void say(Home home, String text) {
        // getNextStartedActivityForResult takes the request off Robolectric's queue, so each
        // recognizer request can be answered only once.
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        if (asked == null || !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(asked.intent.getAction())) {
            throw new IllegalStateException("the speech recognizer is not listening: tap Microphone_btn first");
        }
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
        // receiveResult passes the request with RESULT_OK and a one-element results list to the
        // activity's result handling.
        shadowOf(home).receiveResult(asked.intent, Activity.RESULT_OK, answer);
    }

    /** The texts of the visible components, the address of the visible web viewer, then any dialog, notice and started intent. */
    static String screen(Home home) {
        Map<View, String> names = new HashMap<>();
        // The third element of each row is the component's Symbol. A list also registers its inner
        // list view under the same name, and describe matches on that.
        for (Object[] row : home.components) {
            Object component = home.lookupInFormEnvironment((Symbol) row[2]);
            if (component instanceof AndroidViewComponent visible) names.put(visible.view, row[2].toString());
            if (component instanceof ColinTreeListView list) names.put(list.list, row[2].toString());
        }
        StringBuilder out = new StringBuilder("---- screen\n");
        describe(home.getWindow().getDecorView(), names, out);
        AlertDialog dialog = dialog();
        if (dialog != null) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage());
            for (String item : items(dialog)) out.append(" (").append(item).append(')');
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
                    out.append(" [").append(dialog.getButton(which).getText()).append(']');
                }
            }
            out.append('\n');
        }
        if (ShadowToast.shownToastCount() != toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            out.append("notice: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        // Reading empties the started-activity queue, so each intent is printed once. The
        // EXTRA_TEXT value comes directly after the data string, with no separator.
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
            out.append("started: ").append(started.getAction()).append(' ').append(started.getDataString() == null ? "" : started.getDataString())
                    .append(started.hasExtra(Intent.EXTRA_TEXT) ? started.getStringExtra(Intent.EXTRA_TEXT) : "").append('\n');
        }
        return out.toString();
    }
}
