/*
 * Builds and runs a ten-tab web browser screen on the App Inventor runtime. Three text tables
 * describe the components with their containers, the event handlers with their argument counts,
 * and the global variables and procedures. $define turns each row into a ModuleMethod on
 * Home$frame, makes the components by reflection, evaluates the globals and then runs the init
 * thunks. Handlers and procedures share state only through globalVarEnvironment, read with global,
 * is and list and written with global(name, value), and they reach components by name through
 * component. Of the ten WebViewers, showTab leaves only the one chosen by g$current_tab visible,
 * while the g$tabN flags record which tabs are open.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Home, built the way App Inventor's define-form builds a screen: $define records the
 * components, handlers, globals and procedures of the tables below with their thunks, makes the
 * components and runs the thunks. Every thunk, procedure and handler is reached through Home$frame
 * by its selector; procedures are called through the ModuleMethod that their global holds.
 */
public class Home extends Form {
    /**
     * Every static helper below reaches the screen through this field, which the instance
     * initializer sets. So method, component, global and the procedure bodies work only after a
     * Home has been constructed, and they always use the most recently constructed one.
     */
    public static Home Home;
    /**
     * Handlers and procedures with no result return this empty Values; global(name, value) and set
     * return it too.
     */
    static final Values V = Values.empty;
    /**
     * FILL is the Width and Height value passed by the init thunks. LIGHT and DARK are ARGB colour
     * ints with full alpha, which apply_theme swaps between panel background and title text.
     */
    static final int FILL = -1, LIGHT = 0xFFFFFFFF, DARK = 0xFF212121;
    /**
     * Tiny_Web_DB1's init thunk passes this as its ServiceURL; Redeem_btn asks that service for
     * the tag "redeem".
     */
    static final String TINYWEBDB_URL = "http://tinywebdb.appinventor.mit.edu";
    /** The panels that hide_all closes and apply_theme colours, and the titles on them. */
    static final String[] PANELS = {"Vertical_Arrangement4", "Vertical_Arrangement25", "Vertical_Arrangement26",
        "Vertical_Arrangement28", "Vertical_Arrangement30"};
    /**
     * Four titles against five panels: apply_theme loops over the two arrays separately, so they
     * need not line up by index.
     */
    static final String[] TITLES = {"Label19", "Label25", "Label28", "Label30"};
    /**
     * The number n of each Facebook_Banner component that Initialize loads. The name is built as
     * "Facebook_Banner" + n, so each number must name an existing banner, since component gives
     * null for an unknown name.
     */
    static final int[] BANNERS = {2, 3, 5, 6};

