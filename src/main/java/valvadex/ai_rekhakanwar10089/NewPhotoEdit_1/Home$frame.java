/*
 * Routes calls on numbered ModuleMethod procedures to code in Home, picking the target from the
 * method's selector and from how many arguments the call carries. Each arity has a pair of
 * methods: a matchK method checks the arguments, stores them with the procedure in the CallContext
 * and sets pc to the arity, and an applyK method runs the chosen target at once. Targets are
 * either static Home.lambdaN methods or instance methods reached through $main, covering form
 * bookkeeping, event dispatch and component event handlers. Each selector here belongs to a single
 * arity, except 17, which is handled with one argument and with two. Selectors not listed go to
 * the ModuleBody base implementation.
 */
package valvadex.ai_rekhakanwar10089.NewPhotoEdit_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. The integer selectors in every switch are the only link between a
 * ModuleMethod and its target, so any change to a selector has to be made in both the applyK and
 * matchK methods of its arity.
 */
public class Home$frame extends ModuleBody {

	/**
	 * Home instance that receives every non-static call below. It must be set before any such
	 * selector runs, or those cases throw NullPointerException. Cases that call static
	 * Home.lambdaN methods do not read it.
	 */
	Home $main;

	/**
	 * Runs a zero-argument procedure. A case either returns the target's result or, for targets
	 * that return nothing, returns Values.empty so the caller still gets an object. Its cases must
	 * stay in step with match0, which accepts exactly these selectors.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The gaps in this numbering are selectors that take arguments: 47, 48, 53 and 54 are
		// two-argument targets in apply2, and 56, 57, 60, 62, 70, 72 and 88 are one-argument
		// targets in apply1.
		switch (moduleMethod.selector) {
			case 30:
				// Static lambdas need no Home instance, so these cases still work while $main is
				// unset.
				return Home.lambda2();
			case 31:
				// $define is called only for its effect, so the case returns Values.empty rather
				// than a value.
				this.$main.$define();
				return Values.empty;
			case 32:
				return Home.lambda3();
			case 33:
				return Home.lambda4();
			case 34:
				return Home.lambda5();
			case 35:
				// Selector order does not follow lambda numbering. 35 runs lambda7 while 36 runs
				// lambda6, and 41 runs lambda13 while 42 runs lambda12. A selector's target can
				// only be found by reading its case, not by counting.
				return Home.lambda7();
			case 36:
				return Home.lambda6();
			case 37:
				return Home.lambda8();
			case 38:
				return Home.lambda9();
			case 39:
				return Home.lambda10();
			case 40:
				return Home.lambda11();
			case 41:
				return Home.lambda13();
			case 42:
				return Home.lambda12();
			case 43:
				return Home.lambda14();
			case 44:
				return Home.lambda16();
			case 45:
				return Home.lambda15();
			case 46:
				return Home.lambda17();
			case 49:
				return Home.lambda19();
			case 50:
				return Home.lambda21();
			case 51:
				return Home.lambda22();
			case 52:
				return Home.lambda23();
			case 55:
				return Home.lambda28();
			case 58:
				return Home.lambda34();
			case 59:
				return Home.lambda36();
			case 61:
				return Home.lambda37();
			case 63:
				return Home.lambda40();
			case 64:
				return Home.lambda39();
			case 67:
				return Home.lambda42();
			case 68:
				return Home.lambda47();
			case 69:
				return Home.lambda46();
			case 71:
				return Home.lambda51();
			case 73:
				return Home.lambda54();
			case 74:
				return Home.lambda53();
			case 75:
				return Home.lambda56();
			case 76:
				return Home.lambda57();
			case 77:
				return Home.lambda59();
			case 78:
				return Home.lambda58();
			case 79:
				return Home.lambda60();
			case 80:
				return Home.lambda61();
			case 81:
				return Home.lambda62();
			case 82:
				return Home.lambda63();
			case 83:
				return Home.lambda65();
			case 84:
				return Home.lambda64();
			case 85:
				return Home.lambda66();
			case 86:
				// Instance handlers such as this one run on the Home held in $main and return
				// whatever that handler returns.
				return this.$main.Home$Initialize();
			case 87:
				return this.$main.Home$BackPressed();
			case 89:
				return Home.lambda67();
			case 90:
				return Home.lambda68();
			case 91:
				return Home.lambda69();
			case 92:
				return Home.lambda70();
			case 93:
				return Home.lambda71();
			case 94:
				return Home.lambda72();
			case 95:
				// From here on, most instance handler cases sit between runs of static lambdas.
				// Removing or adding one case means editing the same selector in match0, or the
				// procedure is either refused or sent to the base class.
				return this.$main.BackBtn2$Click();
			case 96:
				return Home.lambda73();
			case 97:
				return Home.lambda74();
			case 98:
				return Home.lambda75();
			case 99:
				return Home.lambda76();
			case 100:
				return this.$main.SetBtn_1$Click();
			case 101:
				return Home.lambda77();
			case 102:
				return Home.lambda78();
			case 103:
				return Home.lambda79();
			case 104:
				return Home.lambda80();
			case 105:
				return Home.lambda81();
			case 106:
				return Home.lambda82();
			case 107:
				return Home.lambda83();
			case 108:
				return Home.lambda84();
			case 109:
				return Home.lambda85();
			case 110:
				return Home.lambda86();
			case 111:
				return this.$main.SetBtn_2$Click();
			case 112:
				return Home.lambda87();
			case 113:
				return Home.lambda88();
			case 114:
				return Home.lambda89();
			case 115:
				return Home.lambda90();
			case 116:
				return Home.lambda91();
			case 117:
				return Home.lambda92();
			case 118:
				return Home.lambda93();
			case 119:
				return Home.lambda94();
			case 120:
				return Home.lambda95();
			case 121:
				return Home.lambda96();
			case 122:
				return this.$main.SetBtn_3$Click();
			case 123:
				return Home.lambda97();
			case 124:
				return Home.lambda98();
			case 125:
				return Home.lambda99();
			case 126:
				return Home.lambda100();
			case 127:
				return Home.lambda101();
			case 128:
				return Home.lambda102();
			case 129:
				return Home.lambda103();
			case 130:
				return Home.lambda104();
			case 131:
				return Home.lambda105();
			case 132:
				return Home.lambda106();
			case 133:
				return Home.lambda107();
			case 134:
				return Home.lambda108();
			case 135:
				return Home.lambda109();
			case 136:
				return Home.lambda110();
			case 137:
				return Home.lambda111();
			case 138:
				return Home.lambda112();
			case 139:
				return Home.lambda113();
			case 140:
				return Home.lambda114();
			case 141:
				return Home.lambda115();
			case 142:
				return Home.lambda116();
			case 143:
				return Home.lambda117();
			case 144:
				return Home.lambda118();
			case 145:
				return Home.lambda119();
			case 146:
				return Home.lambda120();
			case 147:
				return Home.lambda121();
			case 148:
				return Home.lambda122();
			case 149:
				return this.$main.ic_setting$Click();
			case 150:
				return Home.lambda123();
			case 151:
				return Home.lambda124();
			case 152:
				return Home.lambda125();
			case 153:
				return Home.lambda126();
			case 154:
				return Home.lambda127();
			case 155:
				return Home.lambda128();
			case 156:
				return Home.lambda129();
			case 157:
				return Home.lambda130();
			case 158:
				return Home.lambda131();
			case 159:
				return Home.lambda132();
			case 160:
				return Home.lambda133();
			case 161:
				return Home.lambda134();
			case 162:
				return this.$main.Filter_0$Click();
			case 163:
				return Home.lambda135();
			case 164:
				return Home.lambda136();
			case 165:
				return this.$main.Filter_1$Click();
			case 166:
				return Home.lambda137();
			case 167:
				return Home.lambda138();
			case 168:
				return this.$main.Filter_2$Click();
			case 169:
				return Home.lambda139();
			case 170:
				return Home.lambda140();
			case 171:
				return this.$main.Filter_3$Click();
			case 172:
				return Home.lambda141();
			case 173:
				return Home.lambda142();
			case 174:
				return this.$main.Filter_4$Click();
			case 175:
				return Home.lambda143();
			case 176:
				return Home.lambda144();
			case 177:
				return this.$main.Filter_5$Click();
			case 178:
				return Home.lambda145();
			case 179:
				return Home.lambda146();
			case 180:
				return this.$main.Filter_6$Click();
			case 181:
				return Home.lambda147();
			case 182:
				return Home.lambda148();
			case 183:
				return this.$main.Filter_7$Click();
			case 184:
				return Home.lambda149();
			case 185:
				return Home.lambda150();
			case 186:
				return this.$main.Filter_8$Click();
			case 187:
				return Home.lambda151();
			case 188:
				return Home.lambda152();
			case 189:
				return this.$main.Filter_9$Click();
			case 190:
				return Home.lambda153();
			case 191:
				return Home.lambda154();
			case 192:
				return this.$main.Filter_10$Click();
			case 193:
				return Home.lambda155();
			case 194:
				return Home.lambda156();
			case 195:
				return Home.lambda157();
			case 196:
				return Home.lambda158();
			case 197:
				return this.$main.SaveImgBtn2$Click();
			case 198:
				return Home.lambda159();
			case 199:
				return Home.lambda160();
			case 200:
				return Home.lambda161();
			case 201:
				return Home.lambda162();
			case 202:
				return Home.lambda163();
			case 203:
				return Home.lambda164();
			case 204:
				return Home.lambda165();
			case 205:
				return Home.lambda166();
			case 206:
				return Home.lambda167();
			case 207:
				return Home.lambda168();
			case 208:
				return Home.lambda169();
			case 209:
				return Home.lambda170();
			case 210:
				return Home.lambda171();
			case 211:
				return Home.lambda172();
			case 212:
				return Home.lambda173();
			case 213:
				return Home.lambda174();
			case 214:
				return Home.lambda175();
			case 215:
				return Home.lambda176();
			case 216:
				return Home.lambda177();
			case 217:
				return Home.lambda178();
			case 218:
				return Home.lambda179();
			case 219:
				return Home.lambda180();
			case 220:
				return this.$main.FilterBtn$Click();
			case 221:
				return Home.lambda181();
			case 222:
				return Home.lambda182();
			case 223:
				return Home.lambda183();
			case 224:
				return Home.lambda184();
			case 225:
				return Home.lambda185();
			case 226:
				return Home.lambda186();
			case 227:
				return Home.lambda187();
			case 228:
				return Home.lambda188();
			case 229:
				return Home.lambda189();
			case 230:
				return Home.lambda190();
			case 231:
				return Home.lambda191();
			case 232:
				return Home.lambda192();
			case 233:
				return Home.lambda193();
			case 234:
				return Home.lambda194();
			case 235:
				return Home.lambda195();
			case 236:
				return Home.lambda196();
			case 237:
				return Home.lambda197();
			case 238:
				return Home.lambda198();
			case 239:
				return Home.lambda199();
			case 240:
				return Home.lambda200();
			case 241:
				// Handlers named after non-click events share the same zero-argument path as the
				// click handlers.
				return this.$main.ScannLotte$AnimationEnd();
			case 242:
				return Home.lambda201();
			case 243:
				return Home.lambda202();
			case 244:
				return Home.lambda203();
			case 245:
				return Home.lambda204();
			case 247:
				return Home.lambda205();
			case 248:
				return Home.lambda206();
			case 249:
				return this.$main.StarEditBtn$Click();
			case 250:
				return Home.lambda207();
			case 251:
				return Home.lambda208();
			case 252:
				return Home.lambda209();
			case 253:
				return Home.lambda210();
			case 254:
				return Home.lambda211();
			case 255:
				return Home.lambda212();
			case 256:
				return Home.lambda213();
			case 257:
				return Home.lambda214();
			case 258:
				return Home.lambda215();
			case 259:
				return Home.lambda216();
			case 260:
				return Home.lambda217();
			case 261:
				return Home.lambda218();
			case 262:
				return Home.lambda219();
			case 263:
				return Home.lambda220();
			case 264:
				return Home.lambda221();
			case 265:
				return Home.lambda222();
			case 266:
				return Home.lambda223();
			case 267:
				return Home.lambda224();
			case 268:
				return Home.lambda225();
			case 269:
				return Home.lambda226();
			case 270:
				return Home.lambda227();
			case 271:
				return Home.lambda228();
			case 272:
				return Home.lambda229();
			case 273:
				return Home.lambda230();
			case 274:
				return Home.lambda231();
			case 275:
				return Home.lambda232();
			case 276:
				return Home.lambda233();
			case 277:
				return Home.lambda234();
			case 278:
				return Home.lambda235();
			case 279:
				return Home.lambda236();
			case 280:
				return this.$main.SelectImgBtn$Click();
			case 281:
				return Home.lambda237();
			case 282:
				return Home.lambda238();
			case 283:
				return Home.lambda239();
			case 284:
				return Home.lambda240();
			case 285:
				return Home.lambda241();
			case 286:
				return Home.lambda242();
			case 287:
				return Home.lambda243();
			case 288:
				return Home.lambda244();
			case 289:
				return Home.lambda245();
			case 290:
				return Home.lambda246();
			case 291:
				return this.$main.ThreeC_1$Click();
			case 292:
				return Home.lambda247();
			case 293:
				return Home.lambda248();
			case 294:
				return Home.lambda249();
			case 295:
				return Home.lambda250();
			case 296:
				return Home.lambda251();
			case 297:
				return Home.lambda252();
			case 298:
				return Home.lambda253();
			case 299:
				return Home.lambda254();
			case 300:
				return Home.lambda255();
			case 301:
				return Home.lambda256();
			case 302:
				return this.$main.ThreeC_2$Click();
			case 303:
				return Home.lambda257();
			case 304:
				return Home.lambda258();
			case 305:
				return Home.lambda259();
			case 306:
				return Home.lambda260();
			case 307:
				return Home.lambda261();
			case 308:
				return Home.lambda262();
			case 309:
				return Home.lambda263();
			case 310:
				return Home.lambda264();
			case 311:
				return Home.lambda265();
			case 312:
				return Home.lambda266();
			case 313:
				return Home.lambda267();
			case 314:
				return Home.lambda268();
			case 315:
				return Home.lambda269();
			case 316:
				return Home.lambda270();
			case 317:
				return Home.lambda271();
			case 318:
				return Home.lambda272();
			case 319:
				return this.$main.ThreeC_3$Click();
			case 320:
				return Home.lambda273();
			case 321:
				return Home.lambda274();
			case 322:
				return Home.lambda275();
			case 323:
				return Home.lambda276();
			case 324:
				return Home.lambda277();
			case 325:
				return Home.lambda278();
			case 326:
				return Home.lambda279();
			case 327:
				return Home.lambda280();
			case 328:
				return Home.lambda281();
			case 329:
				return Home.lambda282();
			case 330:
				return this.$main.ThreeC_4$Click();
			case 331:
				return Home.lambda283();
			case 332:
				return Home.lambda284();
			case 333:
				return Home.lambda285();
			case 334:
				return Home.lambda286();
			case 335:
				return Home.lambda287();
			case 336:
				return Home.lambda288();
			case 337:
				return Home.lambda289();
			case 338:
				return Home.lambda290();
			case 339:
				return Home.lambda291();
			case 340:
				return Home.lambda292();
			case 341:
				return Home.lambda293();
			case 342:
				return Home.lambda294();
			case 343:
				return Home.lambda295();
			case 344:
				return Home.lambda296();
			case 345:
				return Home.lambda297();
			case 346:
				return Home.lambda298();
			case 347:
				return this.$main.ThreeC_5$Click();
			case 348:
				return Home.lambda299();
			case 349:
				return Home.lambda300();
			case 350:
				return Home.lambda301();
			case 351:
				return Home.lambda302();
			case 352:
				return Home.lambda303();
			case 353:
				return Home.lambda304();
			case 354:
				return Home.lambda305();
			case 355:
				return Home.lambda306();
			case 356:
				return Home.lambda307();
			case 357:
				return Home.lambda308();
			case 358:
				return this.$main.ThreeC_6$Click();
			case 359:
				return Home.lambda309();
			case 360:
				return Home.lambda310();
			case 361:
				return Home.lambda311();
			case 362:
				return Home.lambda312();
			case 363:
				return Home.lambda313();
			case 364:
				return Home.lambda314();
			case 365:
				return Home.lambda315();
			case 366:
				return Home.lambda316();
			case 367:
				return Home.lambda317();
			case 368:
				return Home.lambda318();
			case 369:
				return Home.lambda319();
			case 370:
				return Home.lambda320();
			case 371:
				return Home.lambda321();
			case 372:
				return Home.lambda322();
			case 373:
				return Home.lambda323();
			case 374:
				return Home.lambda324();
			case 375:
				return Home.lambda325();
			case 376:
				return Home.lambda326();
			case 377:
				return Home.lambda327();
			case 378:
				return Home.lambda328();
			case 379:
				return this.$main.TwoC_1$Click();
			case 380:
				return Home.lambda329();
			case 381:
				return Home.lambda330();
			case 382:
				return Home.lambda331();
			case 383:
				return Home.lambda332();
			case 384:
				return Home.lambda333();
			case 385:
				return Home.lambda334();
			case 386:
				return Home.lambda335();
			case 387:
				return Home.lambda336();
			case 388:
				return Home.lambda337();
			case 389:
				return Home.lambda338();
			case 390:
				return this.$main.TwoC_2$Click();
			case 391:
				return Home.lambda339();
			case 392:
				return Home.lambda340();
			case 393:
				return Home.lambda341();
			case 394:
				return Home.lambda342();
			case 395:
				return Home.lambda343();
			case 396:
				return Home.lambda344();
			case 397:
				return Home.lambda345();
			case 398:
				return Home.lambda346();
			case 399:
				return Home.lambda347();
			case 400:
				return Home.lambda348();
			case 401:
				return Home.lambda349();
			case 402:
				return Home.lambda350();
			case 403:
				return Home.lambda351();
			case 404:
				return Home.lambda352();
			case 405:
				return Home.lambda353();
			case 406:
				return Home.lambda354();
			case 407:
				return this.$main.TwoC_3$Click();
			case 408:
				return Home.lambda355();
			case 409:
				return Home.lambda356();
			case 410:
				return Home.lambda357();
			case 411:
				return Home.lambda358();
			case 412:
				return Home.lambda359();
			case 413:
				return Home.lambda360();
			case 414:
				return Home.lambda361();
			case 415:
				return Home.lambda362();
			case 416:
				return Home.lambda363();
			case 417:
				return Home.lambda364();
			case 418:
				return this.$main.TwoC_4$Click();
			case 419:
				return Home.lambda365();
			case 420:
				return Home.lambda366();
			case 421:
				return Home.lambda367();
			case 422:
				return Home.lambda368();
			case 423:
				return Home.lambda369();
			case 424:
				return Home.lambda370();
			case 425:
				return Home.lambda371();
			case 426:
				return Home.lambda372();
			case 427:
				return Home.lambda373();
			case 428:
				return Home.lambda374();
			case 429:
				return Home.lambda375();
			case 430:
				return Home.lambda376();
			case 431:
				return Home.lambda377();
			case 432:
				return Home.lambda378();
			case 433:
				return Home.lambda379();
			case 434:
				return Home.lambda380();
			case 435:
				return this.$main.TwoC_5$Click();
			case 436:
				return Home.lambda381();
			case 437:
				return Home.lambda382();
			case 438:
				return Home.lambda383();
			case 439:
				return Home.lambda384();
			case 440:
				return Home.lambda385();
			case 441:
				return Home.lambda386();
			case 442:
				return Home.lambda387();
			case 443:
				return Home.lambda388();
			case 444:
				return Home.lambda389();
			case 445:
				return Home.lambda390();
			case 446:
				return this.$main.TwoC_6$Click();
			case 447:
				return Home.lambda391();
			case 448:
				return Home.lambda392();
			case 449:
				return Home.lambda393();
			case 450:
				return Home.lambda394();
			case 451:
				return Home.lambda395();
			case 452:
				return Home.lambda396();
			case 453:
				return Home.lambda397();
			case 454:
				return Home.lambda398();
			case 455:
				return Home.lambda399();
			case 456:
				return Home.lambda400();
			case 457:
				return Home.lambda401();
			case 458:
				return Home.lambda402();
			case 459:
				return Home.lambda403();
			case 460:
				return Home.lambda404();
			case 461:
				return Home.lambda405();
			case 462:
				return Home.lambda406();
			case 463:
				return Home.lambda407();
			case 464:
				return Home.lambda408();
			case 465:
				return Home.lambda409();
			case 466:
				return Home.lambda410();
			case 467:
				return this.$main.OneC_1$Click();
			case 468:
				return Home.lambda411();
			case 469:
				return Home.lambda412();
			case 470:
				return Home.lambda413();
			case 471:
				return Home.lambda414();
			case 472:
				return Home.lambda415();
			case 473:
				return Home.lambda416();
			case 474:
				return Home.lambda417();
			case 475:
				return Home.lambda418();
			case 476:
				return Home.lambda419();
			case 477:
				return Home.lambda420();
			case 478:
				return this.$main.OneC_2$Click();
			case 479:
				return Home.lambda421();
			case 480:
				return Home.lambda422();
			case 481:
				return Home.lambda423();
			case 482:
				return Home.lambda424();
			case 483:
				return Home.lambda425();
			case 484:
				return Home.lambda426();
			case 485:
				return Home.lambda427();
			case 486:
				return Home.lambda428();
			case 487:
				return Home.lambda429();
			case 488:
				return Home.lambda430();
			case 489:
				return Home.lambda431();
			case 490:
				return Home.lambda432();
			case 491:
				return Home.lambda433();
			case 492:
				return Home.lambda434();
			case 493:
				return Home.lambda435();
			case 494:
				return Home.lambda436();
			case 495:
				return this.$main.OneC_3$Click();
			case 496:
				return Home.lambda437();
			case 497:
				return Home.lambda438();
			case 498:
				return Home.lambda439();
			case 499:
				return Home.lambda440();
			case 500:
				return Home.lambda441();
			case 501:
				return Home.lambda442();
			case 502:
				return Home.lambda443();
			case 503:
				return Home.lambda444();
			case 504:
				return Home.lambda445();
			case 505:
				return Home.lambda446();
			case 506:
				return this.$main.OneC_4$Click();
			case 507:
				return Home.lambda447();
			case 508:
				return Home.lambda448();
			case 509:
				return Home.lambda449();
			case 510:
				return Home.lambda450();
			case 511:
				return Home.lambda451();
			case 512:
				return Home.lambda452();
			case 513:
				return Home.lambda453();
			case 514:
				return Home.lambda454();
			case 515:
				return Home.lambda455();
			case 516:
				return Home.lambda456();
			case 517:
				return Home.lambda457();
			case 518:
				return Home.lambda458();
			case 519:
				return Home.lambda459();
			case 520:
				return Home.lambda460();
			case 521:
				return Home.lambda461();
			case 522:
				return Home.lambda462();
			case 523:
				return this.$main.OneC_5$Click();
			case 524:
				return Home.lambda463();
			case 525:
				return Home.lambda464();
			case 526:
				return Home.lambda465();
			case 527:
				return Home.lambda466();
			case 528:
				return Home.lambda467();
			case 529:
				return Home.lambda468();
			case 530:
				return Home.lambda469();
			case 531:
				return Home.lambda470();
			case 532:
				return Home.lambda471();
			case 533:
				return Home.lambda472();
			case 534:
				return this.$main.OneC_6$Click();
			case 535:
				return Home.lambda473();
			case 536:
				return Home.lambda474();
			case 537:
				return Home.lambda475();
			case 538:
				return Home.lambda476();
			case 539:
				return Home.lambda477();
			case 540:
				return Home.lambda478();
			case 541:
				return Home.lambda479();
			case 542:
				return Home.lambda480();
			case 543:
				return Home.lambda481();
			case 544:
				return Home.lambda482();
			case 545:
				return Home.lambda483();
			case 546:
				return Home.lambda484();
			case 547:
				return Home.lambda485();
			case 548:
				return Home.lambda486();
			case 549:
				return Home.lambda487();
			case 550:
				return Home.lambda488();
			case 551:
				return Home.lambda489();
			case 552:
				return Home.lambda490();
			case 553:
				return Home.lambda491();
			case 554:
				return Home.lambda492();
			case 555:
				return Home.lambda493();
			case 556:
				return Home.lambda494();
			case 557:
				return Home.lambda495();
			case 558:
				return Home.lambda496();
			case 559:
				return Home.lambda497();
			case 560:
				return Home.lambda498();
			case 561:
				return Home.lambda499();
			case 562:
				return Home.lambda500();
			case 563:
				return this.$main.MnCard_1$Click();
			case 564:
				return Home.lambda501();
			case 565:
				return Home.lambda502();
			case 566:
				return Home.lambda503();
			case 567:
				return Home.lambda504();
			case 568:
				return Home.lambda505();
			case 569:
				return Home.lambda506();
			case 570:
				return Home.lambda507();
			case 571:
				return Home.lambda508();
			case 572:
				return this.$main.MnCard_2$Click();
			case 573:
				return Home.lambda509();
			case 574:
				return Home.lambda510();
			case 575:
				return Home.lambda511();
			case 576:
				return Home.lambda512();
			case 577:
				return Home.lambda513();
			case 578:
				return Home.lambda514();
			case 579:
				return Home.lambda515();
			case 580:
				return Home.lambda516();
			case 581:
				return Home.lambda517();
			case 582:
				return Home.lambda518();
			case 583:
				return this.$main.MnCard_3$Click();
			case 584:
				return Home.lambda519();
			case 585:
				return Home.lambda520();
			case 586:
				return Home.lambda521();
			case 587:
				return Home.lambda522();
			case 588:
				return Home.lambda523();
			case 589:
				return Home.lambda524();
			case 590:
				return Home.lambda525();
			case 591:
				return Home.lambda526();
			case 592:
				return this.$main.MnCard_4$Click();
			case 593:
				return Home.lambda527();
			case 594:
				return Home.lambda528();
			case 595:
				return Home.lambda529();
			case 596:
				return Home.lambda530();
			case 597:
				return Home.lambda531();
			case 598:
				return Home.lambda532();
			case 599:
				return Home.lambda533();
			case 600:
				return Home.lambda534();
			case 601:
				// Timer and ad handlers that take no arguments are dispatched here. Their one- and
				// two-argument siblings, such as 602, 604 and 612 to 616, are handled in apply1
				// and apply2 instead.
				return this.$main.AdClockTimer$Timer();
			case 603:
				return this.$main.FacebookInterstitial1$AdDismissed();
			case 605:
				return this.$main.FacebookInterstitial1$AdLoaded();
			case 606:
				return Home.lambda535();
			case 607:
				return Home.lambda536();
			case 608:
				return Home.lambda537();
			case 609:
				return Home.lambda538();
			case 610:
				return Home.lambda539();
			case 611:
				return Home.lambda540();
			// Selector 617 follows 611 because 612 to 616 all take arguments and are handled in
			// apply1 and apply2.
			case 617:
				return Home.lambda541();
			case 618:
				return Home.lambda542();
			case 619:
				return this.$main.ProgressIncrimenter$Timer();
			case 620:
				return Home.lambda543();
			case 621:
				return Home.lambda544();
			case 622:
				// 622 is the largest selector here. 623 takes one argument and lives in apply1.
				return this.$main.InternetTester$Timer();
			default:
				// Any selector not handled above goes to the ModuleBody base class, along with its
				// ModuleMethod.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a zero-argument call for the same selector set that apply0 handles. It stores only
	 * the procedure, since there are no argument values to save. A return value of 0 signals a
	 * match.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			// This list has to mirror apply0 case for case. A selector missing here is handed to
			// super.match0 even though apply0 could run it.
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
			case 49:
			case 50:
			case 51:
			case 52:
			case 55:
			case 58:
			case 59:
			case 61:
			case 63:
			case 64:
			case 67:
			case 68:
			case 69:
			case 71:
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
			case 129:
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
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 180:
			case 181:
			case 182:
			case 183:
			case 184:
			case 185:
			case 186:
			case 187:
			case 188:
			case 189:
			case 190:
			case 191:
			case 192:
			case 193:
			case 194:
			case 195:
			case 196:
			case 197:
			case 198:
			case 199:
			case 200:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
			case 229:
			case 230:
			case 231:
			case 232:
			case 233:
			case 234:
			case 235:
			case 236:
			case 237:
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 247:
			case 248:
			case 249:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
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
			case 603:
			case 605:
			case 606:
			case 607:
			case 608:
			case 609:
			case 610:
			case 611:
			case 617:
			case 618:
			case 619:
			case 620:
			case 621:
			case 622:
				// The procedure is stored in proc, and pc is set to 0 to record that the saved
				// call has no arguments.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				// Selectors outside the list are left to the base class to accept or refuse.
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Runs two-argument procedures. These include the form environment and registration calls with
	 * low selectors, four static lambdas, and two ad event handlers that take two arguments.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 16:
				// The cast throws ClassCastException for a non-Symbol first argument. match2
				// refuses such a call for selectors 16, 17 and 20 before it gets here.
				this.$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 17:
				// The same lookup is registered under selector 17 in apply1 with only the Symbol.
				// This two-argument form passes arg2 through unchanged.
				return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 20:
				this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 21:
				// No cast is applied for 21 and 23, so any objects are passed straight to Home.
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 23:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 29:
				// Returns the handler lookup's result unchanged, so the caller gets whatever Home
				// produces.
				return this.$main.lookupHandler(arg1, arg2);
			case 47:
				// Two-argument static lambdas. Their selectors, 47, 48, 53 and 54, are absent from
				// apply0 for that reason.
				return Home.lambda18(arg1, arg2);
			case 48:
				return Home.lambda20(arg1, arg2);
			case 53:
				return Home.lambda24(arg1, arg2);
			case 54:
				return Home.lambda29(arg1, arg2);
			case 613:
				// The two failure handlers take two arguments, while their sibling ad events, 612,
				// 614 and 616, take one and are dispatched in apply1.
				return this.$main.UnityInterstitial1$onAdFailToLoad(arg1, arg2);
			case 615:
				return this.$main.UnityInterstitial1$onAdFailToShow(arg1, arg2);
			default:
				// Unknown two-argument selectors go to the ModuleBody implementation.
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Checks and saves a two-argument call. Only selectors 16, 17 and 20 have a type check. The
	 * others are accepted with any argument values, including null.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 16:
			case 17:
			case 20:
				// For 16, 17 and 20 the first argument must be a Symbol. Otherwise the call is
				// refused with a negative code, and nothing is written into callContext.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				// Both arguments, the procedure and pc = 2 are saved together, so the saved call
				// can later be run with two arguments.
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// These selectors skip the type check. Their apply2 cases either cast nothing or cast
			// only inside Home.
			case 21:
			case 23:
			case 29:
			case 47:
			case 48:
			case 53:
			case 54:
			case 613:
			case 615:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				// Selectors not listed here are left to the base class.
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Runs one-argument procedures. These cover form runtime calls (name lookup, creation,
	 * logging, environment queries, error handling) and single-argument event handlers and static
	 * lambdas.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 13:
				// Returns Home's result for the given object as is.
				return this.$main.getSimpleName(arg1);
			case 14:
				// Casts to Bundle, so a non-Bundle argument throws ClassCastException here. A null
				// argument passes the cast.
				this.$main.onCreate((Bundle) arg1);
				return Values.empty;
			case 15:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			case 17:
				// One-argument form of selector 17, which is also handled with two arguments in
				// apply2.
				return this.$main.lookupInFormEnvironment((Symbol) arg1);
			case 19:
				// Home reports a Java boolean, which is turned into the shared Boolean.TRUE or
				// Boolean.FALSE object because apply1 must return an Object.
				return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				// Called only for its effect, like the error cases below, so the case answers
				// Values.empty.
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 25:
				// Both error paths take the argument as a plain Object and hand it on without a
				// cast.
				this.$main.sendError(arg1);
				return Values.empty;
			case 26:
				this.$main.processException(arg1);
				return Values.empty;
			case 56:
				// One-argument static lambdas. Their selectors are missing from apply0 and match0
				// for that reason.
				return Home.lambda33(arg1);
			case 57:
				return Home.lambda35(arg1);
			case 60:
				// The proc-suffixed static methods are dispatched the same way as the other
				// lambdas, with the single argument passed unchanged.
				return Home.lambda38proc(arg1);
			case 62:
				return Home.lambda41proc(arg1);
			case 70:
				return Home.lambda52proc(arg1);
			case 72:
				return Home.lambda55proc(arg1);
			case 88:
				// Permission result handler. Selectors 86 and 87 for the same object are
				// zero-argument cases in apply0.
				return this.$main.Home$PermissionGranted(arg1);
			case 246:
				// Receives the single argument of the picking event and returns the handler's
				// result.
				return this.$main.ImagePicker1$AfterPicking(arg1);
			case 602:
				// Single-argument ad failure handlers. The ad load and dismiss events without
				// arguments, 603 and 605, are in apply0.
				return this.$main.FacebookInterstitial1$AdFailedToLoad(arg1);
			case 604:
				return this.$main.FacebookInterstitial1$FailedToDisplayAd(arg1);
			case 612:
				return this.$main.UnityInterstitial1$onAdComplete(arg1);
			case 614:
				return this.$main.UnityInterstitial1$onAdLeftApplication(arg1);
			case 616:
				return this.$main.UnityInterstitial1$onAdLoaded(arg1);
			case 623:
				// 623 is the highest selector in this class.
				return this.$main.ComponentToImage1$Created(arg1);
			default:
				// Unknown one-argument selectors go to ModuleBody.
				return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Checks and saves a one-argument call. Selectors 14 and 26 require arg1 to be a Home, and 17
	 * and 19 require a Symbol. The rest accept any value. A failed check returns the same negative
	 * code in both cases and leaves callContext unchanged.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 14:
			case 26:
				// The test here is instanceof Home, so for 14 and 26 any other argument, and also
				// null, is refused.
				if (!(arg1 instanceof Home)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 17:
			case 19:
				// null also fails instanceof, so a null key is refused here before apply1's cast.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// No check for these selectors. The value, including null, is saved as is, with pc =
			// 1.
			case 13:
			case 15:
			case 24:
			case 25:
			case 56:
			case 57:
			case 60:
			case 62:
			case 70:
			case 72:
			case 88:
			case 246:
			case 602:
			case 604:
			case 612:
			case 614:
			case 616:
			case 623:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				// Selectors outside the three groups are left to the base class.
				return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Runs four-argument procedures. Selector 22 registers a component, 27 dispatches a named
	 * event and returns its boolean result, and 28 dispatches a generic event. The casts throw
	 * ClassCastException if an argument has a different type.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		int selector = moduleMethod.selector;
		if (selector == 22) {
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		} else if (selector != 27) {
			if (selector != 28) {
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
			// The flag is tested by identity against Boolean.FALSE. Only that exact object gives
			// false. Boolean.TRUE, null, a number or a string all give true.
			this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		} else {
			// dispatchEvent's boolean is wrapped as the shared Boolean constant so the procedure
			// returns an Object.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		}
	}

	/**
	 * Checks and saves a four-argument call. Selector 22 is accepted with no checks. 27 and 28
	 * check arguments in order and stop at the first failure, returning a code one higher for each
	 * later argument position. Earlier fields of callContext may already be written when a later
	 * check fails.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		int selector = moduleMethod.selector;
		// Selector 22 misses both tests and drops to the unconditional store at the end of the
		// method.
		if (selector != 22) {
			if (selector != 27) {
				if (selector != 28) {
					return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
				} else if (!(arg1 instanceof Home)) {
					return -786431;
				} else {
					callContext.value1 = arg1;
					if (!(arg2 instanceof Component)) {
						// The code for a bad second argument is one higher than for the first. The
						// third gets the next value again, and the fourth, checked only for 27,
						// the next after that.
						return -786430;
					}
					callContext.value2 = arg2;
					// Only when arg3 is a String are the last two values, the procedure and pc = 4
					// stored. Otherwise the call is refused below.
					if (arg3 instanceof String) {
						callContext.value3 = arg3;
						callContext.value4 = arg4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						return 0;
					}
					return -786429;
				}
			} else if (!(arg1 instanceof Home)) {
				// Selector 27 applies the same first three checks as 28 and also requires arg4 to
				// be a String.
				return -786431;
			} else {
				callContext.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				if (arg4 instanceof String) {
					callContext.value4 = arg4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				// Refusal for a non-String fourth argument. By this point value1 to value3 are
				// already set.
				return -786428;
			}
		}
		// Path for selector 22: all four arguments are stored without any type check, and pc = 4.
		callContext.value1 = arg1;
		callContext.value2 = arg2;
		callContext.value3 = arg3;
		callContext.value4 = arg4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	}

	/**
	 * Selector 65 is the only three-argument target and passes all three values to Home unchanged.
	 * Any other selector goes to ModuleBody.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		return moduleMethod.selector == 65 ? this.$main.any$FacebookNativeBanner$NativeBannerError(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
	}

	/**
	 * Selector 66 reads nine fixed positions from args, so the array must hold at least nine
	 * entries. A shorter one throws ArrayIndexOutOfBoundsException here, because matchN does not
	 * check its length. Entries after the ninth are ignored.
	 */
	public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
		return moduleMethod.selector == 66
				? this.$main.any$MaxNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8])
				: super.applyN(moduleMethod, args);
	}

	/**
	 * Accepts only selector 65 and saves its three arguments with no type checks, setting pc to 3.
	 */
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
		if (moduleMethod.selector != 65) {
			return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
		}
		callContext.value1 = arg1;
		callContext.value2 = arg2;
		callContext.value3 = arg3;
		callContext.proc = moduleMethod;
		callContext.pc = 3;
		return 0;
	}

	/**
	 * Accepts only selector 66 and keeps the whole argument array in values rather than in value1
	 * to valueN. pc is set to 5, the value this class uses for the array form, which sits one past
	 * the four fixed arities.
	 */
	public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
		if (moduleMethod.selector != 66) {
			return super.matchN(moduleMethod, args, callContext);
		}
		// The array reference itself is stored, with no check of its length or contents.
		callContext.values = args;
		callContext.proc = moduleMethod;
		callContext.pc = 5;
		return 0;
	}
}
