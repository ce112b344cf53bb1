/*
 * Routes calls from the Kawa runtime to the Home screen's procedures and event handlers, using the
 * integer selector stored in each ModuleMethod. A call with N arguments first goes to matchN.
 * matchN checks the selector and, for a few selectors, the argument types. On success it stores
 * the arguments, the procedure and the argument count in the CallContext and returns 0; a nonzero
 * code rejects the call. The applyN with the same N then switches on the same selector and calls
 * either a static Home.lambdaN procedure or an instance method on the form held in $main. A
 * selector added to an applyN switch must also be added to the matchN of the same arity, and any
 * selector neither switch claims is handed to ModuleBody.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector in each ModuleMethod is the only key these switches read; the procedure's name and
 * declared arity are never consulted here, so the selector-to-handler mapping lives entirely in
 * the case labels below.
 */
public class Home$frame extends ModuleBody {
    /**
     * Target instance for every non-static call below. It must be set before any instance selector
     * is applied, otherwise those cases throw NullPointerException. The static Home.lambdaN calls
     * do not read it.
     */
    Home $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Static Home.lambdaN cases need
     * no instance, while the cases that go through $main run instance code on the form. The lambda
     * numbers do not follow selector order: selector 24 calls lambda9 but 25 calls lambda8, and 27
     * calls lambda12 but 28 calls lambda11. The mapping must therefore be read case by case and
     * cannot be derived from the selector. Selectors not listed here fall through to
     * ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // This switch skips selectors whose procedures take arguments. For example, 65 and 67 are
        // served by apply1, 129 by apply2, and 175 to 177 by apply4, apply1 and apply3. Every gap
        // in the numbering below is handled at another arity.
        switch (method.selector) {
            case 17:
                return Home.lambda2();
            case 18:
                // $define is void, so the case returns Values.empty to give the caller an object
                // result; like every $main case it needs the field set first.
                $main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda4();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda9();
            case 25:
                return Home.lambda8();
            case 26:
                return Home.lambda10();
            case 27:
                return Home.lambda12();
            case 28:
                return Home.lambda11();
            case 29:
                return Home.lambda13();
            case 30:
                return Home.lambda15();
            case 31:
                return Home.lambda14();
            case 32:
                return Home.lambda16();
            case 33:
                return Home.lambda18();
            case 34:
                return Home.lambda17();
            case 35:
                return Home.lambda19();
            case 36:
                return Home.lambda21();
            case 37:
                return Home.lambda20();
            case 38:
                return Home.lambda22();
            case 39:
                return Home.lambda24();
            case 40:
                return Home.lambda23();
            case 41:
                return Home.lambda25();
            case 42:
                return Home.lambda27();
            case 43:
                return Home.lambda26();
            case 44:
                return Home.lambda28();
            case 45:
                return Home.lambda30();
            case 46:
                return Home.lambda29();
            case 47:
                return Home.lambda31();
            case 48:
                return Home.lambda33();
            case 49:
                return Home.lambda32();
            case 50:
                return Home.lambda34();
            case 51:
                return Home.lambda36();
            case 52:
                return Home.lambda35();
            case 53:
                return Home.lambda37();
            case 54:
                return Home.lambda39();
            case 55:
                return Home.lambda38();
            case 56:
                return Home.lambda40();
            case 57:
                return Home.lambda41();
            case 58:
                return Home.lambda42();
            case 59:
                return Home.lambda44();
            case 60:
                return Home.lambda43();
            case 61:
                return Home.lambda45();
            case 62:
                return Home.lambda46();
            case 63:
                return Home.lambda48();
            case 64:
                return Home.lambda47();
            // The run of cases steps from 64 to 66 and from 66 to 68 because selectors 65 and 67
            // are one-argument procedures (Home.lambda50proc and Home.lambda53proc) served in
            // apply1; the lambda numbers on either side skip 50 and 53 for the same reason.
            case 66:
                return Home.lambda49();
            case 68:
                return Home.lambda52();
            case 69:
                return Home.lambda51();
            case 70:
                return Home.lambda54();
            case 71:
                return Home.lambda55();
            case 72:
                return Home.lambda57();
            case 73:
                return Home.lambda56();
            case 74:
                return Home.lambda58();
            case 75:
                return Home.lambda59();
            case 76:
                return Home.lambda61();
            case 77:
                return Home.lambda60();
            case 78:
                return Home.lambda62();
            case 79:
                return Home.lambda63();
            case 80:
                return Home.lambda64();
            case 81:
                return Home.lambda66();
            case 82:
                return Home.lambda65();
            case 83:
                return Home.lambda67();
            case 84:
                return Home.lambda69();
            case 85:
                return Home.lambda68();
            case 86:
                return Home.lambda70();
            case 87:
                return Home.lambda71();
            case 88:
                return Home.lambda72();
            case 89:
                return Home.lambda73();
            case 90:
                return Home.lambda74();
            case 91:
                return Home.lambda75();
            case 92:
                return Home.lambda76();
            case 93:
                return Home.lambda77();
            case 94:
                return Home.lambda78();
            case 95:
                return Home.lambda79();
            case 96:
                return Home.lambda80();
            case 97:
                return Home.lambda82();
            case 98:
                return Home.lambda81();
            case 99:
                return Home.lambda83();
            case 100:
                return Home.lambda85();
            case 101:
                return Home.lambda84();
            case 102:
                return Home.lambda86();
            case 103:
                return Home.lambda88();
            case 104:
                return Home.lambda87();
            case 105:
                return Home.lambda89();
            case 106:
                return Home.lambda91();
            case 107:
                return Home.lambda90();
            case 108:
                return Home.lambda92();
            case 109:
                return Home.lambda94();
            case 110:
                return Home.lambda93();
            case 111:
                return Home.lambda95();
            case 112:
                return Home.lambda97();
            case 113:
                return Home.lambda96();
            case 114:
                return Home.lambda98();
            case 115:
                return Home.lambda100();
            case 116:
                return Home.lambda99();
            case 117:
                return Home.lambda101();
            case 118:
                return Home.lambda103();
            case 119:
                return Home.lambda102();
            case 120:
                return Home.lambda104();
            case 121:
                return Home.lambda106();
            case 122:
                return Home.lambda105();
            case 123:
                return Home.lambda107();
            case 124:
                return Home.lambda109();
            case 125:
                return Home.lambda108();
            case 126:
                return Home.lambda110();
            case 127:
                // Screen-level event handlers run on the form instance, unlike the static
                // Home.lambdaN cases around them.
                return $main.Home$BackPressed();
            case 128:
                return $main.Home$Initialize();
            // Selector 129, the screen's OtherScreenClosed handler, receives two event arguments
            // and is dispatched from apply2, so the screen handlers here jump from 128 to 130.
            case 130:
                return $main.Home$OnAppPause();
            case 131:
                return $main.Home$OnAppResume();
            case 132:
                return Home.lambda111();
            case 133:
                return Home.lambda112();
            case 134:
                return Home.lambda113();
            case 135:
                return Home.lambda114();
            case 136:
                return Home.lambda115();
            case 137:
                return Home.lambda116();
            case 138:
                return Home.lambda117();
            case 139:
                return Home.lambda118();
            case 140:
                return Home.lambda119();
            case 141:
                return Home.lambda120();
            case 142:
                return Home.lambda121();
            case 143:
                return Home.lambda122();
            case 144:
                return Home.lambda123();
            case 145:
                return Home.lambda124();
            case 146:
                return Home.lambda125();
            case 147:
                return Home.lambda126();
            case 148:
                return Home.lambda127();
            case 149:
                return Home.lambda128();
            case 150:
                return $main.Microphone_btn$Click();
            case 151:
                return Home.lambda129();
            case 152:
                return Home.lambda130();
            case 153:
                return Home.lambda131();
            case 154:
                return Home.lambda132();
            case 155:
                return Home.lambda133();
            case 156:
                return Home.lambda134();
            case 157:
                return Home.lambda135();
            case 158:
                return Home.lambda136();
            case 159:
                return Home.lambda137();
            case 160:
                return Home.lambda138();
            case 161:
                return Home.lambda139();
            case 162:
                return Home.lambda140();
            case 163:
                return Home.lambda141();
            case 164:
                return Home.lambda142();
            case 165:
                return Home.lambda143();
            case 166:
                return Home.lambda144();
            case 167:
                return Home.lambda145();
            case 168:
                return Home.lambda146();
            case 169:
                return Home.lambda147();
            case 170:
                return Home.lambda148();
            case 171:
                return Home.lambda149();
            case 172:
                return Home.lambda150();
            case 173:
                return Home.lambda151();
            case 174:
                return Home.lambda152();
            // Each web viewer's handlers are spread over several arities. For Web_Viewer10,
            // OnDownloadStart (175) takes four arguments and is run by apply4, ProgressChanged
            // (176) takes one and is run by apply1, and OnConsoleMessage (177) takes three and is
            // run by apply3. Only PageLoaded (180) and the static procedures around it are
            // zero-argument calls handled in this switch.
            case 178:
                return Home.lambda153();
            case 179:
                return Home.lambda154();
            case 180:
                return $main.Web_Viewer10$PageLoaded();
            case 181:
                return Home.lambda155();
            case 182:
                return Home.lambda156();
            case 186:
                return Home.lambda157();
            case 187:
                return Home.lambda158();
            case 188:
                return $main.Web_Viewer9$PageLoaded();
            case 189:
                return Home.lambda159();
            case 190:
                return Home.lambda160();
            case 194:
                return Home.lambda161();
            case 195:
                return Home.lambda162();
            case 196:
                return $main.Web_Viewer8$PageLoaded();
            case 197:
                return Home.lambda163();
            case 198:
                return Home.lambda164();
            case 201:
                return Home.lambda165();
            case 202:
                return Home.lambda166();
            case 203:
                return $main.Web_Viewer7$PageLoaded();
            // The viewer groups are not evenly spaced. Web_Viewer7 has its console handler at 204,
            // after PageLoaded at 203, while Web_Viewer10 has it at 177, before PageLoaded at 180.
            // The selectors of one viewer therefore cannot be found by adding a fixed offset to
            // another viewer's.
            case 205:
                return Home.lambda167();
            case 206:
                return Home.lambda168();
            case 209:
                return Home.lambda169();
            case 210:
                return Home.lambda170();
            case 211:
                return $main.Web_Viewer6$PageLoaded();
            case 213:
                return Home.lambda171();
            case 214:
                return Home.lambda172();
            case 217:
                return Home.lambda173();
            case 218:
                return Home.lambda174();
            case 219:
                return $main.Web_Viewer5$PageLoaded();
            case 221:
                return Home.lambda175();
            case 222:
                return Home.lambda176();
            case 225:
                return Home.lambda177();
            case 226:
                return Home.lambda178();
            case 227:
                return $main.Web_Viewer4$PageLoaded();
            case 229:
                return Home.lambda179();
            case 230:
                return Home.lambda180();
            case 232:
                return Home.lambda181();
            case 233:
                return Home.lambda182();
            case 234:
                return $main.Web_Viewer3$PageLoaded();
            case 237:
                return Home.lambda183();
            case 238:
                return Home.lambda184();
            case 240:
                return Home.lambda185();
            case 241:
                return Home.lambda186();
            case 242:
                return $main.Web_Viewer2$PageLoaded();
            case 245:
                return Home.lambda187();
            case 246:
                return Home.lambda188();
            case 247:
                return Home.lambda189();
            case 248:
                return Home.lambda190();
            case 250:
                return Home.lambda191();
            case 251:
                return Home.lambda192();
            case 252:
                return $main.Web_Viewer1$PageLoaded();
            case 255:
                return Home.lambda193();
            case 256:
                return Home.lambda194();
            case 257:
                return Home.lambda195();
            case 258:
                return Home.lambda196();
            case 259:
                return Home.lambda197();
            case 260:
                return Home.lambda198();
            case 261:
                return Home.lambda199();
            case 262:
                return Home.lambda200();
            case 263:
                return Home.lambda201();
            case 264:
                return Home.lambda202();
            case 265:
                return Home.lambda203();
            case 266:
                return Home.lambda204();
            // Tab handlers repeat every 16 selectors: the display handlers are at 267, 283, 299,
            // 315, 331, 347, 363, 379, 395 and 411. Each tab's cut handler is 5 selectors after
            // its display handler, for example 272 for tab1 and 416 for Tab10. Names such as
            // Tab4_display and Tab10_cut are capitalised differently from their neighbours and
            // must be called exactly as written.
            case 267:
                return $main.tab1_display$Click();
            case 268:
                return Home.lambda205();
            case 269:
                return Home.lambda206();
            case 270:
                return Home.lambda207();
            case 271:
                return Home.lambda208();
            case 272:
                return $main.tab1_cut$Click();
            case 273:
                return Home.lambda209();
            case 274:
                return Home.lambda210();
            case 275:
                return Home.lambda211();
            case 276:
                return Home.lambda212();
            case 277:
                return Home.lambda213();
            case 278:
                return Home.lambda214();
            case 279:
                return Home.lambda215();
            case 280:
                return Home.lambda216();
            case 281:
                return Home.lambda217();
            case 282:
                return Home.lambda218();
            case 283:
                return $main.tab2_display$Click();
            case 284:
                return Home.lambda219();
            case 285:
                return Home.lambda220();
            case 286:
                return Home.lambda221();
            case 287:
                return Home.lambda222();
            case 288:
                return $main.tab2_cut$Click();
            case 289:
                return Home.lambda223();
            case 290:
                return Home.lambda224();
            case 291:
                return Home.lambda225();
            case 292:
                return Home.lambda226();
            case 293:
                return Home.lambda227();
            case 294:
                return Home.lambda228();
            case 295:
                return Home.lambda229();
            case 296:
                return Home.lambda230();
            case 297:
                return Home.lambda231();
            case 298:
                return Home.lambda232();
            case 299:
                return $main.tab3_display$Click();
            case 300:
                return Home.lambda233();
            case 301:
                return Home.lambda234();
            case 302:
                return Home.lambda235();
            case 303:
                return Home.lambda236();
            case 304:
                return $main.tab3_cut$Click();
            case 305:
                return Home.lambda237();
            case 306:
                return Home.lambda238();
            case 307:
                return Home.lambda239();
            case 308:
                return Home.lambda240();
            case 309:
                return Home.lambda241();
            case 310:
                return Home.lambda242();
            case 311:
                return Home.lambda243();
            case 312:
                return Home.lambda244();
            case 313:
                return Home.lambda245();
            case 314:
                return Home.lambda246();
            case 315:
                return $main.Tab4_display$Click();
            case 316:
                return Home.lambda247();
            case 317:
                return Home.lambda248();
            case 318:
                return Home.lambda249();
            case 319:
                return Home.lambda250();
            case 320:
                return $main.tab4_cut$Click();
            case 321:
                return Home.lambda251();
            case 322:
                return Home.lambda252();
            case 323:
                return Home.lambda253();
            case 324:
                return Home.lambda254();
            case 325:
                return Home.lambda255();
            case 326:
                return Home.lambda256();
            case 327:
                return Home.lambda257();
            case 328:
                return Home.lambda258();
            case 329:
                return Home.lambda259();
            case 330:
                return Home.lambda260();
            case 331:
                return $main.tab5_display$Click();
            case 332:
                return Home.lambda261();
            case 333:
                return Home.lambda262();
            case 334:
                return Home.lambda263();
            case 335:
                return Home.lambda264();
            case 336:
                return $main.tab5_cut$Click();
            case 337:
                return Home.lambda265();
            case 338:
                return Home.lambda266();
            case 339:
                return Home.lambda267();
            case 340:
                return Home.lambda268();
            case 341:
                return Home.lambda269();
            case 342:
                return Home.lambda270();
            case 343:
                return Home.lambda271();
            case 344:
                return Home.lambda272();
            case 345:
                return Home.lambda273();
            case 346:
                return Home.lambda274();
            case 347:
                return $main.tab6_display$Click();
            case 348:
                return Home.lambda275();
            case 349:
                return Home.lambda276();
            case 350:
                return Home.lambda277();
            case 351:
                return Home.lambda278();
            case 352:
                return $main.tab6_cut$Click();
            case 353:
                return Home.lambda279();
            case 354:
                return Home.lambda280();
            case 355:
                return Home.lambda281();
            case 356:
                return Home.lambda282();
            case 357:
                return Home.lambda283();
            case 358:
                return Home.lambda284();
            case 359:
                return Home.lambda285();
            case 360:
                return Home.lambda286();
            case 361:
                return Home.lambda287();
            case 362:
                return Home.lambda288();
            case 363:
                return $main.tab7_display$Click();
            case 364:
                return Home.lambda289();
            case 365:
                return Home.lambda290();
            case 366:
                return Home.lambda291();
            case 367:
                return Home.lambda292();
            case 368:
                return $main.tab7_cut$Click();
            case 369:
                return Home.lambda293();
            case 370:
                return Home.lambda294();
            case 371:
                return Home.lambda295();
            case 372:
                return Home.lambda296();
            case 373:
                return Home.lambda297();
            case 374:
                return Home.lambda298();
            case 375:
                return Home.lambda299();
            case 376:
                return Home.lambda300();
            case 377:
                return Home.lambda301();
            case 378:
                return Home.lambda302();
            case 379:
                return $main.tab8_display$Click();
            case 380:
                return Home.lambda303();
            case 381:
                return Home.lambda304();
            case 382:
                return Home.lambda305();
            case 383:
                return Home.lambda306();
            case 384:
                return $main.tab8_cut$Click();
            case 385:
                return Home.lambda307();
            case 386:
                return Home.lambda308();
            case 387:
                return Home.lambda309();
            case 388:
                return Home.lambda310();
            case 389:
                return Home.lambda311();
            case 390:
                return Home.lambda312();
            case 391:
                return Home.lambda313();
            case 392:
                return Home.lambda314();
            case 393:
                return Home.lambda315();
            case 394:
                return Home.lambda316();
            case 395:
                return $main.tab9_display$Click();
            case 396:
                return Home.lambda317();
            case 397:
                return Home.lambda318();
            case 398:
                return Home.lambda319();
            case 399:
                return Home.lambda320();
            case 400:
                return $main.tab9_cut$Click();
            case 401:
                return Home.lambda321();
            case 402:
                return Home.lambda322();
            case 403:
                return Home.lambda323();
            case 404:
                return Home.lambda324();
            case 405:
                return Home.lambda325();
            case 406:
                return Home.lambda326();
            case 407:
                return Home.lambda327();
            case 408:
                return Home.lambda328();
            case 409:
                return Home.lambda329();
            case 410:
                return Home.lambda330();
            case 411:
                return $main.tab10_display$Click();
            case 412:
                return Home.lambda331();
            case 413:
                return Home.lambda332();
            case 414:
                return Home.lambda333();
            case 415:
                return Home.lambda334();
            case 416:
                return $main.Tab10_cut$Click();
            case 417:
                return Home.lambda335();
            case 418:
                return Home.lambda336();
            case 419:
                return Home.lambda337();
            case 420:
                return Home.lambda338();
            case 421:
                return $main.Add_btn$Click();
            case 422:
                return Home.lambda339();
            case 423:
                return Home.lambda340();
            case 424:
                return Home.lambda341();
            case 425:
                return Home.lambda342();
            case 426:
                return Home.lambda343();
            case 427:
                return Home.lambda344();
            case 428:
                return $main.Facebook_Banner2$AdClosed();
            case 429:
                return $main.Facebook_Banner2$AdClicked();
            case 430:
                return Home.lambda345();
            case 431:
                return Home.lambda346();
            case 432:
                return Home.lambda347();
            case 433:
                return Home.lambda348();
            case 434:
                return Home.lambda349();
            case 435:
                return Home.lambda350();
            case 436:
                return Home.lambda351();
            case 437:
                return Home.lambda352();
            case 438:
                return Home.lambda353();
            case 439:
                return Home.lambda354();
            // Menu button handlers sit seven selectors apart: History_btn at 440, Desktop_btn at
            // 447, Incognito_btn at 454 and Bookmark_btn at 461. Redeem_btn at 472 comes eleven
            // selectors later. Share_btn, Contact_btn and Settings return to the seven-step
            // spacing at 479, 486 and 493.
            case 440:
                return $main.History_btn$Click();
            case 441:
                return Home.lambda355();
            case 442:
                return Home.lambda356();
            case 443:
                return Home.lambda357();
            case 444:
                return Home.lambda358();
            case 445:
                return Home.lambda359();
            case 446:
                return Home.lambda360();
            case 447:
                return $main.Desktop_btn$Click();
            case 448:
                return Home.lambda361();
            case 449:
                return Home.lambda362();
            case 450:
                return Home.lambda363();
            case 451:
                return Home.lambda364();
            case 452:
                return Home.lambda365();
            case 453:
                return Home.lambda366();
            case 454:
                return $main.Incognito_btn$Click();
            case 455:
                return Home.lambda367();
            case 456:
                return Home.lambda368();
            case 457:
                return Home.lambda369();
            case 458:
                return Home.lambda370();
            case 459:
                return Home.lambda371();
            case 460:
                return Home.lambda372();
            case 461:
                return $main.Bookmark_btn$Click();
            case 462:
                return Home.lambda373();
            case 463:
                return Home.lambda374();
            case 464:
                return Home.lambda375();
            case 465:
                return Home.lambda376();
            case 466:
                return Home.lambda377();
            case 467:
                return Home.lambda378();
            case 468:
                return Home.lambda379();
            case 469:
                return Home.lambda380();
            case 470:
                return Home.lambda381();
            case 471:
                return Home.lambda382();
            case 472:
                return $main.Redeem_btn$Click();
            case 473:
                return Home.lambda383();
            case 474:
                return Home.lambda384();
            case 475:
                return Home.lambda385();
            case 476:
                return Home.lambda386();
            case 477:
                return Home.lambda387();
            case 478:
                return Home.lambda388();
            case 479:
                return $main.Share_btn$Click();
            case 480:
                return Home.lambda389();
            case 481:
                return Home.lambda390();
            case 482:
                return Home.lambda391();
            case 483:
                return Home.lambda392();
            case 484:
                return Home.lambda393();
            case 485:
                return Home.lambda394();
            case 486:
                return $main.Contact_btn$Click();
            case 487:
                return Home.lambda395();
            case 488:
                return Home.lambda396();
            case 489:
                return Home.lambda397();
            case 490:
                return Home.lambda398();
            case 491:
                return Home.lambda399();
            case 492:
                return Home.lambda400();
            case 493:
                return $main.Settings$Click();
            case 494:
                return Home.lambda401();
            case 495:
                return Home.lambda402();
            case 496:
                return Home.lambda403();
            case 497:
                return Home.lambda404();
            case 498:
                return Home.lambda405();
            case 499:
                return Home.lambda406();
            case 500:
                return Home.lambda407();
            case 501:
                return Home.lambda408();
            case 502:
                return Home.lambda409();
            case 503:
                return Home.lambda410();
            case 504:
                return $main.back_his_btn$Click();
            case 505:
                return Home.lambda411();
            case 506:
                return Home.lambda412();
            case 507:
                return Home.lambda413();
            case 508:
                return Home.lambda414();
            case 509:
                return Home.lambda415();
            case 510:
                return Home.lambda416();
            case 511:
                return Home.lambda417();
            case 512:
                return Home.lambda418();
            case 513:
                return $main.Label20$Click();
            case 514:
                return Home.lambda419();
            case 515:
                return Home.lambda420();
            case 516:
                return Home.lambda421();
            case 517:
                return Home.lambda422();
            case 518:
                return Home.lambda423();
            case 519:
                return Home.lambda424();
            case 520:
                return Home.lambda425();
            case 521:
                return Home.lambda426();
            case 522:
                return $main.Facebook_Banner3$AdClosed();
            case 523:
                return $main.Facebook_Banner3$AdClicked();
            case 524:
                return Home.lambda427();
            case 525:
                return Home.lambda428();
            case 526:
                return Home.lambda429();
            case 527:
                return Home.lambda430();
            case 528:
                return Home.lambda431();
            case 529:
                return Home.lambda432();
            case 530:
                return $main.book_back_button$Click();
            case 531:
                return Home.lambda433();
            case 532:
                return Home.lambda434();
            case 533:
                return Home.lambda435();
            case 534:
                return Home.lambda436();
            case 535:
                return Home.lambda437();
            case 536:
                return Home.lambda438();
            case 537:
                return Home.lambda439();
            case 538:
                return Home.lambda440();
            case 539:
                return $main.Label22$Click();
            case 540:
                return Home.lambda441();
            case 541:
                return Home.lambda442();
            case 542:
                return Home.lambda443();
            case 543:
                return Home.lambda444();
            case 544:
                return Home.lambda445();
            case 545:
                return Home.lambda446();
            case 546:
                return Home.lambda447();
            case 547:
                return Home.lambda448();
            // In this ad banner's pair, AdClicked (548) comes before AdClosed (549), the reverse
            // of the pairs at 428-429, 522-523 and 798-799. The order of selectors within a pair
            // says nothing about which event each one is.
            case 548:
                return $main.Facebook_Banner5$AdClicked();
            case 549:
                return $main.Facebook_Banner5$AdClosed();
            case 550:
                return Home.lambda449();
            case 551:
                return Home.lambda450();
            case 552:
                return Home.lambda451();
            case 553:
                return Home.lambda452();
            case 554:
                return Home.lambda453();
            case 555:
                return Home.lambda454();
            case 556:
                return $main.settings_bck_btn$Click();
            case 557:
                return Home.lambda455();
            case 558:
                return Home.lambda456();
            case 559:
                return Home.lambda457();
            case 560:
                return Home.lambda458();
            case 561:
                return Home.lambda459();
            case 562:
                return Home.lambda460();
            case 563:
                return Home.lambda461();
            case 564:
                return Home.lambda462();
            case 565:
                return Home.lambda463();
            case 566:
                return Home.lambda464();
            case 567:
                return Home.lambda465();
            case 568:
                return Home.lambda466();
            case 569:
                return Home.lambda467();
            case 570:
                return Home.lambda468();
            // Several settings rows have separate handlers for their layout and their label:
            // account_layout (571) and account_lbl (580), theme_layout (593) and theme_lbl (602),
            // about_layout (654) and about_lbl (663). A change to one handler of a pair does not
            // carry over to the other.
            case 571:
                return $main.account_layout$Click();
            case 572:
                return Home.lambda469();
            case 573:
                return Home.lambda470();
            case 574:
                return Home.lambda471();
            case 575:
                return Home.lambda472();
            case 576:
                return Home.lambda473();
            case 577:
                return Home.lambda474();
            case 578:
                return Home.lambda475();
            case 579:
                return Home.lambda476();
            case 580:
                return $main.account_lbl$Click();
            case 581:
                return Home.lambda477();
            case 582:
                return Home.lambda478();
            case 583:
                return Home.lambda479();
            case 584:
                return Home.lambda480();
            case 585:
                return Home.lambda481();
            case 586:
                return Home.lambda482();
            case 587:
                return Home.lambda483();
            case 588:
                return Home.lambda484();
            case 589:
                return Home.lambda485();
            case 590:
                return Home.lambda486();
            case 591:
                return Home.lambda487();
            case 592:
                return Home.lambda488();
            case 593:
                return $main.theme_layout$Click();
            case 594:
                return Home.lambda489();
            case 595:
                return Home.lambda490();
            case 596:
                return Home.lambda491();
            case 597:
                return Home.lambda492();
            case 598:
                return Home.lambda493();
            case 599:
                return Home.lambda494();
            case 600:
                return Home.lambda495();
            case 601:
                return Home.lambda496();
            case 602:
                return $main.theme_lbl$Click();
            case 603:
                return Home.lambda497();
            case 604:
                return Home.lambda498();
            case 605:
                return Home.lambda499();
            case 606:
                return Home.lambda500();
            case 607:
                return Home.lambda501();
            case 608:
                return Home.lambda502();
            case 609:
                return Home.lambda503();
            case 610:
                return Home.lambda504();
            case 611:
                return Home.lambda505();
            case 612:
                return Home.lambda506();
            case 613:
                return Home.lambda507();
            case 614:
                return Home.lambda508();
            case 615:
                return Home.lambda509();
            case 616:
                return Home.lambda510();
            case 617:
                return Home.lambda511();
            case 618:
                return Home.lambda512();
            case 619:
                return Home.lambda513();
            case 620:
                return Home.lambda514();
            case 621:
                return Home.lambda515();
            case 622:
                return Home.lambda516();
            case 623:
                return Home.lambda517();
            case 624:
                return Home.lambda518();
            case 625:
                return Home.lambda519();
            case 626:
                return Home.lambda520();
            // The jump from 626 to 628 is selector 627, Switch1$Clicked, which receives one
            // argument and is dispatched by apply1.
            case 628:
                return Home.lambda521();
            case 629:
                return Home.lambda522();
            case 630:
                return Home.lambda523();
            case 631:
                return Home.lambda524();
            case 632:
                return $main.Horizontal_Arrangement_today$Click();
            case 633:
                return Home.lambda525();
            case 634:
                return Home.lambda526();
            case 635:
                return Home.lambda527();
            case 636:
                return Home.lambda528();
            case 637:
                return Home.lambda529();
            case 638:
                return Home.lambda530();
            case 639:
                return Home.lambda531();
            case 640:
                return Home.lambda532();
            case 641:
                return $main.Label_today$Click();
            case 642:
                return Home.lambda533();
            case 643:
                return Home.lambda534();
            case 644:
                return Home.lambda535();
            case 645:
                return Home.lambda536();
            case 646:
                return Home.lambda537();
            case 647:
                return Home.lambda538();
            case 648:
                return Home.lambda539();
            case 649:
                return Home.lambda540();
            case 650:
                return Home.lambda541();
            case 651:
                return Home.lambda542();
            case 652:
                return Home.lambda543();
            case 653:
                return Home.lambda544();
            case 654:
                return $main.about_layout$Click();
            case 655:
                return Home.lambda545();
            case 656:
                return Home.lambda546();
            case 657:
                return Home.lambda547();
            case 658:
                return Home.lambda548();
            case 659:
                return Home.lambda549();
            case 660:
                return Home.lambda550();
            case 661:
                return Home.lambda551();
            case 662:
                return Home.lambda552();
            case 663:
                return $main.about_lbl$Click();
            case 664:
                return Home.lambda553();
            case 665:
                return Home.lambda554();
            case 666:
                return Home.lambda555();
            case 667:
                return Home.lambda556();
            case 668:
                return $main.follow_on_insta_layout$Click();
            case 669:
                return Home.lambda557();
            case 670:
                return Home.lambda558();
            case 671:
                return Home.lambda559();
            case 672:
                return Home.lambda560();
            case 673:
                return Home.lambda561();
            case 674:
                return Home.lambda562();
            case 675:
                return Home.lambda563();
            case 676:
                return Home.lambda564();
            case 677:
                return $main.follow_facebook_lbl$Click();
            case 678:
                return Home.lambda565();
            case 679:
                return Home.lambda566();
            case 680:
                return Home.lambda567();
            case 681:
                return Home.lambda568();
            case 682:
                return $main.follow_insta_layout$Click();
            case 683:
                return Home.lambda569();
            case 684:
                return Home.lambda570();
            case 685:
                return Home.lambda571();
            case 686:
                return Home.lambda572();
            case 687:
                return Home.lambda573();
            case 688:
                return Home.lambda574();
            case 689:
                return Home.lambda575();
            case 690:
                return Home.lambda576();
            case 691:
                return $main.follow_insta_lable$Click();
            case 692:
                return Home.lambda577();
            case 693:
                return Home.lambda578();
            case 694:
                return Home.lambda579();
            case 695:
                return Home.lambda580();
            case 696:
                return Home.lambda581();
            case 697:
                return Home.lambda582();
            case 698:
                return Home.lambda583();
            case 699:
                return Home.lambda584();
            case 700:
                return $main.Image9$Click();
            case 701:
                return Home.lambda585();
            case 702:
                return Home.lambda586();
            case 703:
                return Home.lambda587();
            case 704:
                return Home.lambda588();
            case 705:
                return Home.lambda589();
            case 706:
                return Home.lambda590();
            case 707:
                return Home.lambda591();
            case 708:
                return Home.lambda592();
            case 709:
                return Home.lambda593();
            case 710:
                return Home.lambda594();
            case 711:
                return Home.lambda595();
            case 712:
                return Home.lambda596();
            case 713:
                return Home.lambda597();
            case 714:
                return Home.lambda598();
            case 715:
                return Home.lambda599();
            case 716:
                return Home.lambda600();
            case 717:
                return Home.lambda601();
            case 718:
                return Home.lambda602();
            case 719:
                return Home.lambda603();
            case 720:
                return Home.lambda604();
            case 721:
                return Home.lambda605();
            case 722:
                return Home.lambda606();
            case 723:
                return Home.lambda607();
            case 724:
                return Home.lambda608();
            case 725:
                return Home.lambda609();
            case 726:
                return Home.lambda610();
            case 727:
                return Home.lambda611();
            case 728:
                return Home.lambda612();
            case 729:
                return Home.lambda613();
            case 730:
                return Home.lambda614();
            case 731:
                return Home.lambda615();
            case 732:
                return Home.lambda616();
            case 733:
                return Home.lambda617();
            case 734:
                return Home.lambda618();
            case 735:
                return Home.lambda619();
            case 736:
                return Home.lambda620();
            case 737:
                return Home.lambda621();
            case 738:
                return Home.lambda622();
            case 739:
                return Home.lambda623();
            case 740:
                return Home.lambda624();
            case 741:
                return Home.lambda625();
            case 742:
                return Home.lambda626();
            case 743:
                return Home.lambda627();
            case 744:
                return Home.lambda628();
            case 745:
                return Home.lambda629();
            case 746:
                return Home.lambda630();
            case 747:
                return Home.lambda631();
            case 748:
                return Home.lambda632();
            case 749:
                return Home.lambda633();
            case 750:
                return Home.lambda634();
            case 751:
                return Home.lambda635();
            case 752:
                return Home.lambda636();
            case 753:
                return Home.lambda637();
            case 754:
                return Home.lambda638();
            case 755:
                return Home.lambda639();
            case 756:
                return Home.lambda640();
            case 757:
                return Home.lambda641();
            case 758:
                return Home.lambda642();
            case 759:
                return Home.lambda643();
            case 760:
                return Home.lambda644();
            case 761:
                return Home.lambda645();
            case 762:
                return Home.lambda646();
            case 763:
                return Home.lambda647();
            case 764:
                return Home.lambda648();
            case 765:
                return Home.lambda649();
            case 766:
                return Home.lambda650();
            case 767:
                return Home.lambda651();
            case 768:
                return Home.lambda652();
            case 769:
                return Home.lambda653();
            case 770:
                return Home.lambda654();
            // The toolbar handlers follow a five-selector stride: Back_btn at 771, Tap_bnt at 776,
            // Homebtn at 781, Menu_btn at 786 and Forward at 791. Each is preceded by four static
            // procedures in the selectors just below it.
            case 771:
                return $main.Back_btn$Click();
            case 772:
                return Home.lambda655();
            case 773:
                return Home.lambda656();
            case 774:
                return Home.lambda657();
            case 775:
                return Home.lambda658();
            case 776:
                return $main.Tap_bnt$Click();
            case 777:
                return Home.lambda659();
            case 778:
                return Home.lambda660();
            case 779:
                return Home.lambda661();
            case 780:
                return Home.lambda662();
            case 781:
                return $main.Homebtn$Click();
            case 782:
                return Home.lambda663();
            case 783:
                return Home.lambda664();
            case 784:
                return Home.lambda665();
            case 785:
                return Home.lambda666();
            case 786:
                return $main.Menu_btn$Click();
            case 787:
                return Home.lambda667();
            case 788:
                return Home.lambda668();
            case 789:
                return Home.lambda669();
            case 790:
                return Home.lambda670();
            case 791:
                return $main.Forward$Click();
            case 792:
                return Home.lambda671();
            case 793:
                return Home.lambda672();
            case 794:
                return Home.lambda673();
            case 795:
                return Home.lambda674();
            case 796:
                return Home.lambda675();
            case 797:
                return Home.lambda676();
            case 798:
                return $main.Facebook_Banner6$AdClosed();
            case 799:
                return $main.Facebook_Banner6$AdClicked();
            // Past this point the switch skips 800-801, 804, 808, 811-812, 818-819 and 822-823.
            // Those are notifier, textbox, speech, list and other component handlers that take one
            // or two arguments and are dispatched by apply1 or apply2.
            case 802:
                return Home.lambda677();
            case 803:
                return Home.lambda678();
            case 805:
                return $main.Network1$OnDisconnect();
            case 806:
                return Home.lambda679();
            case 807:
                return Home.lambda680();
            case 809:
                return Home.lambda681();
            case 810:
                return Home.lambda682();
            case 813:
                return Home.lambda683();
            case 814:
                return Home.lambda684();
            case 815:
                return $main.Clock1$Timer();
            case 816:
                return Home.lambda685();
            case 817:
                return Home.lambda686();
            case 820:
                return Home.lambda687();
            case 821:
                return Home.lambda688();
            case 824:
                return $main.Fingerprint1$OnAuthenticationSucceeded();
            case 825:
                return Home.lambda689();
            case 826:
                return Home.lambda690();
            case 827:
                return $main.Facebook_Interstitial1$AdClosed();
            // A selector listed in match0 but not in this switch would be accepted by match0 and
            // then run by ModuleBody.apply0 instead of reaching a handler. The two switches have
            // to be edited together.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles; the case list here
     * matches apply0's cases one for one. Since there are no arguments, nothing is type-checked.
     * The method records the procedure, sets pc to 0 and returns 0 to signal a match. pc holds the
     * argument count, the same value that match1 through match4 set to 1 through 4.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 201:
            case 202:
            case 203:
            case 205:
            case 206:
            case 209:
            case 210:
            case 211:
            case 213:
            case 214:
            case 217:
            case 218:
            case 219:
            case 221:
            case 222:
            case 225:
            case 226:
            case 227:
            case 229:
            case 230:
            case 232:
            case 233:
            case 234:
            case 237:
            case 238:
            case 240:
            case 241:
            case 242:
            case 245:
            case 246:
            case 247:
            case 248:
            case 250:
            case 251:
            case 252:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 802:
            case 803:
            case 805:
            case 806:
            case 807:
            case 809:
            case 810:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 820:
            case 821:
            case 824:
            case 825:
            case 826:
            case 827:
                // Only proc and pc are written; the value slots of context are left as they were
                // because no argument is passed.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Checks and stores a one-argument call. Selectors 4 and 6 hand their argument to methods
     * typed on Symbol, so they reject anything else here with -786431 before context is touched.
     * The other one-argument selectors accept any object and leave checking to their handlers. On
     * success, value1, proc and pc = 1 are stored and 0 is returned.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 6:
                // A non-Symbol value, such as a String holding a name, is rejected here rather
                // than reaching the cast in apply1. -786431 is the same code match2 and match4
                // return when their first argument fails.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors take any Object. The handlers they reach in apply1 receive value1
            // without a cast, so a wrong type can only surface inside the handler itself.
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 65:
            case 67:
            case 176:
            case 184:
            case 192:
            case 200:
            case 208:
            case 216:
            case 224:
            case 235:
            case 243:
            case 253:
            case 627:
            case 800:
            case 804:
            case 808:
            case 811:
            case 812:
            case 818:
            case 819:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a one-argument procedure. The whole switch sits in a try block, so any Throwable,
     * checked or not, leaves through rethrow$ unchanged even though apply1 declares no checked
     * exceptions. Cases 1 to 13 are form runtime helpers, 65 and 67 are static procedures, and the
     * rest are component event handlers. Every case except 65 and 67 calls through $main.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value1) {
        try {
            switch (method.selector) {
                case 1:
                    return $main.getSimpleName(value1);
                // The void helpers (2, 11, 12 and 13) return Values.empty, so each case in this
                // switch yields an object.
                case 2:
                    $main.androidLogForm(value1);
                    return Values.empty;
                // match1 already checked that value1 is a Symbol. The cast is guarded anyway, so a
                // direct call to apply1 gets a Scheme WrongType error that names the procedure and
                // argument 1, instead of a bare ClassCastException.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance.
                    // An identity test, such as the value3 != Boolean.FALSE check in apply4,
                    // therefore reads it correctly.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    $main.sendError(value1);
                    return Values.empty;
                case 13:
                    $main.processException(value1);
                    return Values.empty;
                // Both one-argument static procedures are called without $main, so they run even
                // if the field is unset, unlike every other case in this switch.
                case 65:
                    return Home.lambda50proc(value1);
                case 67:
                    return Home.lambda53proc(value1);
                // The ProgressChanged handlers of the ten viewers run from Web_Viewer10 at 176
                // down to Web_Viewer1 at 253. Each receives the event's single argument uncast.
                case 176:
                    return $main.Web_Viewer10$ProgressChanged(value1);
                case 184:
                    return $main.Web_Viewer9$ProgressChanged(value1);
                case 192:
                    return $main.Web_Viewer8$ProgressChanged(value1);
                case 200:
                    return $main.Web_Viewer7$ProgressChanged(value1);
                case 208:
                    return $main.Web_Viewer6$ProgressChanged(value1);
                case 216:
                    return $main.Web_Viewer5$ProgressChanged(value1);
                case 224:
                    return $main.Web_Viewer4$ProgressChanged(value1);
                case 235:
                    return $main.Web_Viewer3$ProgressChanged(value1);
                case 243:
                    return $main.Web_Viewer2$ProgressChanged(value1);
                case 253:
                    return $main.Web_Viewer1$ProgressChanged(value1);
                case 627:
                    return $main.Switch1$Clicked(value1);
                case 800:
                    return $main.Notifier1$AfterChoosing(value1);
                case 804:
                    return $main.TaifunTextbox1$EnterPressed(value1);
                case 808:
                    return $main.Speech_Recognizer1$AfterGettingText(value1);
                case 811:
                    return $main.ColinTreeListView1$ElementClick(value1);
                case 812:
                    return $main.ColinTreeListView1$ExtraButtonClick(value1);
                case 818:
                    return $main.ColinTreeListView2$ElementClick(value1);
                case 819:
                    return $main.ColinTreeListView2$ExtraButtonClick(value1);
                // The fallback to ModuleBody.apply1 sits inside the try block, so exceptions it
                // raises also pass through the rethrow below.
                default:
                    return super.apply1(method, value1);
            }
        } catch (Throwable undeclared$) {
            // This throw is never reached, because rethrow$ always throws. The throw keyword only
            // shows the compiler that the catch block ends here without a return value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 take a Symbol as their first argument
     * and use the same guarded cast as apply1; the other cases pass both values uncast. Every case
     * here calls through $main, so the field must be set.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        try {
            switch (method.selector) {
                // Each Symbol case builds its WrongType with its own procedure name, such as
                // add-to-form-environment here. The error therefore names the procedure the caller
                // actually used.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    $main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                // Same guard as the one-argument selector 4 in apply1, but this case calls the
                // two-argument lookupInFormEnvironment overload with value2 as its second
                // argument. The selector is accepted at both arities.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return $main.lookupInFormEnvironment(symbol, value2);
                }
                // Selector 7 requires a Symbol, while selector 10 (addToGlobalVars) passes value1
                // uncast. The two entry points are not interchangeable even though both take two
                // arguments.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take untyped arguments, so no cast is needed,
                // and their void result becomes Values.empty.
                case 8:
                    $main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(value1, value2);
                    return Values.empty;
                // Unlike the registration cases around it, lookupHandler's result is returned to
                // the caller as is.
                case 16:
                    return $main.lookupHandler(value1, value2);
                // The screen's OtherScreenClosed handler receives its two event arguments as raw
                // objects. The zero-argument screen handlers on either side of it, 128 and 130,
                // are in apply0.
                case 129:
                    return $main.Home$OtherScreenClosed(value1, value2);
                case 801:
                    return $main.Notifier1$RadioSelection(value1, value2);
                case 822:
                    return $main.Tiny_Web_DB1$GotValue(value1, value2);
                case 823:
                    return $main.Keyguard_Manager1$OnDissmissKeyguardRequest(value1, value2);
                default:
                    return super.apply2(method, value1, value2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks and stores a two-argument call. For selectors 3, 4 and 7 only value1 is checked; it
     * must be a Symbol, and a failure returns -786431, the first-argument code. value2 is never
     * checked for any selector. The other listed selectors store both values unchecked, and every
     * accepted call sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                // The check runs before any slot is written, so a rejected call leaves context
                // unchanged.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 129:
            case 801:
            case 822:
            case 823:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs a four-argument procedure. The cases are component registration (9), the two event
     * dispatch entry points (14 and 15) and the OnDownloadStart handlers of the ten viewers. The
     * dispatch selectors cast their arguments in turn. A bad type becomes a WrongType that names
     * dispatchEvent or dispatchGenericEvent and the index of the failing argument.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3,
            Object value4) {
        try {
            switch (method.selector) {
                case 9:
                    $main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // The order of the casts fixes which index is reported. If both value1 and value2
                // are wrong, only argument 1 is named.
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's boolean is returned as the shared Boolean instance, so a
                    // caller that tests identity against Boolean.FALSE sees false correctly.
                    return $main.dispatchEvent(component, componentName, eventName, args)
                            ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only the Boolean.FALSE instance counts as false. null, a String such as
                    // "no", or any other object gives true. A Boolean made by new Boolean(false)
                    // also gives true, because the test compares references, not values. Argument
                    // 3 can never raise a WrongType, so the error indices for this selector go
                    // from 2 straight to 4.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // Selector 15 returns Values.empty, while selector 14 returns a Boolean.
                    // Callers of the two dispatch paths get different result types.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The OnDownloadStart selectors step by 8 from 175 to 239, then by 10 to 249 for
                // Web_Viewer1. Each handler gets its four arguments uncast.
                case 175:
                    return $main.Web_Viewer10$OnDownloadStart(value1, value2, value3, value4);
                case 183:
                    return $main.Web_Viewer9$OnDownloadStart(value1, value2, value3, value4);
                case 191:
                    return $main.Web_Viewer8$OnDownloadStart(value1, value2, value3, value4);
                case 199:
                    return $main.Web_Viewer7$OnDownloadStart(value1, value2, value3, value4);
                case 207:
                    return $main.Web_Viewer6$OnDownloadStart(value1, value2, value3, value4);
                case 215:
                    return $main.Web_Viewer5$OnDownloadStart(value1, value2, value3, value4);
                case 223:
                    return $main.Web_Viewer4$OnDownloadStart(value1, value2, value3, value4);
                case 231:
                    return $main.Web_Viewer3$OnDownloadStart(value1, value2, value3, value4);
                case 239:
                    return $main.Web_Viewer2$OnDownloadStart(value1, value2, value3, value4);
                case 249:
                    return $main.Web_Viewer1$OnDownloadStart(value1, value2, value3, value4);
                default:
                    return super.apply4(method, value1, value2, value3, value4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks arguments one at a time and returns on the first failure. The code rises by one per
     * argument position, from -786431 for argument 1 through -786430 and -786429 to -786428 for
     * argument 4. Each slot is stored right after its own check, so a rejected call can leave
     * earlier slots of context filled. Only the return value shows whether the match succeeded.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                // Example: a Component followed by an Integer stops here with -786430, after
                // value1 has already been stored in context.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Here the third argument is stored without a check, because apply4 only compares it
            // with Boolean.FALSE and any object is acceptable there.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                context.value3 = value3;
                // This test succeeds inside the if and fails after it, the reverse of the layout
                // in case 14, but the return codes are the same.
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            // Component registration and the download handlers accept any four objects. They fill
            // all four slots and set pc to 4 without checks.
            case 9:
            case 175:
            case 183:
            case 191:
            case 199:
            case 207:
            case 215:
            case 223:
            case 231:
            case 239:
            case 249:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the ten OnConsoleMessage handlers, each with three raw arguments. Unlike apply1, apply2
     * and apply4, this method declares throws Throwable and has no catch block, so handler
     * exceptions propagate directly. The selectors step by 8 from 177 to 193, then by 11 to 204,
     * by 8 up to 244, and by 10 to 254.
     */
    @Override
    public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3)
            throws Throwable {
        switch (method.selector) {
            case 177:
                return $main.Web_Viewer10$OnConsoleMessage(value1, value2, value3);
            case 185:
                return $main.Web_Viewer9$OnConsoleMessage(value1, value2, value3);
            case 193:
                return $main.Web_Viewer8$OnConsoleMessage(value1, value2, value3);
            case 204:
                return $main.Web_Viewer7$OnConsoleMessage(value1, value2, value3);
            case 212:
                return $main.Web_Viewer6$OnConsoleMessage(value1, value2, value3);
            case 220:
                return $main.Web_Viewer5$OnConsoleMessage(value1, value2, value3);
            case 228:
                return $main.Web_Viewer4$OnConsoleMessage(value1, value2, value3);
            case 236:
                return $main.Web_Viewer3$OnConsoleMessage(value1, value2, value3);
            case 244:
                return $main.Web_Viewer2$OnConsoleMessage(value1, value2, value3);
            case 254:
                return $main.Web_Viewer1$OnConsoleMessage(value1, value2, value3);
            default:
                return super.apply3(method, value1, value2, value3);
        }
    }

    /**
     * Stores all three values unchecked for the console-message selectors and sets pc to 3. Since
     * no argument is checked, a call with one of these selectors is always accepted.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        switch (proc.selector) {
            case 177:
            case 185:
            case 193:
            case 204:
            case 212:
            case 220:
            case 228:
            case 236:
            case 244:
            case 254:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            default:
                return super.match3(proc, value1, value2, value3, context);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is. At a call such as throw rethrow$(undeclared$), T is inferred as
        // RuntimeException, so the calling method needs no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