    /** Rows: selector of the compiled init thunk (0: none), type (V, H, L, B, I: arrangements, Label, Button, Image), name, container. */
    static final String COMPONENTS = """
            133 V Vertical_Arrangement1 Home, 135 H Horizontal_Arrangement1 Vertical_Arrangement1,
            137 I Image1 Horizontal_Arrangement1, 139 V Vertical_Arrangement2 Horizontal_Arrangement1,
            141 L Label1 Vertical_Arrangement2, 143 TextBox Text_Box1 Vertical_Arrangement2,
            145 H Horizontal_Arrangement2 Horizontal_Arrangement1, 147 I Image2 Horizontal_Arrangement2,
            149 B Microphone_btn Horizontal_Arrangement2, 152 H Horizontal_Arrangement3 Vertical_Arrangement1,
            154 L Label2 Horizontal_Arrangement3, 156 H Horizontal_Arrangement4 Vertical_Arrangement1,
            158 I Image3 Horizontal_Arrangement4, 160 L Label3 Horizontal_Arrangement4,
            162 H Horizontal_Arrangement5 Vertical_Arrangement1, 164 I Image4 Horizontal_Arrangement5,
            166 L Label4 Horizontal_Arrangement5, 168 V Vertical_Arrangement3 Vertical_Arrangement1,
            170 L Label5 Vertical_Arrangement3, 172 L Label6 Vertical_Arrangement3,
            174 WebViewer Web_Viewer10 Vertical_Arrangement3, 182 WebViewer Web_Viewer9 Vertical_Arrangement3,
            190 WebViewer Web_Viewer8 Vertical_Arrangement3, 198 WebViewer Web_Viewer7 Vertical_Arrangement3,
            206 WebViewer Web_Viewer6 Vertical_Arrangement3, 214 WebViewer Web_Viewer5 Vertical_Arrangement3,
            222 WebViewer Web_Viewer4 Vertical_Arrangement3, 230 WebViewer Web_Viewer3 Vertical_Arrangement3,
            238 WebViewer Web_Viewer2 Vertical_Arrangement3, 246 L Label7 Vertical_Arrangement3,
            248 WebViewer Web_Viewer1 Vertical_Arrangement3, 256 V Vertical_Arrangement4 Home,
            258 H Horizontal_Arrangement6 Vertical_Arrangement4, 260 I Image5 Horizontal_Arrangement6,
            262 V Vertical_Arrangement5 Horizontal_Arrangement6, 264 L Label8 Vertical_Arrangement5,
            266 B tab1_display Vertical_Arrangement5, 269 V Vertical_Arrangement6 Horizontal_Arrangement6,
            271 B tab1_cut Vertical_Arrangement6, 274 H Horizontal_Arrangement7 Vertical_Arrangement4,
            276 I Image6 Horizontal_Arrangement7, 278 V Vertical_Arrangement7 Horizontal_Arrangement7,
            280 L Label9 Vertical_Arrangement7, 282 B tab2_display Vertical_Arrangement7,
            285 V Vertical_Arrangement8 Horizontal_Arrangement7, 287 B tab2_cut Vertical_Arrangement8,
            290 H Horizontal_Arrangement8 Vertical_Arrangement4, 292 I Image7 Horizontal_Arrangement8,
            294 V Vertical_Arrangement9 Horizontal_Arrangement8, 296 L Label10 Vertical_Arrangement9,
            298 B tab3_display Vertical_Arrangement9, 301 V Vertical_Arrangement10 Horizontal_Arrangement8,
            303 B tab3_cut Vertical_Arrangement10, 306 H Horizontal_Arrangement9 Vertical_Arrangement4,
            308 I Image8 Horizontal_Arrangement9, 310 V Vertical_Arrangement11 Horizontal_Arrangement9,
            312 L Label11 Vertical_Arrangement11, 314 B Tab4_display Vertical_Arrangement11,
            317 V Vertical_Arrangement12 Horizontal_Arrangement9, 319 B tab4_cut Vertical_Arrangement12,
            322 H Horizontal_Arrangement10 Vertical_Arrangement4, 324 I Image10 Horizontal_Arrangement10,
            326 V Vertical_Arrangement13 Horizontal_Arrangement10, 328 L Label12 Vertical_Arrangement13,
            330 B tab5_display Vertical_Arrangement13, 333 V Vertical_Arrangement14 Horizontal_Arrangement10,
            335 B tab5_cut Vertical_Arrangement14, 338 H Horizontal_Arrangement11 Vertical_Arrangement4,
            340 I Image11 Horizontal_Arrangement11, 342 V Vertical_Arrangement15 Horizontal_Arrangement11,
            344 L Label13 Vertical_Arrangement15, 346 B tab6_display Vertical_Arrangement15,
            349 V Vertical_Arrangement16 Horizontal_Arrangement11, 351 B tab6_cut Vertical_Arrangement16,
            354 H Horizontal_Arrangement12 Vertical_Arrangement4, 356 I Image12 Horizontal_Arrangement12,
            358 V Vertical_Arrangement17 Horizontal_Arrangement12, 360 L Label14 Vertical_Arrangement17,
            362 B tab7_display Vertical_Arrangement17, 365 V Vertical_Arrangement18 Horizontal_Arrangement12,
            367 B tab7_cut Vertical_Arrangement18, 370 H Horizontal_Arrangement13 Vertical_Arrangement4,
            372 I Image13 Horizontal_Arrangement13, 374 V Vertical_Arrangement19 Horizontal_Arrangement13,
            376 L Label15 Vertical_Arrangement19, 378 B tab8_display Vertical_Arrangement19,
            381 V Vertical_Arrangement20 Horizontal_Arrangement13, 383 B tab8_cut Vertical_Arrangement20,
            386 H Horizontal_Arrangement14 Vertical_Arrangement4, 388 I Image14 Horizontal_Arrangement14,
            390 V Vertical_Arrangement21 Horizontal_Arrangement14, 392 L Label16 Vertical_Arrangement21,
            394 B tab9_display Vertical_Arrangement21, 397 V Vertical_Arrangement22 Horizontal_Arrangement14,
            399 B tab9_cut Vertical_Arrangement22, 402 H Horizontal_Arrangement15 Vertical_Arrangement4,
            404 I Image15 Horizontal_Arrangement15, 406 V Vertical_Arrangement23 Horizontal_Arrangement15,
            408 L Label17 Vertical_Arrangement23, 410 B tab10_display Vertical_Arrangement23,
            413 V Vertical_Arrangement24 Horizontal_Arrangement15, 415 B Tab10_cut Vertical_Arrangement24,
            418 H Horizontal_Arrangement16 Vertical_Arrangement4, 420 B Add_btn Horizontal_Arrangement16,
            423 H Horizontal_Arrangement17 Vertical_Arrangement4, 425 L Label18 Horizontal_Arrangement17,
            427 FacebookBanner Facebook_Banner2 Horizontal_Arrangement17, 431 V Vertical_Arrangement25 Home,
            433 L Label19 Vertical_Arrangement25, 435 H Horizontal_Arrangement18 Vertical_Arrangement25,
            437 I Image16 Horizontal_Arrangement18, 439 B History_btn Horizontal_Arrangement18,
            442 H Horizontal_Arrangement19 Vertical_Arrangement25, 444 I Image17 Horizontal_Arrangement19,
            446 B Desktop_btn Horizontal_Arrangement19, 449 H Horizontal_Arrangement20 Vertical_Arrangement25,
            451 I Image18 Horizontal_Arrangement20, 453 B Incognito_btn Horizontal_Arrangement20,
            456 H Horizontal_Arrangement21 Vertical_Arrangement25, 458 I Image19 Horizontal_Arrangement21,
            460 B Bookmark_btn Horizontal_Arrangement21, 463 L Label21 Vertical_Arrangement25,
            465 H Horizontal_Arrangement22 Vertical_Arrangement25, 467 L Label23 Horizontal_Arrangement22,
            469 I Image20 Horizontal_Arrangement22, 471 B Redeem_btn Horizontal_Arrangement22,
            474 H Horizontal_Arrangement23 Vertical_Arrangement25, 476 I Image21 Horizontal_Arrangement23,
            478 B Share_btn Horizontal_Arrangement23, 481 H Horizontal_Arrangement24 Vertical_Arrangement25,
            483 I Image22 Horizontal_Arrangement24, 485 B Contact_btn Horizontal_Arrangement24,
            488 H Horizontal_Arrangement25 Vertical_Arrangement25, 490 I Image23 Horizontal_Arrangement25,
            492 B Settings Horizontal_Arrangement25, 495 V Vertical_Arrangement26 Home,
            497 H Horizontal_Arrangement26 Vertical_Arrangement26, 499 L Label24 Horizontal_Arrangement26,
            501 I Image24 Horizontal_Arrangement26, 503 B back_his_btn Horizontal_Arrangement26,
            506 L Label25 Horizontal_Arrangement26, 508 H Horizontal_Arrangement27 Horizontal_Arrangement26,
            510 I Image25 Horizontal_Arrangement27, 512 L Label20 Horizontal_Arrangement27,
            515 V Vertical_Arrangement27 Vertical_Arrangement26, 517 H Horizontal_Arrangement28 Vertical_Arrangement26,
            519 L Label26 Horizontal_Arrangement28, 521 FacebookBanner Facebook_Banner3 Horizontal_Arrangement28,
            525 V Vertical_Arrangement28 Home, 527 H Horizontal_Arrangement29 Vertical_Arrangement28,
            529 B book_back_button Horizontal_Arrangement29, 532 L Label28 Horizontal_Arrangement29,
            534 H Horizontal_Arrangement30 Horizontal_Arrangement29, 536 I Image27 Horizontal_Arrangement30,
            538 L Label22 Horizontal_Arrangement30, 541 V Vertical_Arrangement29 Vertical_Arrangement28,
            543 H Horizontal_Arrangement31 Vertical_Arrangement28, 545 L Label29 Horizontal_Arrangement31,
            547 FacebookBanner Facebook_Banner5 Horizontal_Arrangement31, 551 V Vertical_Arrangement30 Home,
            553 H Horizontal_Arrangement32 Vertical_Arrangement30, 555 B settings_bck_btn Horizontal_Arrangement32,
            558 L Label30 Horizontal_Arrangement32, 560 V Vertical_Arrangement31 Vertical_Arrangement30,
            562 L Label31 Vertical_Arrangement31, 564 L Label32 Vertical_Arrangement31, 566 L Label33 Vertical_Arrangement31,
            568 L Label34 Vertical_Arrangement31, 570 H account_layout Vertical_Arrangement31, 573 I Image28 account_layout,
            575 L Label35 account_layout, 577 L Label36 account_layout, 579 L account_lbl account_layout,
            582 L Label37 Vertical_Arrangement31, 584 L Label38 Vertical_Arrangement31, 586 L Label39 Vertical_Arrangement31,
            588 L Label40 Vertical_Arrangement31, 590 L Label41 Vertical_Arrangement31,
            592 H theme_layout Vertical_Arrangement31, 595 I Image29 theme_layout, 597 L Label42 theme_layout,
            599 L Label43 theme_layout, 601 L theme_lbl theme_layout, 604 L Label44 Vertical_Arrangement31,
            606 L Label45 Vertical_Arrangement31, 608 H Horizontal_Arrangement33 Vertical_Arrangement31,
            610 I Image30 Horizontal_Arrangement33, 612 L Label46 Horizontal_Arrangement33,
            614 L Label47 Horizontal_Arrangement33, 616 L Label48 Horizontal_Arrangement33,
            618 L Label49 Horizontal_Arrangement33, 620 L Label50 Horizontal_Arrangement33,
            622 L Label51 Horizontal_Arrangement33, 624 L Label52 Horizontal_Arrangement33,
            626 Switch Switch1 Horizontal_Arrangement33, 629 L Label53 Vertical_Arrangement31,
            631 H Horizontal_Arrangement_today Vertical_Arrangement31, 634 I Image31 Horizontal_Arrangement_today,
            636 L Label54 Horizontal_Arrangement_today, 638 L Label55 Horizontal_Arrangement_today,
            640 L Label_today Horizontal_Arrangement_today, 643 L Label56 Vertical_Arrangement31,
            645 L Label57 Vertical_Arrangement31, 647 L Label58 Vertical_Arrangement31, 649 L Label59 Vertical_Arrangement31,
            651 L Label60 Vertical_Arrangement31, 653 H about_layout Vertical_Arrangement31, 656 I Image32 about_layout,
            658 L Label61 about_layout, 660 L Label62 about_layout, 662 L about_lbl about_layout,
            665 L Label63 Vertical_Arrangement31, 667 H follow_on_insta_layout Vertical_Arrangement31,
            670 I Image33 follow_on_insta_layout, 672 L Label64 follow_on_insta_layout, 674 L Label65 follow_on_insta_layout,
            676 L follow_facebook_lbl follow_on_insta_layout, 679 L Label66 Vertical_Arrangement31,
            681 H follow_insta_layout Vertical_Arrangement31, 684 I Image34 follow_insta_layout,
            686 L Label67 follow_insta_layout, 688 L Label68 follow_insta_layout,
            690 L follow_insta_lable follow_insta_layout, 693 L Label69 Vertical_Arrangement31,
            695 L Label70 Vertical_Arrangement31, 697 L Label71 Vertical_Arrangement31, 699 I Image9 Vertical_Arrangement31,
            702 V Vertical_Arrangement32 Home, 704 H Horizontal_Arrangement34 Vertical_Arrangement32,
            706 I Image35 Horizontal_Arrangement34, 708 L Label72 Horizontal_Arrangement34,
            710 H Horizontal_Arrangement35 Vertical_Arrangement32, 712 I Image36 Horizontal_Arrangement35,
            714 L Label73 Horizontal_Arrangement35, 716 H Horizontal_Arrangement36 Vertical_Arrangement32,
            718 I Image37 Horizontal_Arrangement36, 720 L Label74 Horizontal_Arrangement36,
            722 H Horizontal_Arrangement37 Vertical_Arrangement32, 724 I Image38 Horizontal_Arrangement37,
            726 L Label75 Horizontal_Arrangement37, 728 H Horizontal_Arrangement38 Vertical_Arrangement32,
            730 I Image39 Horizontal_Arrangement38, 732 L Label76 Horizontal_Arrangement38,
            734 H Horizontal_Arrangement39 Vertical_Arrangement32, 736 I Image40 Horizontal_Arrangement39,
            738 L Label77 Horizontal_Arrangement39, 740 H Horizontal_Arrangement40 Vertical_Arrangement32,
            742 I Image41 Horizontal_Arrangement40, 744 L Label78 Horizontal_Arrangement40,
            746 H Horizontal_Arrangement41 Vertical_Arrangement32, 748 I Image42 Horizontal_Arrangement41,
            750 L Label79 Horizontal_Arrangement41, 752 H Horizontal_Arrangement42 Vertical_Arrangement32,
            754 I Image43 Horizontal_Arrangement42, 756 L Label80 Horizontal_Arrangement42,
            758 H Horizontal_Arrangement43 Vertical_Arrangement32, 760 I Image44 Horizontal_Arrangement43,
            762 L Label81 Horizontal_Arrangement43, 764 L Label82 Vertical_Arrangement32,
            766 H Horizontal_Arrangement44 Home, 768 V Vertical_Arrangement33 Horizontal_Arrangement44,
            770 B Back_btn Vertical_Arrangement33, 773 V Vertical_Arrangement34 Horizontal_Arrangement44,
            775 B Tap_bnt Vertical_Arrangement34, 778 V Vertical_Arrangement35 Horizontal_Arrangement44,
            780 B Homebtn Vertical_Arrangement35, 783 V Vertical_Arrangement36 Horizontal_Arrangement44,
            785 B Menu_btn Vertical_Arrangement36, 788 V Vertical_Arrangement37 Horizontal_Arrangement44,
            790 B Forward Vertical_Arrangement37, 793 H Horizontal_Arrangement45 Home,
            795 L Label83 Horizontal_Arrangement45, 797 FacebookBanner Facebook_Banner6 Horizontal_Arrangement45,
            803 TaifunTextbox TaifunTextbox1 Home, 807 SpeechRecognizer Speech_Recognizer1 Home,
            810 ColinTreeListView ColinTreeListView1 Home, 814 Clock Clock1 Home,
            817 ColinTreeListView ColinTreeListView2 Home, 821 TinyWebDB Tiny_Web_DB1 Home,
            826 FacebookInterstitial Facebook_Interstitial1 Home, 0 Notifier Notifier1 Home, 0 Sharing Sharing1 Home,
            0 ActivityStarter ActivityStarter1 Home, 0 Network Network1 Home, 0 Fingerprint Fingerprint1 Home,
            0 KeyguardManager Keyguard_Manager1 Home
            """;
    /** Rows: selector of the handler, component, event, number of arguments. */
    static final String EVENTS = """
            127 Home BackPressed 0, 128 Home Initialize 0, 129 Home OtherScreenClosed 2, 130 Home OnAppPause 0,
            131 Home OnAppResume 0, 150 Microphone_btn Click 0, 175 Web_Viewer10 OnDownloadStart 4,
            176 Web_Viewer10 ProgressChanged 1, 177 Web_Viewer10 OnConsoleMessage 3, 180 Web_Viewer10 PageLoaded 0,
            183 Web_Viewer9 OnDownloadStart 4, 184 Web_Viewer9 ProgressChanged 1, 185 Web_Viewer9 OnConsoleMessage 3,
            188 Web_Viewer9 PageLoaded 0, 191 Web_Viewer8 OnDownloadStart 4, 192 Web_Viewer8 ProgressChanged 1,
            193 Web_Viewer8 OnConsoleMessage 3, 196 Web_Viewer8 PageLoaded 0, 199 Web_Viewer7 OnDownloadStart 4,
            200 Web_Viewer7 ProgressChanged 1, 203 Web_Viewer7 PageLoaded 0, 204 Web_Viewer7 OnConsoleMessage 3,
            207 Web_Viewer6 OnDownloadStart 4, 208 Web_Viewer6 ProgressChanged 1, 211 Web_Viewer6 PageLoaded 0,
            212 Web_Viewer6 OnConsoleMessage 3, 215 Web_Viewer5 OnDownloadStart 4, 216 Web_Viewer5 ProgressChanged 1,
            219 Web_Viewer5 PageLoaded 0, 220 Web_Viewer5 OnConsoleMessage 3, 223 Web_Viewer4 OnDownloadStart 4,
            224 Web_Viewer4 ProgressChanged 1, 227 Web_Viewer4 PageLoaded 0, 228 Web_Viewer4 OnConsoleMessage 3,
            231 Web_Viewer3 OnDownloadStart 4, 234 Web_Viewer3 PageLoaded 0, 235 Web_Viewer3 ProgressChanged 1,
            236 Web_Viewer3 OnConsoleMessage 3, 239 Web_Viewer2 OnDownloadStart 4, 242 Web_Viewer2 PageLoaded 0,
            243 Web_Viewer2 ProgressChanged 1, 244 Web_Viewer2 OnConsoleMessage 3, 249 Web_Viewer1 OnDownloadStart 4,
            252 Web_Viewer1 PageLoaded 0, 253 Web_Viewer1 ProgressChanged 1, 254 Web_Viewer1 OnConsoleMessage 3,
            267 tab1_display Click 0, 272 tab1_cut Click 0, 283 tab2_display Click 0, 288 tab2_cut Click 0,
            299 tab3_display Click 0, 304 tab3_cut Click 0, 315 Tab4_display Click 0, 320 tab4_cut Click 0,
            331 tab5_display Click 0, 336 tab5_cut Click 0, 347 tab6_display Click 0, 352 tab6_cut Click 0,
            363 tab7_display Click 0, 368 tab7_cut Click 0, 379 tab8_display Click 0, 384 tab8_cut Click 0,
            395 tab9_display Click 0, 400 tab9_cut Click 0, 411 tab10_display Click 0, 416 Tab10_cut Click 0,
            421 Add_btn Click 0, 428 Facebook_Banner2 AdClosed 0, 429 Facebook_Banner2 AdClicked 0, 440 History_btn Click 0,
            447 Desktop_btn Click 0, 454 Incognito_btn Click 0, 461 Bookmark_btn Click 0, 472 Redeem_btn Click 0,
            479 Share_btn Click 0, 486 Contact_btn Click 0, 493 Settings Click 0, 504 back_his_btn Click 0,
            513 Label20 Click 0, 522 Facebook_Banner3 AdClosed 0, 523 Facebook_Banner3 AdClicked 0,
            530 book_back_button Click 0, 539 Label22 Click 0, 548 Facebook_Banner5 AdClicked 0,
            549 Facebook_Banner5 AdClosed 0, 556 settings_bck_btn Click 0, 571 account_layout Click 0,
            580 account_lbl Click 0, 593 theme_layout Click 0, 602 theme_lbl Click 0, 627 Switch1 Clicked 1,
            632 Horizontal_Arrangement_today Click 0, 641 Label_today Click 0, 654 about_layout Click 0,
            663 about_lbl Click 0, 668 follow_on_insta_layout Click 0, 677 follow_facebook_lbl Click 0,
            682 follow_insta_layout Click 0, 691 follow_insta_lable Click 0, 700 Image9 Click 0, 771 Back_btn Click 0,
            776 Tap_bnt Click 0, 781 Homebtn Click 0, 786 Menu_btn Click 0, 791 Forward Click 0,
            798 Facebook_Banner6 AdClosed 0, 799 Facebook_Banner6 AdClicked 0, 800 Notifier1 AfterChoosing 1,
            801 Notifier1 RadioSelection 2, 804 TaifunTextbox1 EnterPressed 1, 805 Network1 OnDisconnect 0,
            808 Speech_Recognizer1 AfterGettingText 1, 811 ColinTreeListView1 ElementClick 1,
            812 ColinTreeListView1 ExtraButtonClick 1, 815 Clock1 Timer 0, 818 ColinTreeListView2 ElementClick 1,
            819 ColinTreeListView2 ExtraButtonClick 1, 822 Tiny_Web_DB1 GotValue 2,
            823 Keyguard_Manager1 OnDissmissKeyguardRequest 2, 824 Fingerprint1 OnAuthenticationSucceeded 0,
            827 Facebook_Interstitial1 AdClosed 0
            """;
    /** Rows: selector of the thunk that gives the first value of a global variable or a procedure's ModuleMethod, name. */
    static final String GLOBALS = """
            20 g$current_tab, 21 g$incognito, 22 g$desktop, 24 hide_all, 27 hide_viewers, 30 current_viewer, 33 refresh_tabs,
            36 refresh_history, 39 refresh_bookmarks, 42 apply_theme, 45 apply_agent, 48 lock, 51 unlock, 54 after_close,
            56 g$home_url, 57 g$search_url, 59 new_tab, 61 g$desktop_agent, 63 go_home, 66 load, 68 search, 69 g$history,
            70 g$bookmarks, 72 show_today, 74 g$dialog, 76 ask_exit, 78 g$theme, 79 g$app_lock, 81 show_about, 84 pick_theme,
            86 g$tab1, 87 g$tab2, 88 g$tab3, 89 g$tab4, 90 g$tab5, 91 g$tab6, 92 g$tab7, 93 g$tab8, 94 g$tab9, 95 g$tab10,
            97 show_tab1, 100 show_tab2, 103 show_tab3, 106 show_tab4, 109 show_tab5, 112 show_tab6, 115 show_tab7,
            118 show_tab8, 121 show_tab9, 124 show_tab10, 126 g$themes
            """;

    /**
     * Owner of every ModuleMethod that method builds; the initializer below points its $main at
     * this instance.
     */
    final Home$frame frame = new Home$frame();
    /**
     * formEnvironment maps a Symbol either to a component, under its name (Home included), or to a
     * handler ModuleMethod, under "component$event". globalVarEnvironment maps each GLOBALS name
     * to its current value; for a procedure that value is the ModuleMethod that call applies.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * Rows that the addTo methods collect before $define acts on them: components holds
     * {container, type, name, thunk}, events holds {component, event} and globalVars holds {name,
     * thunk}. Each list keeps table order, and $define depends on that order.
     */
    final List<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs last, in the order they were added; $define adds one.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * These fields are public so that $define can assign each one with getField, using the name
     * from COMPONENTS. Only the components listed here get a field, and each field's declared type
     * must accept the class that $define makes for that name; every other component is reached
     * with component(name).
     */
    public Notifier Notifier1;
    public Clock Clock1;
    public SpeechRecognizer Speech_Recognizer1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    public TinyWebDB Tiny_Web_DB1;
    public Fingerprint Fingerprint1;
    public KeyguardManager Keyguard_Manager1;
    public FacebookInterstitial Facebook_Interstitial1;
    public ColinTreeListView ColinTreeListView1, ColinTreeListView2;
    public TextBox Text_Box1;
    public Label Label1, Label2, Label_today;
    public Button Tap_bnt;

    {
        // Both assignments must happen before $define runs, because method builds its
        // ModuleMethods on Home.frame and every static helper reads the static Home.
        frame.$main = this;
        Home = this;
    }

    // Form procedures (selectors 1 to 16).
    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    /**
     * Logs at info level under the tag "Home"; console and processException both send their text
     * here.
     */
    public void androidLogForm(Object message) { Log.i("Home", String.valueOf(message)); }
    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
    /**
     * Gives null for an unbound name. component, lookupHandler and the container lookup in $define
     * all pass that null on without checking.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
    public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
    /**
     * The addTo methods only record rows; $define later creates, binds and runs what they hold.
     */
    public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }
    /**
     * The argument order here is container, type, name, thunk, unlike the column order of
     * COMPONENTS; $define reorders the columns when it calls this.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) { components.add(new Object[] {container, type, name, thunk}); }
    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
    /**
     * Shows the message as a long Toast on this screen; String.valueOf turns a null message into
     * the text null.
     */
    public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }
    /**
     * Logs the full stack trace but shows only the message; a value that is not a Throwable is
     * logged and shown as it is.
     */
    public void processException(Object e) {
        androidLogForm(e instanceof Throwable ? Log.getStackTraceString((Throwable) e) : e);
        sendError(e instanceof Throwable ? ((Throwable) e).getMessage() : e);
    }
    /**
     * Handlers are bound under component + "$" + event; for example, Web_Viewer3 and PageLoaded
     * give the key Web_Viewer3$PageLoaded, the same text $define builds from EVENTS.
     */
    public Object lookupHandler(Object component, Object event) { return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event)); }

    /** Runs componentName's handler of eventName when the form environment holds this very component under that name. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks up both the component binding and the handler, since an event is accepted only
        // when both exist.
        Symbol name = Symbol.valueOf(componentName);
        Object handler = lookupHandler(componentName, eventName);
        // Returns false when the name is unbound, when it is bound to a different object from the
        // component that raised the event, or when this pair has no handler.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component || handler == null) return false;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // A handler's exception is logged and shown rather than thrown, and the event still
            // counts as handled because true is returned below.
            processException(e);
        }
        return true;
    }

    /** Runs the handler of eventName for any component of the component's type, when there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers would be bound under any$ + simple class name + $ + event. EVENTS has
        // no such rows, so as the tables stand this returns at once.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler == null) return;
        // The handler receives the component and notAlreadyHandled before the event's own
        // arguments, so three event arguments give an array of five.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        // Unlike dispatchEvent, this path catches nothing: run rethrows whatever the handler
        // throws.
        run(handler, all);
    }

    /**
     * Builds the screen in fixed phases: record the three tables, create the components in table
     * order, register the events, evaluate the globals, run every component init thunk, then the
     * after-creation thunks. Each phase needs the one before it. Containers must exist before
     * their children, procedures must be bound before anything calls them, and init thunks may
     * look up any component by name, which works only once all components are made.
     */
    @Override
    public void $define() {
        // Bound first so that rows whose container is Home find it in the container lookup below.
        addToFormEnvironment(Symbol.valueOf("Home"), this);
        // Each row gives selector, type, name and container. For example, "137 I Image1
        // Horizontal_Arrangement1" is an Image named Image1 inside Horizontal_Arrangement1 whose
        // init thunk has selector 137.
        for (String[] c : table(COMPONENTS)) {
            // Selector 0 means the component has no init thunk. Its row holds Boolean.FALSE in
            // that place, which lambda2 skips because it is not a ModuleMethod.
            addToComponents(Symbol.valueOf(c[3]), type(c[1]), Symbol.valueOf(c[2]), c[0].equals("0") ? Boolean.FALSE : method(Integer.parseInt(c[0]), c[2], 0));
        }
        for (String[] e : table(EVENTS)) {
            // Recorded for the registration step below, which turns the two Symbols back into
            // strings.
            addToEvents(Symbol.valueOf(e[1]), Symbol.valueOf(e[2]));
            Symbol handler = Symbol.valueOf(e[1] + "$" + e[2]);
            // The fourth column, such as 4 for OnDownloadStart or 0 for Click, becomes the
            // argument count of the handler's ModuleMethod, and dispatchEvent passes the event's
            // arguments straight to it.
            addToFormEnvironment(handler, method(Integer.parseInt(e[0]), handler, Integer.parseInt(e[3])));
        }
        // Each GLOBALS row becomes a zero-argument thunk named after its variable or procedure;
        // nothing is evaluated yet.
        for (String[] g : table(GLOBALS)) addToGlobalVars(Symbol.valueOf(g[1]), method(Integer.parseInt(g[0]), g[1], 0));
        // The only after-creation thunk, selector 19 named Home, runs at the very end of $define.
        addToFormDoAfterCreation(method(19, "Home", 0));
        try {
            // Components are made in COMPONENTS order, so every container row must come before the
            // rows inside it. Otherwise the container lookup gives null and the constructor
            // receives no container.
            for (Object[] c : components) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // type() has already expanded the one-letter types. Every type name in the table
                // must be a class of this runtime package with a public ComponentContainer
                // constructor, or the whole build fails below.
                Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Bound by name at once so that later rows can use this component as their
                // container.
                addToFormEnvironment((Symbol) c[2], component);
                try {
                    // getField sees only public fields, and the catch below skips a name that has
                    // none. A field whose type does not accept the component makes set throw
                    // IllegalArgumentException, which nothing here catches.
                    Home.class.getField(c[2].toString()).set(this, component);
                } catch (NoSuchFieldException e) {
                    // Only the components that the code names have a field.
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor, or a failed construction, stops the screen with this
            // unchecked exception, which carries the cause.
            throw new IllegalStateException("a component of Home could not be made", e);
        }
        // Registers every component/event pair from EVENTS with the runtime's EventDispatcher, so
        // those events are delegated to this form.
        for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        // Runs the global thunks in GLOBALS order and stores each value. Procedure globals receive
        // their ModuleMethod here, so call cannot be used before this step.
        for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], run(g[1]));
        // Selector 17, named lambda2, runs the component init thunks. It comes after the globals
        // and after every component exists, so thunks such as those of TaifunTextbox1 and the two
        // list views can look other components up by name.
        run(method(17, "lambda2", 0));
        // After-creation thunks run last, once every component has its properties.
        for (Object thunk : formDoAfterCreation) run(thunk);
    }

    /**
     * Splits the text on a comma followed by any whitespace, which includes the text block's line
     * breaks, then splits each row on single spaces; columns must therefore be separated by
     * exactly one space. strip drops the trailing line break, so the last row splits cleanly. The
     * returned list cannot be modified.
     */
    static List<String[]> table(String rows) { return Arrays.stream(rows.strip().split(",\\s*")).map(row -> row.split(" ")).toList(); }
    /**
     * Maps the one-letter codes of COMPONENTS to runtime class names; any longer code, such as
     * WebViewer or Clock, is already a class name and passes through unchanged.
     */
    static String type(String abbreviation) {
        return switch (abbreviation) {
            case "V" -> "VerticalArrangement";
            case "H" -> "HorizontalArrangement";
            case "L" -> "Label";
            case "B" -> "Button";
            case "I" -> "Image";
            default -> abbreviation;
        };
    }

    // How thunks reach the form: components by name, globals, procedures through the frame.
    static ModuleMethod method(int selector, Object name, int numArgs) { return new ModuleMethod(Home.frame, selector, name, numArgs); }
    /**
     * Applies a ModuleMethod to the arguments, and sneaky rethrows anything it throws, checked or
     * not, unchanged. A null procedure, such as an unbound global, fails with a
     * NullPointerException inside the try and is rethrown the same way.
     */
    static Object run(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable e) {
            // sneaky always throws; writing throw here only tells the compiler that the method
            // ends.
            throw sneaky(e);
        }
    }
    /**
     * Runs a GLOBALS procedure by name; for example, call("load", url) applies the one-argument
     * ModuleMethod stored under load. An unbound name gives null, and run then ends with a
     * NullPointerException.
     */
    static Object call(String procedure, Object... args) { return run(global(procedure), args); }
    /**
     * Gives null for an unknown name; helpers that cast and use the result then fail on first use.
     */
    static Object component(String name) { return Home.lookupInFormEnvironment(Symbol.valueOf(name)); }
    static Object global(String name) { return Home.globalVarEnvironment.get(Symbol.valueOf(name)); }
    /**
     * Stores the value and returns V, so handlers can end with return global(...), as
     * Notifier1$AfterChoosing does.
     */
    static Object global(String name, Object value) { Home.addToGlobalVarEnvironment(Symbol.valueOf(name), value); return V; }
    /**
     * Only Boolean.TRUE counts as true: null, false or any other object reads as false.
     */
    static boolean is(String name) { return Boolean.TRUE.equals(global(name)); }
    /**
     * Casts the stored global to a list without copying it, so add and remove on the result change
     * the global itself; history and bookmarks are edited this way.
     */
    @SuppressWarnings("unchecked")
    static List<Object> list(String name) { return (List<Object>) global(name); }
    /**
     * tab must be 1 to 10, matching the viewers Web_Viewer1 to Web_Viewer10; any other number
     * gives null.
     */
    static WebViewer viewer(int tab) { return (WebViewer) component("Web_Viewer" + tab); }
    /**
     * Goes through the current_viewer procedure instead of reading g$current_tab here.
     */
    static WebViewer currentViewer() { return (WebViewer) call("current_viewer"); }
    /**
     * The name must belong to a visible-kind component, such as an arrangement, label, button or
     * viewer; a non-visible one like Clock1 fails the cast.
     */
    static boolean shown(String name) { return ((AndroidViewComponent) component(name)).Visible(); }
    static void show(String name, boolean visible) { ((AndroidViewComponent) component(name)).Visible(visible); }
    /**
     * g$current_tab holds a Number, which showTab sets.
     */
    static int currentTab() { return ((Number) global("g$current_tab")).intValue(); }

    /** Sets designer properties, name and value in turn, on the component of that name. */
    static Object set(String name, Object... properties) {
        Object target = component(name);
        // Properties come as name/value pairs, hence the step of 2. For example,
        // set("Vertical_Arrangement1", "Width", FILL, "Height", FILL) calls Width(FILL) and then
        // Height(FILL); with no pairs, as in set("Image1"), nothing happens.
        for (int i = 0; i < properties.length; i += 2) {
            for (Method m : target.getClass().getMethods()) {
                // Only one-argument methods match, which picks the setter over the zero-argument
                // getter of the same name. Every one-argument overload with that name is called,
                // and a name with no such method is skipped without notice.
                if (!m.getName().equals(properties[i]) || m.getParameterCount() != 1) continue;
                try {
                    // An argument of the wrong type makes invoke throw IllegalArgumentException,
                    // which is not caught here.
                    m.invoke(target, properties[i + 1]);
                } catch (InvocationTargetException e) {
                    // Unwraps the exception that the setter itself threw, so callers see the real
                    // failure rather than the reflection wrapper.
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        return V;
    }

    /**
     * Rethrows any Throwable without declaring it: the unchecked cast to the type parameter lets
     * each caller infer an unchecked type, so checked exceptions pass through run and set
     * unwrapped. It never returns; its return type only lets callers write throw sneaky(e).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // lambda2 and the screen's own properties.
    static Object lambda2() {
        // Rows without a thunk hold Boolean.FALSE and are skipped. The rest run in COMPONENTS
        // order, so a container's properties are set before those of its children.
        for (Object[] c : Home.components) if (c[3] instanceof ModuleMethod) run(c[3]);
        return V;
    }
    /**
     * Home is bound to the form itself, so set reaches the screen's own AppName and Title setters
     * by reflection.
     */
    static Object lambda3() { return set("Home", "AppName", "Rocket_Browser", "Title", "Home"); }

    // Global variables' first values.
    static Object lambda4() { return 1; }
    static Object lambda5() { return false; }
    static Object lambda6() { return false; }
    static Object lambda40() { return "https://www.google.com"; }
    static Object lambda41() { return "https://www.google.com/search?q="; }
    static Object lambda45() { return "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36"; }
    /**
     * Each call returns a new mutable list, because callers of list() add and remove entries in
     * place.
     */
    static Object lambda51() { return new ArrayList<>(); }
    static Object lambda54() { return new ArrayList<>(); }
    static Object lambda58() { return ""; }
    static Object lambda62() { return "Light"; }
    static Object lambda63() { return false; }
    static Object lambda70() { return true; }
    static Object lambda71() { return false; }
    static Object lambda72() { return false; }
    static Object lambda73() { return false; }
    static Object lambda74() { return false; }
    static Object lambda75() { return false; }
    static Object lambda76() { return false; }
    static Object lambda77() { return false; }
    static Object lambda78() { return false; }
    static Object lambda79() { return false; }
    /**
     * Wrapped in an ArrayList because List.of gives an unmodifiable list. Its items are the
     * choices that pick_theme offers, and of these only "Dark" changes what apply_theme does.
     */
    static Object lambda110() { return new ArrayList<>(List.of("Light", "Dark")); }

    // Procedures: the repl form and the thunk that gives the ModuleMethod of the body.
    static Object lambda7() { return lambda8(); }
    /**
     * Each procedure has two thunks here. The repl form, such as lambda7, runs the body directly;
     * this one only builds the ModuleMethod that $define stores as the procedure's global, and the
     * body runs only when call applies it.
     */
    static Object lambda9() { return method(25, "hide_all", 0); }
    static Object lambda10() { return lambda11(); }
    static Object lambda12() { return method(28, "hide_viewers", 0); }
    static Object lambda13() { return lambda14(); }
    static Object lambda15() { return method(31, "current_viewer", 0); }
    static Object lambda16() { return lambda17(); }
    static Object lambda18() { return method(34, "refresh_tabs", 0); }
    static Object lambda19() { return lambda20(); }
    static Object lambda21() { return method(37, "refresh_history", 0); }
    static Object lambda22() { return lambda23(); }
    static Object lambda24() { return method(40, "refresh_bookmarks", 0); }
    static Object lambda25() { return lambda26(); }
    static Object lambda27() { return method(43, "apply_theme", 0); }
    static Object lambda28() { return lambda29(); }
    static Object lambda30() { return method(46, "apply_agent", 0); }
    static Object lambda31() { return lambda32(); }
    static Object lambda33() { return method(49, "lock", 0); }
    static Object lambda34() { return lambda35(); }
    static Object lambda36() { return method(52, "unlock", 0); }
    static Object lambda37() { return lambda38(); }
    static Object lambda39() { return method(55, "after_close", 0); }
    static Object lambda42() { return lambda43(); }
    static Object lambda44() { return method(60, "new_tab", 0); }
    static Object lambda46() { return lambda47(); }
    static Object lambda48() { return method(64, "go_home", 0); }
    /**
     * load and search take one argument, hence numArgs 1, and have no repl form here.
     */
    static Object lambda49() { return method(65, "load", 1); }
    static Object lambda52() { return method(67, "search", 1); }
    static Object lambda55() { return lambda56(); }
    static Object lambda57() { return method(73, "show_today", 0); }
    static Object lambda59() { return lambda60(); }
    static Object lambda61() { return method(77, "ask_exit", 0); }
    static Object lambda64() { return lambda65(); }
    static Object lambda66() { return method(82, "show_about", 0); }
    static Object lambda67() { return lambda68(); }
    static Object lambda69() { return method(85, "pick_theme", 0); }
    static Object lambda80() { return lambda81(); }
    static Object lambda82() { return method(98, "show_tab1", 0); }
    static Object lambda83() { return lambda84(); }
    static Object lambda85() { return method(101, "show_tab2", 0); }
    static Object lambda86() { return lambda87(); }
    static Object lambda88() { return method(104, "show_tab3", 0); }
    static Object lambda89() { return lambda90(); }
    static Object lambda91() { return method(107, "show_tab4", 0); }
    static Object lambda92() { return lambda93(); }
    static Object lambda94() { return method(110, "show_tab5", 0); }
    static Object lambda95() { return lambda96(); }
    static Object lambda97() { return method(113, "show_tab6", 0); }
    static Object lambda98() { return lambda99(); }
    static Object lambda100() { return method(116, "show_tab7", 0); }
    static Object lambda101() { return lambda102(); }
    static Object lambda103() { return method(119, "show_tab8", 0); }
    static Object lambda104() { return lambda105(); }
    static Object lambda106() { return method(122, "show_tab9", 0); }
    static Object lambda107() { return lambda108(); }
    static Object lambda109() { return method(125, "show_tab10", 0); }

    // Procedure bodies.
    static Object lambda8() { for (String panel : PANELS) show(panel, false); return V; }
    /**
     * Hides all ten viewers; showTab then makes one visible again, so at most one viewer stays
     * shown.
     */
    static Object lambda11() { for (int i = 1; i <= 10; i++) viewer(i).Visible(false); return V; }
    /**
     * Body of current_viewer: the WebViewer of g$current_tab, so tab 4 gives Web_Viewer4.
     */
    static Object lambda14() { return viewer(currentTab()); }
    /**
     * Body of refresh_tabs: shows the list row of each open tab and writes the number of open tabs
     * on Tap_bnt.
     */
    static Object lambda17() {
        int open = 0;
        for (int i = 1; i <= 10; i++) {
            // Tab i's row is Horizontal_Arrangement(5 + i), so tab 1 uses Horizontal_Arrangement6
            // and tab 10 Horizontal_Arrangement15. With tabs 1 and 3 open, rows 6 and 8 show and
            // Tap_bnt reads 2.
            show("Horizontal_Arrangement" + (5 + i), is("g$tab" + i));
            if (is("g$tab" + i)) open++;
        }
        Home.Tap_bnt.Text(String.valueOf(open));
        return V;
    }
    /**
     * Hands the list view the same list object that pageLoaded and the clear and remove handlers
     * edit. The view follows a change only when this runs again.
     */
    static Object lambda20() { Home.ColinTreeListView1.Elements(list("g$history")); return V; }
    static Object lambda23() { Home.ColinTreeListView2.Elements(list("g$bookmarks")); return V; }
    /**
     * Any theme other than exactly "Dark", including null, gives the light colours.
     */
    static Object lambda26() {
        boolean dark = "Dark".equals(global("g$theme"));
        // Panels get the background colour and titles the opposite colour: DARK text on LIGHT, or
        // LIGHT text on DARK.
        for (String panel : PANELS) set(panel, "BackgroundColor", dark ? DARK : LIGHT);
        for (String title : TITLES) set(title, "TextColor", dark ? LIGHT : DARK);
        return V;
    }
    static Object lambda29() {
        // Sets the same agent on all ten viewers, so every tab follows the desktop switch; the
        // agent is g$desktop_agent while g$desktop is TRUE and an empty string otherwise.
        for (int i = 1; i <= 10; i++) viewer(i).UserAgent(is("g$desktop") ? (String) global("g$desktop_agent") : "");
        // Horizontal_Arrangement5 holds the Desktop site label, which shows while desktop mode is
        // on.
        show("Horizontal_Arrangement5", is("g$desktop"));
        // Only the current tab reloads now; the other tabs use the new agent on their next load.
        currentViewer().Reload();
        return V;
    }
    static Object lambda32() {
        // Does nothing unless g$app_lock is exactly TRUE.
        if (!is("g$app_lock")) return V;
        lockShown(true);
        // Starts both the fingerprint prompt and the keyguard request; the success handler of
        // either one calls unlock.
        Home.Fingerprint1.Authenticate();
        Home.Keyguard_Manager1.RequestDismissKeyguard();
        return V;
    }
    static Object lambda35() { lockShown(false); return V; }
    /**
     * Vertical_Arrangement32 is the lock panel, while Vertical_Arrangement1 and
     * Horizontal_Arrangement44 hold the page area and the bottom buttons. The lock panel is not in
     * PANELS, so hide_all never opens the lock.
     */
    static void lockShown(boolean locked) {
        show("Vertical_Arrangement32", locked);
        show("Vertical_Arrangement1", !locked);
        show("Horizontal_Arrangement44", !locked);
    }
    /**
     * Body of after_close: shows the lowest-numbered open tab, so closing tab 1 with tabs 3 and 5
     * open shows tab 3. With no tab open it reopens tab 1 on the home page, so a tab is always
     * shown after a close.
     */
    static Object lambda38() {
        for (int i = 1; i <= 10; i++) if (is("g$tab" + i)) return call("show_tab" + i);
        // The flag is set before show_tab1 runs, so refresh_tabs, called by cut afterwards, lists
        // tab 1 again.
        global("g$tab1", true);
        viewer(1).GoToUrl((String) global("g$home_url"));
        return call("show_tab1");
    }
    /**
     * Body of new_tab: takes the first closed slot counting from 1. With tabs 1, 2 and 4 open, tab
     * 3 opens on the home page and is shown, so gaps left by closed tabs are reused before higher
     * numbers.
     */
    static Object lambda43() {
        for (int i = 1; i <= 10; i++) {
            if (is("g$tab" + i)) continue;
            global("g$tab" + i, true);
            viewer(i).GoToUrl((String) global("g$home_url"));
            call("show_tab" + i);
            // Returns after the first free slot, so one click opens one tab.
            return call("refresh_tabs");
        }
        // Reached only when all ten flags are TRUE.
        Home.Notifier1.ShowAlert("All ten tabs are open: close one first");
        return V;
    }
    static Object lambda47() { currentViewer().GoToUrl((String) global("g$home_url")); return V; }
    /**
     * Body of load: goes to the address in the current tab and closes any open panel, so a pick
     * from history, bookmarks or settings returns straight to the page.
     */
    static Object lambda50proc(Object url) { currentViewer().GoToUrl(String.valueOf(url)); return call("hide_all"); }
    static Object lambda53proc(Object text) {
        String t = String.valueOf(text).trim();
        if (t.contains(" ") || !t.contains(".")) return call("load", global("g$search_url") + t);
        return call("load", t.contains("://") ? t : "https://" + t);
    }
    /**
     * Writes the date as month name, day and year; Clock1's timer and opening Settings both
     * refresh it.
     */
    static Object lambda56() { Home.Label_today.Text(Home.Clock1.FormatDate(Home.Clock1.Now(), "MMMM d, yyyy")); return V; }
    static Object lambda60() {
        // One AfterChoosing handler serves both the exit and the clear-history dialogs, so the
        // open dialog is recorded here first.
        global("g$dialog", "exit");
        Home.Notifier1.ShowChooseDialog("Do you want to leave the browser?", "Exit", "Exit", "Cancel", false);
        return V;
    }
    static Object lambda65() {
        Home.Notifier1.ShowMessageDialog("A light web browser: ten tabs, history, bookmarks, desktop site, incognito browsing and app lock.", "About", "OK");
        return V;
    }
    /**
     * The chosen item arrives in Notifier1$RadioSelection, which stores it as g$theme.
     */
    static Object lambda68() { Home.Notifier1.ShowRadioListDialog(list("g$themes"), "Theme"); return V; }
    /**
     * The order matters. g$current_tab is set first, so current_viewer and the ProgressChanged and
     * PageLoaded handlers follow the new tab. Every viewer is hidden before the chosen one is
     * shown, the panels are closed, and the address box and Label1 are filled from the tab's
     * current page.
     */
    static Object showTab(int tab) {
        global("g$current_tab", tab);
        call("hide_viewers");
        viewer(tab).Visible(true);
        call("hide_all");
        Home.Text_Box1.Text(viewer(tab).CurrentUrl());
        Home.Label1.Text(viewer(tab).CurrentPageTitle());
        return V;
    }

    // and-delayed thunks of the PageLoaded handlers: not incognito, and the page has an address.
    static Object lambda153() { return !is("g$incognito"); }
    /**
     * These return autoboxed results of Boolean.valueOf, so a false result is the Boolean.FALSE
     * instance itself, which is what pageLoaded's identity test compares against.
     */
    static Object lambda154() { return !viewer(10).CurrentUrl().isEmpty(); }
    static Object lambda157() { return !is("g$incognito"); }
    static Object lambda158() { return !viewer(9).CurrentUrl().isEmpty(); }
    static Object lambda161() { return !is("g$incognito"); }
    static Object lambda162() { return !viewer(8).CurrentUrl().isEmpty(); }
    static Object lambda165() { return !is("g$incognito"); }
    static Object lambda166() { return !viewer(7).CurrentUrl().isEmpty(); }
    static Object lambda169() { return !is("g$incognito"); }
    static Object lambda170() { return !viewer(6).CurrentUrl().isEmpty(); }
    static Object lambda173() { return !is("g$incognito"); }
    static Object lambda174() { return !viewer(5).CurrentUrl().isEmpty(); }
    static Object lambda177() { return !is("g$incognito"); }
    static Object lambda178() { return !viewer(4).CurrentUrl().isEmpty(); }
    static Object lambda181() { return !is("g$incognito"); }
    static Object lambda182() { return !viewer(3).CurrentUrl().isEmpty(); }
    static Object lambda185() { return !is("g$incognito"); }
    static Object lambda186() { return !viewer(2).CurrentUrl().isEmpty(); }
    static Object lambda191() { return !is("g$incognito"); }
    static Object lambda192() { return !viewer(1).CurrentUrl().isEmpty(); }

    // Component init thunks: the repl form and the compiled form that $define runs.
    static Object lambda111() { return lambda112(); }
    /**
     * Vertical_Arrangement1 holds the address bar and the page area; lock hides it while the lock
     * panel shows.
     */
    static Object lambda112() { return set("Vertical_Arrangement1", "Width", FILL, "Height", FILL); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return set("Horizontal_Arrangement1"); }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return set("Image1"); }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { return set("Vertical_Arrangement2", "Width", FILL); }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return set("Label1"); }
    static Object lambda121() { return lambda122(); }
    /**
     * TaifunTextbox1 is later linked to this box, and its EnterPressed event runs search on the
     * typed text.
     */
    static Object lambda122() { return set("Text_Box1", "Hint", "Search or type web address", "Width", FILL); }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return set("Horizontal_Arrangement2"); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return set("Image2"); }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return set("Microphone_btn", "Text", "Mic"); }
    static Object lambda129() { return lambda130(); }
    /**
     * Horizontal_Arrangement3 is the loading row, which progress shows while the current page is
     * under 100.
     */
    static Object lambda130() { return set("Horizontal_Arrangement3", "Visible", false); }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return set("Label2"); }
    static Object lambda133() { return lambda134(); }
    /**
     * Hidden until Incognito_btn turns incognito on.
     */
    static Object lambda134() { return set("Horizontal_Arrangement4", "Visible", false); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return set("Image3"); }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return set("Label3", "Text", "Incognito"); }
    static Object lambda139() { return lambda140(); }
    /**
     * Hidden until apply_agent shows it in desktop mode.
     */
    static Object lambda140() { return set("Horizontal_Arrangement5", "Visible", false); }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return set("Image4"); }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return set("Label4", "Text", "Desktop site"); }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return set("Vertical_Arrangement3", "Width", FILL, "Height", FILL); }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return set("Label5"); }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return set("Label6"); }
    static Object lambda151() { return lambda152(); }
    /**
     * Viewers 10 down to 2 start hidden, and only showTab makes one visible.
     */
    static Object lambda152() { return set("Web_Viewer10", "Visible", false); }
    static Object lambda155() { return lambda156(); }
    static Object lambda156() { return set("Web_Viewer9", "Visible", false); }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return set("Web_Viewer8", "Visible", false); }
    static Object lambda163() { return lambda164(); }
    static Object lambda164() { return set("Web_Viewer7", "Visible", false); }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return set("Web_Viewer6", "Visible", false); }
    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return set("Web_Viewer5", "Visible", false); }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return set("Web_Viewer4", "Visible", false); }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return set("Web_Viewer3", "Visible", false); }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return set("Web_Viewer2", "Visible", false); }
    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return set("Label7"); }
    static Object lambda189() { return lambda190(); }
    /**
     * Only Web_Viewer1 gets a HomeUrl. The other viewers reach a page only through GoToUrl in
     * new_tab, after_close, go_home or load.
     */
    static Object lambda190() { return set("Web_Viewer1", "HomeUrl", "https://www.google.com"); }
    static Object lambda193() { return lambda194(); }
    /**
     * The tab list panel, one of PANELS, which Tap_bnt opens.
     */
    static Object lambda194() { return set("Vertical_Arrangement4", "Visible", false); }
    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return set("Horizontal_Arrangement6"); }
    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return set("Image5"); }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return set("Vertical_Arrangement5", "Width", FILL); }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return set("Label8"); }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return set("tab1_display", "Text", "Open"); }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return set("Vertical_Arrangement6"); }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return set("tab1_cut", "Text", "X"); }
    static Object lambda209() { return lambda210(); }
    /**
     * The rows of tabs 2 to 10 start hidden; refresh_tabs shows each row whose g$tabN is TRUE.
     */
    static Object lambda210() { return set("Horizontal_Arrangement7", "Visible", false); }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return set("Image6"); }
    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return set("Vertical_Arrangement7", "Width", FILL); }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return set("Label9"); }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return set("tab2_display", "Text", "Open"); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return set("Vertical_Arrangement8"); }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return set("tab2_cut", "Text", "X"); }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return set("Horizontal_Arrangement8", "Visible", false); }
    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return set("Image7"); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return set("Vertical_Arrangement9", "Width", FILL); }
    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return set("Label10"); }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return set("tab3_display", "Text", "Open"); }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return set("Vertical_Arrangement10"); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return set("tab3_cut", "Text", "X"); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return set("Horizontal_Arrangement9", "Visible", false); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return set("Image8"); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return set("Vertical_Arrangement11", "Width", FILL); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return set("Label11"); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return set("Tab4_display", "Text", "Open"); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return set("Vertical_Arrangement12"); }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return set("tab4_cut", "Text", "X"); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return set("Horizontal_Arrangement10", "Visible", false); }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return set("Image10"); }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return set("Vertical_Arrangement13", "Width", FILL); }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return set("Label12"); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return set("tab5_display", "Text", "Open"); }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return set("Vertical_Arrangement14"); }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return set("tab5_cut", "Text", "X"); }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return set("Horizontal_Arrangement11", "Visible", false); }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return set("Image11"); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return set("Vertical_Arrangement15", "Width", FILL); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return set("Label13"); }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return set("tab6_display", "Text", "Open"); }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return set("Vertical_Arrangement16"); }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return set("tab6_cut", "Text", "X"); }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return set("Horizontal_Arrangement12", "Visible", false); }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return set("Image12"); }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return set("Vertical_Arrangement17", "Width", FILL); }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return set("Label14"); }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return set("tab7_display", "Text", "Open"); }
    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return set("Vertical_Arrangement18"); }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return set("tab7_cut", "Text", "X"); }
    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return set("Horizontal_Arrangement13", "Visible", false); }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return set("Image13"); }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return set("Vertical_Arrangement19", "Width", FILL); }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return set("Label15"); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return set("tab8_display", "Text", "Open"); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return set("Vertical_Arrangement20"); }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return set("tab8_cut", "Text", "X"); }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return set("Horizontal_Arrangement14", "Visible", false); }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return set("Image14"); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return set("Vertical_Arrangement21", "Width", FILL); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return set("Label16"); }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return set("tab9_display", "Text", "Open"); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return set("Vertical_Arrangement22"); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return set("tab9_cut", "Text", "X"); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return set("Horizontal_Arrangement15", "Visible", false); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return set("Image15"); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return set("Vertical_Arrangement23", "Width", FILL); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return set("Label17"); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return set("tab10_display", "Text", "Open"); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return set("Vertical_Arrangement24"); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return set("Tab10_cut", "Text", "X"); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return set("Horizontal_Arrangement16"); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return set("Add_btn", "Text", "+ New tab"); }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return set("Horizontal_Arrangement17"); }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return set("Label18"); }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return set("Facebook_Banner2"); }
    static Object lambda345() { return lambda346(); }
    /**
     * The menu panel, which Menu_btn toggles.
     */
    static Object lambda346() { return set("Vertical_Arrangement25", "Visible", false); }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return set("Label19", "Text", "Menu"); }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return set("Horizontal_Arrangement18"); }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return set("Image16"); }
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return set("History_btn", "Text", "History"); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return set("Horizontal_Arrangement19"); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return set("Image17"); }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return set("Desktop_btn", "Text", "Desktop site"); }
    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return set("Horizontal_Arrangement20"); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return set("Image18"); }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return set("Incognito_btn", "Text", "Incognito"); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return set("Horizontal_Arrangement21"); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return set("Image19"); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return set("Bookmark_btn", "Text", "Bookmarks"); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return set("Label21"); }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return set("Horizontal_Arrangement22"); }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return set("Label23"); }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return set("Image20"); }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return set("Redeem_btn", "Text", "Redeem"); }
    static Object lambda383() { return lambda384(); }
    static Object lambda384() { return set("Horizontal_Arrangement23"); }
    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return set("Image21"); }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return set("Share_btn", "Text", "Share"); }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return set("Horizontal_Arrangement24"); }
    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return set("Image22"); }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return set("Contact_btn", "Text", "Contact us"); }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return set("Horizontal_Arrangement25"); }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return set("Image23"); }
    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return set("Settings", "Text", "Settings"); }
    static Object lambda401() { return lambda402(); }
    /**
     * The history panel; its list view draws into Vertical_Arrangement27 below.
     */
    static Object lambda402() { return set("Vertical_Arrangement26", "Visible", false); }
    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return set("Horizontal_Arrangement26"); }
    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return set("Label24"); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return set("Image24"); }
    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return set("back_his_btn", "Text", "Back"); }
    static Object lambda411() { return lambda412(); }
    static Object lambda412() { return set("Label25", "Text", "History", "Width", FILL); }
    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return set("Horizontal_Arrangement27"); }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return set("Image25"); }
    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return set("Label20", "Text", "Clear all"); }
    static Object lambda419() { return lambda420(); }
    static Object lambda420() { return set("Vertical_Arrangement27", "Height", FILL); }
    static Object lambda421() { return lambda422(); }
    static Object lambda422() { return set("Horizontal_Arrangement28"); }
    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return set("Label26"); }
    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return set("Facebook_Banner3"); }
    static Object lambda427() { return lambda428(); }
    /**
     * The bookmarks panel; its list view draws into Vertical_Arrangement29.
     */
    static Object lambda428() { return set("Vertical_Arrangement28", "Visible", false); }
    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return set("Horizontal_Arrangement29"); }
    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return set("book_back_button", "Text", "Back"); }
    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return set("Label28", "Text", "Bookmarks", "Width", FILL); }
    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return set("Horizontal_Arrangement30"); }
    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return set("Image27"); }
    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return set("Label22", "Text", "+ Add this page"); }
    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return set("Vertical_Arrangement29", "Height", FILL); }
    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return set("Horizontal_Arrangement31"); }
    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return set("Label29"); }
    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return set("Facebook_Banner5"); }
    static Object lambda449() { return lambda450(); }
    /**
     * The settings panel, which Settings opens after refreshing the date label.
     */
    static Object lambda450() { return set("Vertical_Arrangement30", "Visible", false); }
    static Object lambda451() { return lambda452(); }
    static Object lambda452() { return set("Horizontal_Arrangement32"); }
    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return set("settings_bck_btn", "Text", "Back"); }
    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return set("Label30", "Text", "Settings"); }
    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return set("Vertical_Arrangement31", "Height", FILL); }
    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return set("Label31"); }
    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return set("Label32"); }
    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return set("Label33"); }
    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return set("Label34"); }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return set("account_layout"); }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return set("Image28"); }
    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return set("Label35"); }
    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return set("Label36"); }
    static Object lambda475() { return lambda476(); }
    static Object lambda476() { return set("account_lbl", "Text", "Account"); }
    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return set("Label37"); }
    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return set("Label38"); }
    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return set("Label39"); }
    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return set("Label40"); }
    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return set("Label41"); }
    static Object lambda487() { return lambda488(); }
    static Object lambda488() { return set("theme_layout"); }
    static Object lambda489() { return lambda490(); }
    static Object lambda490() { return set("Image29"); }
    static Object lambda491() { return lambda492(); }
    static Object lambda492() { return set("Label42"); }
    static Object lambda493() { return lambda494(); }
    static Object lambda494() { return set("Label43"); }
    static Object lambda495() { return lambda496(); }
    static Object lambda496() { return set("theme_lbl", "Text", "Theme"); }
    static Object lambda497() { return lambda498(); }
    static Object lambda498() { return set("Label44"); }
    static Object lambda499() { return lambda500(); }
    static Object lambda500() { return set("Label45"); }
    static Object lambda501() { return lambda502(); }
    static Object lambda502() { return set("Horizontal_Arrangement33"); }
    static Object lambda503() { return lambda504(); }
    static Object lambda504() { return set("Image30"); }
    static Object lambda505() { return lambda506(); }
    static Object lambda506() { return set("Label46", "Text", "App lock", "Width", FILL); }
    static Object lambda507() { return lambda508(); }
    static Object lambda508() { return set("Label47"); }
    static Object lambda509() { return lambda510(); }
    static Object lambda510() { return set("Label48"); }
    static Object lambda511() { return lambda512(); }
    static Object lambda512() { return set("Label49"); }
    static Object lambda513() { return lambda514(); }
    static Object lambda514() { return set("Label50"); }
    static Object lambda515() { return lambda516(); }
    static Object lambda516() { return set("Label51"); }
    static Object lambda517() { return lambda518(); }
    static Object lambda518() { return set("Label52"); }
    static Object lambda519() { return lambda520(); }
    static Object lambda520() { return set("Switch1", "Text", ""); }
    static Object lambda521() { return lambda522(); }
    static Object lambda522() { return set("Label53"); }
    static Object lambda523() { return lambda524(); }
    static Object lambda524() { return set("Horizontal_Arrangement_today"); }
    static Object lambda525() { return lambda526(); }
    static Object lambda526() { return set("Image31"); }
    static Object lambda527() { return lambda528(); }
    static Object lambda528() { return set("Label54", "Text", "Today"); }
    static Object lambda529() { return lambda530(); }
    static Object lambda530() { return set("Label55"); }
    static Object lambda531() { return lambda532(); }
    static Object lambda532() { return set("Label_today"); }
    static Object lambda533() { return lambda534(); }
    static Object lambda534() { return set("Label56"); }
    static Object lambda535() { return lambda536(); }
    static Object lambda536() { return set("Label57"); }
    static Object lambda537() { return lambda538(); }
    static Object lambda538() { return set("Label58"); }
    static Object lambda539() { return lambda540(); }
    static Object lambda540() { return set("Label59"); }
    static Object lambda541() { return lambda542(); }
    static Object lambda542() { return set("Label60"); }
    static Object lambda543() { return lambda544(); }
    static Object lambda544() { return set("about_layout"); }
    static Object lambda545() { return lambda546(); }
    static Object lambda546() { return set("Image32"); }
    static Object lambda547() { return lambda548(); }
    static Object lambda548() { return set("Label61"); }
    static Object lambda549() { return lambda550(); }
    static Object lambda550() { return set("Label62"); }
    static Object lambda551() { return lambda552(); }
    static Object lambda552() { return set("about_lbl", "Text", "About"); }
    static Object lambda553() { return lambda554(); }
    static Object lambda554() { return set("Label63"); }
    static Object lambda555() { return lambda556(); }
    static Object lambda556() { return set("follow_on_insta_layout"); }
    static Object lambda557() { return lambda558(); }
    static Object lambda558() { return set("Image33"); }
    static Object lambda559() { return lambda560(); }
    static Object lambda560() { return set("Label64"); }
    static Object lambda561() { return lambda562(); }
    static Object lambda562() { return set("Label65"); }
    static Object lambda563() { return lambda564(); }
    static Object lambda564() { return set("follow_facebook_lbl", "Text", "Follow on Facebook"); }
    static Object lambda565() { return lambda566(); }
    static Object lambda566() { return set("Label66"); }
    static Object lambda567() { return lambda568(); }
    static Object lambda568() { return set("follow_insta_layout"); }
    static Object lambda569() { return lambda570(); }
    static Object lambda570() { return set("Image34"); }
    static Object lambda571() { return lambda572(); }
    static Object lambda572() { return set("Label67"); }
    static Object lambda573() { return lambda574(); }
    static Object lambda574() { return set("Label68"); }
    static Object lambda575() { return lambda576(); }
    static Object lambda576() { return set("follow_insta_lable", "Text", "Follow on Instagram"); }
    static Object lambda577() { return lambda578(); }
    static Object lambda578() { return set("Label69"); }
    static Object lambda579() { return lambda580(); }
    static Object lambda580() { return set("Label70"); }
    static Object lambda581() { return lambda582(); }
    static Object lambda582() { return set("Label71"); }
    static Object lambda583() { return lambda584(); }
    static Object lambda584() { return set("Image9"); }
    static Object lambda585() { return lambda586(); }
    /**
     * The lock panel, outside PANELS, which only lock shows.
     */
    static Object lambda586() { return set("Vertical_Arrangement32", "Visible", false); }
    static Object lambda587() { return lambda588(); }
    static Object lambda588() { return set("Horizontal_Arrangement34"); }
    static Object lambda589() { return lambda590(); }
    static Object lambda590() { return set("Image35"); }
    static Object lambda591() { return lambda592(); }
    static Object lambda592() { return set("Label72"); }
    static Object lambda593() { return lambda594(); }
    static Object lambda594() { return set("Horizontal_Arrangement35"); }
    static Object lambda595() { return lambda596(); }
    static Object lambda596() { return set("Image36"); }
    static Object lambda597() { return lambda598(); }
    static Object lambda598() { return set("Label73"); }
    static Object lambda599() { return lambda600(); }
    static Object lambda600() { return set("Horizontal_Arrangement36"); }
    static Object lambda601() { return lambda602(); }
    static Object lambda602() { return set("Image37"); }
    static Object lambda603() { return lambda604(); }
    static Object lambda604() { return set("Label74"); }
    static Object lambda605() { return lambda606(); }
    static Object lambda606() { return set("Horizontal_Arrangement37"); }
    static Object lambda607() { return lambda608(); }
    static Object lambda608() { return set("Image38"); }
    static Object lambda609() { return lambda610(); }
    static Object lambda610() { return set("Label75"); }
    static Object lambda611() { return lambda612(); }
    static Object lambda612() { return set("Horizontal_Arrangement38"); }
    static Object lambda613() { return lambda614(); }
    static Object lambda614() { return set("Image39"); }
    static Object lambda615() { return lambda616(); }
    static Object lambda616() { return set("Label76"); }
    static Object lambda617() { return lambda618(); }
    static Object lambda618() { return set("Horizontal_Arrangement39"); }
    static Object lambda619() { return lambda620(); }
    static Object lambda620() { return set("Image40"); }
    static Object lambda621() { return lambda622(); }
    static Object lambda622() { return set("Label77"); }
    static Object lambda623() { return lambda624(); }
    static Object lambda624() { return set("Horizontal_Arrangement40"); }
    static Object lambda625() { return lambda626(); }
    static Object lambda626() { return set("Image41"); }
    static Object lambda627() { return lambda628(); }
    static Object lambda628() { return set("Label78"); }
    static Object lambda629() { return lambda630(); }
    static Object lambda630() { return set("Horizontal_Arrangement41"); }
    static Object lambda631() { return lambda632(); }
    static Object lambda632() { return set("Image42"); }
    static Object lambda633() { return lambda634(); }
    static Object lambda634() { return set("Label79"); }
    static Object lambda635() { return lambda636(); }
    static Object lambda636() { return set("Horizontal_Arrangement42"); }
    static Object lambda637() { return lambda638(); }
    static Object lambda638() { return set("Image43"); }
    static Object lambda639() { return lambda640(); }
    static Object lambda640() { return set("Label80"); }
    static Object lambda641() { return lambda642(); }
    static Object lambda642() { return set("Horizontal_Arrangement43"); }
    static Object lambda643() { return lambda644(); }
    static Object lambda644() { return set("Image44"); }
    static Object lambda645() { return lambda646(); }
    static Object lambda646() { return set("Label81"); }
    static Object lambda647() { return lambda648(); }
    static Object lambda648() { return set("Label82"); }
    static Object lambda649() { return lambda650(); }
    static Object lambda650() { return set("Horizontal_Arrangement44"); }
    static Object lambda651() { return lambda652(); }
    static Object lambda652() { return set("Vertical_Arrangement33"); }
    static Object lambda653() { return lambda654(); }
    static Object lambda654() { return set("Back_btn", "Text", "<"); }
    static Object lambda655() { return lambda656(); }
    static Object lambda656() { return set("Vertical_Arrangement34"); }
    static Object lambda657() { return lambda658(); }
    /**
     * Starts at "1"; refresh_tabs overwrites it with the real count during Initialize.
     */
    static Object lambda658() { return set("Tap_bnt", "Text", "1"); }
    static Object lambda659() { return lambda660(); }
    static Object lambda660() { return set("Vertical_Arrangement35"); }
    static Object lambda661() { return lambda662(); }
    static Object lambda662() { return set("Homebtn", "Text", "Home"); }
    static Object lambda663() { return lambda664(); }
    static Object lambda664() { return set("Vertical_Arrangement36"); }
    static Object lambda665() { return lambda666(); }
    static Object lambda666() { return set("Menu_btn", "Text", "Menu"); }
    static Object lambda667() { return lambda668(); }
    static Object lambda668() { return set("Vertical_Arrangement37"); }
    static Object lambda669() { return lambda670(); }
    static Object lambda670() { return set("Forward", "Text", ">"); }
    static Object lambda671() { return lambda672(); }
    static Object lambda672() { return set("Horizontal_Arrangement45"); }
    static Object lambda673() { return lambda674(); }
    static Object lambda674() { return set("Label83"); }
    static Object lambda675() { return lambda676(); }
    static Object lambda676() { return set("Facebook_Banner6"); }
    static Object lambda677() { return lambda678(); }
    /**
     * Passes the Text_Box1 component object itself. The lookup succeeds because lambda2 runs only
     * after every component exists.
     */
    static Object lambda678() { return set("TaifunTextbox1", "TextBox", component("Text_Box1")); }
    static Object lambda679() { return lambda680(); }
    static Object lambda680() { return set("Speech_Recognizer1"); }
    static Object lambda681() { return lambda682(); }
    /**
     * The history list view draws into Vertical_Arrangement27 inside the history panel.
     */
    static Object lambda682() { return set("ColinTreeListView1", "Arrangement", component("Vertical_Arrangement27")); }
    static Object lambda683() { return lambda684(); }
    /**
     * 60000 ms, so while the timer is enabled its Timer event, which refreshes the date label,
     * fires once a minute. Initialize and OnAppResume enable it, and OnAppPause disables it.
     */
    static Object lambda684() { return set("Clock1", "TimerInterval", 60000); }
    static Object lambda685() { return lambda686(); }
    /**
     * The bookmark list view draws into Vertical_Arrangement29 inside the bookmarks panel.
     */
    static Object lambda686() { return set("ColinTreeListView2", "Arrangement", component("Vertical_Arrangement29")); }
    static Object lambda687() { return lambda688(); }
    static Object lambda688() { return set("Tiny_Web_DB1", "ServiceURL", TINYWEBDB_URL); }
    static Object lambda689() { return lambda690(); }
    static Object lambda690() { return set("Facebook_Interstitial1"); }

    // Screen events.
    public Object Home$Initialize() {
        // Runs in order: close every panel, show tab 1, sync the tab rows and the Tap_bnt count,
        // then write the date. show_tab1 runs whatever g$tab1 holds.
        for (String procedure : new String[] {"hide_all", "show_tab1", "refresh_tabs", "show_today"}) call(procedure);
        // The field was set by reflection in $define, because Clock1 is public and named in
        // COMPONENTS.
        Clock1.TimerEnabled(true);
        // Loads the four banners that BANNERS names, then the interstitial that Add_btn may show.
        for (int n : BANNERS) ((FacebookBanner) component("Facebook_Banner" + n)).LoadAd();
        Facebook_Interstitial1.LoadAd();
        return V;
    }
    /**
     * Back first closes an open panel. Only with no panel open does it go back in the current tab,
     * and it asks whether to exit when the tab has no history. For example, with the menu open,
     * Back closes the menu and the page stays as it is.
     */
    public Object Home$BackPressed() {
        // hide_all closes all five panels, not only the first one found shown.
        for (String panel : PANELS) if (shown(panel)) return call("hide_all");
        if (!currentViewer().CanGoBack()) return call("ask_exit");
        currentViewer().GoBack();
        return V;
    }
    /**
     * Stops the once-a-minute date refresh while the app is in the background.
     */
    public Object Home$OnAppPause() { Clock1.TimerEnabled(false); return V; }
    /**
     * Restarts the timer and locks the browser again if app lock is on; lock returns at once
     * otherwise.
     */
    public Object Home$OnAppResume() { Clock1.TimerEnabled(true); return call("lock"); }
    /**
     * A result from another screen that is neither null nor empty is taken as an address and
     * loaded in the current tab; any other result does nothing.
     */
    public Object Home$OtherScreenClosed(Object otherScreenName, Object result) { return result == null || "".equals(result) ? V : call("load", result); }

    // Browsing.
    public Object TaifunTextbox1$EnterPressed(Object text) { return call("search", text); }
    /**
     * Spoken text follows the same rules as typed text, so a spoken phrase with a space always
     * becomes a search.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result) { return call("search", result); }
    /**
     * The recognised text arrives later in Speech_Recognizer1$AfterGettingText.
     */
    public Object Microphone_btn$Click() { Speech_Recognizer1.GetText(); return V; }
    /**
     * Shared by the ten PageLoaded handlers. The address box and Label1 change only for the
     * current tab, but the tab's row label always changes.
     */
    Object pageLoaded(int tab, int firstCheck) {
        String url = viewer(tab).CurrentUrl(), title = viewer(tab).CurrentPageTitle();
        if (tab == currentTab()) {
            Text_Box1.Text(url);
            Label1.Text(title);
        }
        ((Label) component("Label" + (7 + tab))).Text(title.isEmpty() ? url : title);
        // Runs the two check thunks at selectors firstCheck and firstCheck + 1 through the frame,
        // the second only if the first did not give FALSE; a FALSE from either leaves the history
        // unchanged. Each handler passes its own pair, such as 178 and 179 for tab 10.
        if (run(method(firstCheck, null, 0)) == Boolean.FALSE || run(method(firstCheck + 1, null, 0)) == Boolean.FALSE) return V;
        // Removing the address before inserting it at index 0 keeps each address once and puts the
        // latest visit first, so history [b, a] becomes [a, b] after loading a again.
        list("g$history").remove(url);
        list("g$history").add(0, url);
        // Pushes the edited list to the history view.
        return call("refresh_history");
    }
    Object progress(int tab, Object progress) {
        // Background tabs never touch the loading row.
        if (tab != currentTab()) return V;
        // A progress of 40 shows the row with "Loading 40%", and 100 hides it; the label keeps its
        // last text while hidden. The value must be a Number.
        show("Horizontal_Arrangement3", ((Number) progress).intValue() < 100);
        Label2.Text("Loading " + progress + "%");
        return V;
    }
    /**
     * Hands the download address to another app through an ACTION_VIEW intent; the user agent,
     * content disposition and MIME type go unused.
     */
    Object download(Object url) {
        ActivityStarter1.Action(Intent.ACTION_VIEW);
        ActivityStarter1.DataUri(String.valueOf(url));
        ActivityStarter1.StartActivity();
        // The alert shows right after StartActivity returns, whatever the other app then does.
        Notifier1.ShowAlert("Download started");
        return V;
    }
    /**
     * Writes page console output to the Android log as message (source:line); nothing appears on
     * screen.
     */
    Object console(Object message, Object lineNumber, Object sourceId) { androidLogForm(message + " (" + sourceId + ":" + lineNumber + ")"); return V; }
    public Object Web_Viewer10$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer10$ProgressChanged(Object progress) { return progress(10, progress); }
    public Object Web_Viewer10$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    /**
     * Passes this tab's number and the selector of its first check thunk; the handlers of the ten
     * viewers differ only in these numbers.
     */
    public Object Web_Viewer10$PageLoaded() { return pageLoaded(10, 178); }
    public Object Web_Viewer9$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer9$ProgressChanged(Object progress) { return progress(9, progress); }
    public Object Web_Viewer9$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    public Object Web_Viewer9$PageLoaded() { return pageLoaded(9, 186); }
    public Object Web_Viewer8$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer8$ProgressChanged(Object progress) { return progress(8, progress); }
    public Object Web_Viewer8$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    public Object Web_Viewer8$PageLoaded() { return pageLoaded(8, 194); }
    public Object Web_Viewer7$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer7$ProgressChanged(Object progress) { return progress(7, progress); }
    public Object Web_Viewer7$PageLoaded() { return pageLoaded(7, 201); }
    public Object Web_Viewer7$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    public Object Web_Viewer6$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer6$ProgressChanged(Object progress) { return progress(6, progress); }
    public Object Web_Viewer6$PageLoaded() { return pageLoaded(6, 209); }
    public Object Web_Viewer6$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    public Object Web_Viewer5$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer5$ProgressChanged(Object progress) { return progress(5, progress); }
    public Object Web_Viewer5$PageLoaded() { return pageLoaded(5, 217); }
    public Object Web_Viewer5$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    public Object Web_Viewer4$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer4$ProgressChanged(Object progress) { return progress(4, progress); }
    public Object Web_Viewer4$PageLoaded() { return pageLoaded(4, 225); }
    public Object Web_Viewer4$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    public Object Web_Viewer3$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer3$PageLoaded() { return pageLoaded(3, 232); }
    public Object Web_Viewer3$ProgressChanged(Object progress) { return progress(3, progress); }
    public Object Web_Viewer3$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    public Object Web_Viewer2$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer2$PageLoaded() { return pageLoaded(2, 240); }
    public Object Web_Viewer2$ProgressChanged(Object progress) { return progress(2, progress); }
    public Object Web_Viewer2$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) { return download(url); }
    public Object Web_Viewer1$PageLoaded() { return pageLoaded(1, 250); }
    public Object Web_Viewer1$ProgressChanged(Object progress) { return progress(1, progress); }
    public Object Web_Viewer1$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) { return console(message, lineNumber, sourceId); }
    /**
     * CanGoBack is checked first, so this button does nothing on a tab with no history, whereas
     * the system Back key asks to exit in that case.
     */
    public Object Back_btn$Click() { if (currentViewer().CanGoBack()) currentViewer().GoBack(); return V; }
    /**
     * Does nothing when the current tab has no forward history.
     */
    public Object Forward$Click() { if (currentViewer().CanGoForward()) currentViewer().GoForward(); return V; }
    /**
     * Loads g$home_url in the current tab only; the other tabs keep their pages.
     */
    public Object Homebtn$Click() { return call("go_home"); }
    /**
     * Toggles the menu panel without closing any other panel.
     */
    public Object Menu_btn$Click() { show("Vertical_Arrangement25", !shown("Vertical_Arrangement25")); return V; }
    /**
     * Refreshes the rows before showing the tab list, so the list matches the g$tabN flags.
     */
    public Object Tap_bnt$Click() { call("refresh_tabs"); show("Vertical_Arrangement4", true); return V; }

    // Tabs.
    static Object lambda81() { return showTab(1); }
    static Object lambda84() { return showTab(2); }
    static Object lambda87() { return showTab(3); }
    static Object lambda90() { return showTab(4); }
    static Object lambda93() { return showTab(5); }
    static Object lambda96() { return showTab(6); }
    static Object lambda99() { return showTab(7); }
    static Object lambda102() { return showTab(8); }
    static Object lambda105() { return showTab(9); }
    static Object lambda108() { return showTab(10); }
    /**
     * The display buttons go through the show_tabN globals, which apply showTab with the tab's
     * number.
     */
    public Object tab1_display$Click() { return call("show_tab1"); }
    public Object tab1_cut$Click() { return cut(1); }
    public Object tab2_display$Click() { return call("show_tab2"); }
    public Object tab2_cut$Click() { return cut(2); }
    public Object tab3_display$Click() { return call("show_tab3"); }
    public Object tab3_cut$Click() { return cut(3); }
    public Object Tab4_display$Click() { return call("show_tab4"); }
    public Object tab4_cut$Click() { return cut(4); }
    public Object tab5_display$Click() { return call("show_tab5"); }
    public Object tab5_cut$Click() { return cut(5); }
    public Object tab6_display$Click() { return call("show_tab6"); }
    public Object tab6_cut$Click() { return cut(6); }
    public Object tab7_display$Click() { return call("show_tab7"); }
    public Object tab7_cut$Click() { return cut(7); }
    public Object tab8_display$Click() { return call("show_tab8"); }
    public Object tab8_cut$Click() { return cut(8); }
    public Object tab9_display$Click() { return call("show_tab9"); }
    public Object tab9_cut$Click() { return cut(9); }
    public Object tab10_display$Click() { return call("show_tab10"); }
    public Object Tab10_cut$Click() { return cut(10); }
    /**
     * Closing a tab clears its flag and blanks its viewer. after_close then switches to the lowest
     * open tab, even when the closed tab was not the current one, and reopens tab 1 if none is
     * left. For example, closing tab 2 while on tab 5, with tabs 1, 2 and 5 open, shows tab 1.
     */
    Object cut(int tab) {
        global("g$tab" + tab, false);
        // Drops the page from the viewer; new_tab later loads the home page when the slot is
        // reused.
        viewer(tab).GoToUrl("about:blank");
        call("after_close");
        // after_close runs first, so the count and rows include a tab 1 that it may have reopened.
        return call("refresh_tabs");
    }
    public Object Add_btn$Click() {
        call("new_tab");
        // The interstitial shows only if one is already loaded; its AdClosed handler loads the
        // next.
        if (Facebook_Interstitial1.IsLoaded()) Facebook_Interstitial1.ShowAd();
        return V;
    }

    // Menu, history and bookmarks.
    Object openPanel(String refresh, String panel) { show("Vertical_Arrangement25", false); call(refresh); show(panel, true); return V; }
    public Object History_btn$Click() { return openPanel("refresh_history", "Vertical_Arrangement26"); }
    public Object Bookmark_btn$Click() { return openPanel("refresh_bookmarks", "Vertical_Arrangement28"); }
    public Object Settings$Click() { return openPanel("show_today", "Vertical_Arrangement30"); }
    /**
     * The three back buttons close every panel, not only their own.
     */
    public Object back_his_btn$Click() { return call("hide_all"); }
    public Object book_back_button$Click() { return call("hide_all"); }
    public Object settings_bck_btn$Click() { return call("hide_all"); }
    public Object Label20$Click() {
        // g$dialog tells AfterChoosing that this is the clear-history dialog.
        global("g$dialog", "history");
        Notifier1.ShowChooseDialog("Clear the whole history?", "History", "Clear", "Cancel", true);
        return V;
    }
    public Object Label22$Click() {
        String url = currentViewer().CurrentUrl();
        // Compares with equals, so an address already in the list only raises an alert and the
        // list keeps one copy.
        if (list("g$bookmarks").contains(url)) {
            Notifier1.ShowAlert("This page is in your bookmarks already");
            return V;
        }
        // Appends to the end, so bookmarks stay in the order they were added.
        list("g$bookmarks").add(url);
        return call("refresh_bookmarks");
    }
    /**
     * Loading a history or bookmark entry also closes its panel, because load runs hide_all.
     */
    public Object ColinTreeListView1$ElementClick(Object element) { return call("load", element); }
    /**
     * List.remove(Object) drops the first equal entry, and pageLoaded keeps only one copy of each
     * address.
     */
    public Object ColinTreeListView1$ExtraButtonClick(Object element) { list("g$history").remove(element); return call("refresh_history"); }
    public Object ColinTreeListView2$ElementClick(Object element) { return call("load", element); }
    public Object ColinTreeListView2$ExtraButtonClick(Object element) { list("g$bookmarks").remove(element); return call("refresh_bookmarks"); }
    /**
     * Reads g$dialog to tell the exit dialog from the clear-history one, then resets it to an
     * empty string whatever was chosen, so a later choice is not applied to the wrong dialog.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // finish closes this screen's activity.
        if ("exit".equals(global("g$dialog")) && "Exit".equals(choice)) finish();
        if ("history".equals(global("g$dialog")) && "Clear".equals(choice)) {
            // Stores a new list instead of clearing the old one; list() reads the global afresh
            // each time, so later edits go to the new list.
            global("g$history", new ArrayList<>());
            call("refresh_history");
        }
        // Returns V, which global(name, value) gives back.
        return global("g$dialog", "");
    }
    public Object Desktop_btn$Click() {
        // Flips the flag; a value that was not exactly TRUE becomes TRUE.
        global("g$desktop", !is("g$desktop"));
        // Applies the agent to every viewer and reloads the current page.
        call("apply_agent");
        show("Vertical_Arrangement25", false);
        return V;
    }
    public Object Incognito_btn$Click() {
        global("g$incognito", !is("g$incognito"));
        // Horizontal_Arrangement4 holds the Incognito label, which shows while the mode is on.
        show("Horizontal_Arrangement4", is("g$incognito"));
        // Incognito only affects pageLoaded's history check; addresses already in the history stay
        // there.
        Notifier1.ShowAlert(is("g$incognito") ? "Incognito on: pages you visit stay out of the history" : "Incognito off");
        show("Vertical_Arrangement25", false);
        return V;
    }
    /**
     * Shares the current address as plain text.
     */
    public Object Share_btn$Click() { Sharing1.ShareMessage(currentViewer().CurrentUrl()); return V; }
    /**
     * Opens a mail app through ACTION_SENDTO with a mailto URI that has no recipient.
     */
    public Object Contact_btn$Click() {
        ActivityStarter1.Action(Intent.ACTION_SENDTO);
        ActivityStarter1.DataUri("mailto:");
        ActivityStarter1.StartActivity();
        return V;
    }
    /**
     * The reply arrives in Tiny_Web_DB1$GotValue with the tag and its stored value.
     */
    public Object Redeem_btn$Click() { Tiny_Web_DB1.GetValue("redeem"); return V; }
    /**
     * A missing or empty value gives the nothing-to-redeem alert; any other value is shown as text
     * in a dialog.
     */
    public Object Tiny_Web_DB1$GotValue(Object tag, Object value) {
        if (value == null || "".equals(value)) Notifier1.ShowAlert("There is nothing to redeem");
        else Notifier1.ShowMessageDialog(String.valueOf(value), "Redeem", "OK");
        return V;
    }

    // Settings.
    public Object account_layout$Click() { return call("load", "https://myaccount.google.com"); }
    public Object account_lbl$Click() { return call("load", "https://myaccount.google.com"); }
    /**
     * The layout and its label do the same thing, so a tap anywhere on the row works.
     */
    public Object theme_layout$Click() { return call("pick_theme"); }
    public Object theme_lbl$Click() { return call("pick_theme"); }
    /**
     * The chosen item becomes g$theme and is applied at once; only "Dark" changes the colours.
     */
    public Object Notifier1$RadioSelection(Object index, Object item) { global("g$theme", item); return call("apply_theme"); }
    public Object about_layout$Click() { return call("show_about"); }
    public Object about_lbl$Click() { return call("show_about"); }
    public Object Image9$Click() { return call("show_about"); }
    public Object follow_on_insta_layout$Click() { return call("load", "https://www.facebook.com"); }
    public Object follow_facebook_lbl$Click() { return call("load", "https://www.facebook.com"); }
    public Object follow_insta_layout$Click() { return call("load", "https://www.instagram.com"); }
    public Object follow_insta_lable$Click() { return call("load", "https://www.instagram.com"); }
    /**
     * The alert adds hours and minutes to the date that show_today writes.
     */
    Object today() { Notifier1.ShowAlert(Clock1.FormatDate(Clock1.Now(), "MMMM d, yyyy HH:mm")); return V; }
    public Object Horizontal_Arrangement_today$Click() { return today(); }
    public Object Label_today$Click() { return today(); }
    /**
     * Keeps Label_today current while the timer is enabled.
     */
    public Object Clock1$Timer() { return call("show_today"); }

    // App lock, network and ads.
    public Object Switch1$Clicked(Object on) {
        // Stores the switch state as given; is() counts only Boolean.TRUE.
        global("g$app_lock", on);
        // Turning the lock on does not lock at once; lock runs on the next OnAppResume.
        Notifier1.ShowAlert(is("g$app_lock") ? "App lock on" : "App lock off");
        return V;
    }
    /**
     * Either the fingerprint or the keyguard path unlocks, and lock starts both.
     */
    public Object Fingerprint1$OnAuthenticationSucceeded() { return call("unlock"); }
    public Object Keyguard_Manager1$OnDissmissKeyguardRequest(Object success, Object message) {
        // Any value other than Boolean.TRUE counts as failure and shows the message that the event
        // gave.
        if (Boolean.TRUE.equals(success)) return call("unlock");
        Notifier1.ShowAlert(String.valueOf(message));
        return V;
    }
    /**
     * Only alerts; open pages and tabs stay as they are.
     */
    public Object Network1$OnDisconnect() { Notifier1.ShowAlert("No internet connection"); return V; }
    /**
     * Hides the closed banner's own component, and nothing in this screen shows it again.
     */
    Object bannerClosed(int n) { show("Facebook_Banner" + n, false); return V; }
    /**
     * A click loads a new ad into the same banner.
     */
    Object bannerClicked(int n) { ((FacebookBanner) component("Facebook_Banner" + n)).LoadAd(); return V; }
    public Object Facebook_Banner2$AdClosed() { return bannerClosed(2); }
    public Object Facebook_Banner2$AdClicked() { return bannerClicked(2); }
    public Object Facebook_Banner3$AdClosed() { return bannerClosed(3); }
    public Object Facebook_Banner3$AdClicked() { return bannerClicked(3); }
    public Object Facebook_Banner5$AdClosed() { return bannerClosed(5); }
    public Object Facebook_Banner5$AdClicked() { return bannerClicked(5); }
    public Object Facebook_Banner6$AdClosed() { return bannerClosed(6); }
    public Object Facebook_Banner6$AdClicked() { return bannerClicked(6); }
    /**
     * Loads the next interstitial so that Add_btn can show another one.
     */
    public Object Facebook_Interstitial1$AdClosed() { Facebook_Interstitial1.LoadAd(); return V; }
}
