package com.jalrirex.news;

// Holds the nested Dimen class, which contains the integer resource identifiers for dimension values.
public final class AppResources {

    /**
     * Each field below is a static final int set from a literal, so javac copies the number into
     * every class that reads it instead of loading it from here. A changed value reaches only the
     * callers that are compiled again. A caller that is not recompiled keeps the old number, and
     * nothing fails at run time. The values form one unbroken run, each exactly one above the line
     * before. The run goes from 2131165986 at dp393 to 2131166506 at dp84_5, giving 521 distinct
     * values for 521 names. The order follows the names compared character by character in ASCII,
     * not the numbers inside the names. A new name therefore belongs where its spelling sorts, and
     * keeping the run gapless would push every later entry up by one. Declaring a name twice in
     * this class is a compile error, so no two constants can share a name.
     */
    public final static class Dimen {

            /**
             * This is the lowest value in the run. Any check that treats these constants as a
             * range must use this as the low end and dp84_5 as the high end.
             */
            public static final int dp393 = 2131165986;
            /**
             * A _5 name sorts right after its whole-number base. For example, dp393 is 2131165986,
             * dp393_5 is 2131165987 and dp394 is 2131165988.
             */
            public static final int dp393_5 = 2131165987;
            public static final int dp394 = 2131165988;
            public static final int dp394_5 = 2131165989;
            public static final int dp395 = 2131165990;
            public static final int dp395_5 = 2131165991;
            public static final int dp396 = 2131165992;
            public static final int dp396_5 = 2131165993;
            public static final int dp397 = 2131165994;
            public static final int dp397_5 = 2131165995;
            public static final int dp398 = 2131165996;
            public static final int dp398_5 = 2131165997;
            public static final int dp399 = 2131165998;
            public static final int dp399_5 = 2131165999;
            /**
             * dp39_5 comes after dp399_5 rather than before dp393, because '9' (0x39) sorts ahead
             * of '_' (0x5F). The numbers show this: dp399_5 is 2131165999 and dp39_5 is
             * 2131166000.
             */
            public static final int dp39_5 = 2131166000;
            /**
             * A name with one digit before the underscore sorts after every longer name that
             * shares its prefix, so dp3_5 (2131166001) follows dp39_5.
             */
            public static final int dp3_5 = 2131166001;
            /**
             * _negative sorts after _5 because '5' (0x35) is ahead of 'n' (0x6E). That places
             * dp3_negative (2131166002) between dp3_5 and dp4.
             */
            public static final int dp3_negative = 2131166002;
            public static final int dp4 = 2131166003;
            /**
             * A name that is a prefix of another sorts first, so dp40 (2131166004) follows dp4
             * (2131166003) directly.
             */
            public static final int dp40 = 2131166004;
            /**
             * Digits sort before '_', so the whole dp400 to dp409_5 block goes in ahead of dp40_5.
             * That block is twenty entries, from 2131166005 up to 2131166024, and dp40_5 is
             * 2131166025.
             */
            public static final int dp400 = 2131166005;
            public static final int dp400_5 = 2131166006;
            public static final int dp401 = 2131166007;
            public static final int dp401_5 = 2131166008;
            public static final int dp402 = 2131166009;
            public static final int dp402_5 = 2131166010;
            public static final int dp403 = 2131166011;
            public static final int dp403_5 = 2131166012;
            public static final int dp404 = 2131166013;
            public static final int dp404_5 = 2131166014;
            public static final int dp405 = 2131166015;
            public static final int dp405_5 = 2131166016;
            public static final int dp406 = 2131166017;
            public static final int dp406_5 = 2131166018;
            public static final int dp407 = 2131166019;
            public static final int dp407_5 = 2131166020;
            public static final int dp408 = 2131166021;
            public static final int dp408_5 = 2131166022;
            public static final int dp409 = 2131166023;
            public static final int dp409_5 = 2131166024;
            public static final int dp40_5 = 2131166025;
            /**
             * dp40_negative (2131166026) follows the same rule as dp3_negative. It sits after
             * dp40_5 and before dp41.
             */
            public static final int dp40_negative = 2131166026;
            public static final int dp41 = 2131166027;
            public static final int dp410 = 2131166028;
            public static final int dp410_5 = 2131166029;
            public static final int dp411 = 2131166030;
            public static final int dp411_5 = 2131166031;
            public static final int dp412 = 2131166032;
            public static final int dp412_5 = 2131166033;
            public static final int dp413 = 2131166034;
            public static final int dp413_5 = 2131166035;
            public static final int dp414 = 2131166036;
            public static final int dp414_5 = 2131166037;
            public static final int dp415 = 2131166038;
            public static final int dp415_5 = 2131166039;
            public static final int dp416 = 2131166040;
            public static final int dp416_5 = 2131166041;
            public static final int dp417 = 2131166042;
            public static final int dp417_5 = 2131166043;
            public static final int dp418 = 2131166044;
            public static final int dp418_5 = 2131166045;
            public static final int dp419 = 2131166046;
            public static final int dp419_5 = 2131166047;
            public static final int dp41_5 = 2131166048;
            public static final int dp42 = 2131166049;
            public static final int dp420 = 2131166050;
            public static final int dp420_5 = 2131166051;
            public static final int dp421 = 2131166052;
            public static final int dp421_5 = 2131166053;
            public static final int dp422 = 2131166054;
            public static final int dp422_5 = 2131166055;
            public static final int dp423 = 2131166056;
            public static final int dp423_5 = 2131166057;
            public static final int dp424 = 2131166058;
            public static final int dp424_5 = 2131166059;
            public static final int dp425 = 2131166060;
            public static final int dp425_5 = 2131166061;
            public static final int dp426 = 2131166062;
            public static final int dp426_5 = 2131166063;
            public static final int dp427 = 2131166064;
            public static final int dp427_5 = 2131166065;
            public static final int dp428 = 2131166066;
            public static final int dp428_5 = 2131166067;
            public static final int dp429 = 2131166068;
            public static final int dp429_5 = 2131166069;
            public static final int dp42_5 = 2131166070;
            public static final int dp43 = 2131166071;
            public static final int dp430 = 2131166072;
            public static final int dp430_5 = 2131166073;
            public static final int dp431 = 2131166074;
            public static final int dp431_5 = 2131166075;
            public static final int dp432 = 2131166076;
            public static final int dp432_5 = 2131166077;
            public static final int dp433 = 2131166078;
            public static final int dp433_5 = 2131166079;
            public static final int dp434 = 2131166080;
            public static final int dp434_5 = 2131166081;
            public static final int dp435 = 2131166082;
            public static final int dp435_5 = 2131166083;
            public static final int dp436 = 2131166084;
            public static final int dp436_5 = 2131166085;
            public static final int dp437 = 2131166086;
            public static final int dp437_5 = 2131166087;
            public static final int dp438 = 2131166088;
            public static final int dp438_5 = 2131166089;
            public static final int dp439 = 2131166090;
            public static final int dp439_5 = 2131166091;
            public static final int dp43_5 = 2131166092;
            public static final int dp44 = 2131166093;
            public static final int dp440 = 2131166094;
            public static final int dp440_5 = 2131166095;
            public static final int dp441 = 2131166096;
            public static final int dp441_5 = 2131166097;
            public static final int dp442 = 2131166098;
            public static final int dp442_5 = 2131166099;
            public static final int dp443 = 2131166100;
            public static final int dp443_5 = 2131166101;
            public static final int dp444 = 2131166102;
            public static final int dp444_5 = 2131166103;
            public static final int dp445 = 2131166104;
            public static final int dp445_5 = 2131166105;
            public static final int dp446 = 2131166106;
            public static final int dp446_5 = 2131166107;
            public static final int dp447 = 2131166108;
            public static final int dp447_5 = 2131166109;
            public static final int dp448 = 2131166110;
            public static final int dp448_5 = 2131166111;
            public static final int dp449 = 2131166112;
            public static final int dp449_5 = 2131166113;
            public static final int dp44_5 = 2131166114;
            public static final int dp45 = 2131166115;
            public static final int dp450 = 2131166116;
            public static final int dp450_5 = 2131166117;
            public static final int dp451 = 2131166118;
            public static final int dp451_5 = 2131166119;
            public static final int dp452 = 2131166120;
            public static final int dp452_5 = 2131166121;
            public static final int dp453 = 2131166122;
            public static final int dp453_5 = 2131166123;
            public static final int dp454 = 2131166124;
            public static final int dp454_5 = 2131166125;
            public static final int dp455 = 2131166126;
            public static final int dp455_5 = 2131166127;
            public static final int dp456 = 2131166128;
            public static final int dp456_5 = 2131166129;
            public static final int dp457 = 2131166130;
            public static final int dp457_5 = 2131166131;
            public static final int dp458 = 2131166132;
            public static final int dp458_5 = 2131166133;
            public static final int dp459 = 2131166134;
            public static final int dp459_5 = 2131166135;
            public static final int dp45_5 = 2131166136;
            public static final int dp46 = 2131166137;
            public static final int dp460 = 2131166138;
            public static final int dp460_5 = 2131166139;
            public static final int dp461 = 2131166140;
            public static final int dp461_5 = 2131166141;
            public static final int dp462 = 2131166142;
            public static final int dp462_5 = 2131166143;
            public static final int dp463 = 2131166144;
            public static final int dp463_5 = 2131166145;
            public static final int dp464 = 2131166146;
            public static final int dp464_5 = 2131166147;
            public static final int dp465 = 2131166148;
            public static final int dp465_5 = 2131166149;
            public static final int dp466 = 2131166150;
            public static final int dp466_5 = 2131166151;
            public static final int dp467 = 2131166152;
            public static final int dp467_5 = 2131166153;
            public static final int dp468 = 2131166154;
            public static final int dp468_5 = 2131166155;
            public static final int dp469 = 2131166156;
            public static final int dp469_5 = 2131166157;
            public static final int dp46_5 = 2131166158;
            public static final int dp47 = 2131166159;
            public static final int dp470 = 2131166160;
            public static final int dp470_5 = 2131166161;
            public static final int dp471 = 2131166162;
            public static final int dp471_5 = 2131166163;
            public static final int dp472 = 2131166164;
            public static final int dp472_5 = 2131166165;
            public static final int dp473 = 2131166166;
            public static final int dp473_5 = 2131166167;
            public static final int dp474 = 2131166168;
            public static final int dp474_5 = 2131166169;
            public static final int dp475 = 2131166170;
            public static final int dp475_5 = 2131166171;
            public static final int dp476 = 2131166172;
            public static final int dp476_5 = 2131166173;
            public static final int dp477 = 2131166174;
            public static final int dp477_5 = 2131166175;
            public static final int dp478 = 2131166176;
            public static final int dp478_5 = 2131166177;
            public static final int dp479 = 2131166178;
            public static final int dp479_5 = 2131166179;
            public static final int dp47_5 = 2131166180;
            public static final int dp48 = 2131166181;
            public static final int dp480 = 2131166182;
            public static final int dp480_5 = 2131166183;
            public static final int dp481 = 2131166184;
            public static final int dp481_5 = 2131166185;
            public static final int dp482 = 2131166186;
            public static final int dp482_5 = 2131166187;
            public static final int dp483 = 2131166188;
            public static final int dp483_5 = 2131166189;
            public static final int dp484 = 2131166190;
            public static final int dp484_5 = 2131166191;
            public static final int dp485 = 2131166192;
            public static final int dp485_5 = 2131166193;
            public static final int dp486 = 2131166194;
            public static final int dp486_5 = 2131166195;
            public static final int dp487 = 2131166196;
            public static final int dp487_5 = 2131166197;
            public static final int dp488 = 2131166198;
            public static final int dp488_5 = 2131166199;
            public static final int dp489 = 2131166200;
            public static final int dp489_5 = 2131166201;
            public static final int dp48_5 = 2131166202;
            public static final int dp49 = 2131166203;
            public static final int dp490 = 2131166204;
            public static final int dp490_5 = 2131166205;
            public static final int dp491 = 2131166206;
            public static final int dp491_5 = 2131166207;
            public static final int dp492 = 2131166208;
            public static final int dp492_5 = 2131166209;
            public static final int dp493 = 2131166210;
            public static final int dp493_5 = 2131166211;
            public static final int dp494 = 2131166212;
            public static final int dp494_5 = 2131166213;
            public static final int dp495 = 2131166214;
            public static final int dp495_5 = 2131166215;
            public static final int dp496 = 2131166216;
            public static final int dp496_5 = 2131166217;
            public static final int dp497 = 2131166218;
            public static final int dp497_5 = 2131166219;
            public static final int dp498 = 2131166220;
            public static final int dp498_5 = 2131166221;
            public static final int dp499 = 2131166222;
            public static final int dp499_5 = 2131166223;
            public static final int dp49_5 = 2131166224;
            /**
             * dp4_5 (2131166225) is placed only after every name that starts with dp4 followed by
             * another digit. As a result it lies 222 positions after dp4 (2131166003).
             */
            public static final int dp4_5 = 2131166225;
            public static final int dp4_negative = 2131166226;
            /**
             * dp5 (2131166227) starts the same layout again for names that begin with 5. The order
             * is dp5, dp50, dp500 to dp509_5, dp50_5, and so on, ending with dp5_negative at
             * 2131166449.
             */
            public static final int dp5 = 2131166227;
            public static final int dp50 = 2131166228;
            public static final int dp500 = 2131166229;
            public static final int dp500_5 = 2131166230;
            public static final int dp501 = 2131166231;
            public static final int dp501_5 = 2131166232;
            public static final int dp502 = 2131166233;
            public static final int dp502_5 = 2131166234;
            public static final int dp503 = 2131166235;
            public static final int dp503_5 = 2131166236;
            public static final int dp504 = 2131166237;
            public static final int dp504_5 = 2131166238;
            public static final int dp505 = 2131166239;
            public static final int dp505_5 = 2131166240;
            public static final int dp506 = 2131166241;
            public static final int dp506_5 = 2131166242;
            public static final int dp507 = 2131166243;
            public static final int dp507_5 = 2131166244;
            public static final int dp508 = 2131166245;
            public static final int dp508_5 = 2131166246;
            public static final int dp509 = 2131166247;
            public static final int dp509_5 = 2131166248;
            public static final int dp50_5 = 2131166249;
            public static final int dp51 = 2131166250;
            public static final int dp510 = 2131166251;
            public static final int dp510_5 = 2131166252;
            public static final int dp511 = 2131166253;
            public static final int dp511_5 = 2131166254;
            public static final int dp512 = 2131166255;
            public static final int dp512_5 = 2131166256;
            public static final int dp513 = 2131166257;
            public static final int dp513_5 = 2131166258;
            public static final int dp514 = 2131166259;
            public static final int dp514_5 = 2131166260;
            public static final int dp515 = 2131166261;
            public static final int dp515_5 = 2131166262;
            public static final int dp516 = 2131166263;
            public static final int dp516_5 = 2131166264;
            public static final int dp517 = 2131166265;
            public static final int dp517_5 = 2131166266;
            public static final int dp518 = 2131166267;
            public static final int dp518_5 = 2131166268;
            public static final int dp519 = 2131166269;
            public static final int dp519_5 = 2131166270;
            public static final int dp51_5 = 2131166271;
            public static final int dp52 = 2131166272;
            public static final int dp520 = 2131166273;
            public static final int dp520_5 = 2131166274;
            public static final int dp521 = 2131166275;
            public static final int dp521_5 = 2131166276;
            public static final int dp522 = 2131166277;
            public static final int dp522_5 = 2131166278;
            public static final int dp523 = 2131166279;
            public static final int dp523_5 = 2131166280;
            public static final int dp524 = 2131166281;
            public static final int dp524_5 = 2131166282;
            public static final int dp525 = 2131166283;
            public static final int dp525_5 = 2131166284;
            public static final int dp526 = 2131166285;
            public static final int dp526_5 = 2131166286;
            public static final int dp527 = 2131166287;
            public static final int dp527_5 = 2131166288;
            public static final int dp528 = 2131166289;
            public static final int dp528_5 = 2131166290;
            public static final int dp529 = 2131166291;
            public static final int dp529_5 = 2131166292;
            public static final int dp52_5 = 2131166293;
            public static final int dp53 = 2131166294;
            public static final int dp530 = 2131166295;
            public static final int dp530_5 = 2131166296;
            public static final int dp531 = 2131166297;
            public static final int dp531_5 = 2131166298;
            public static final int dp532 = 2131166299;
            public static final int dp532_5 = 2131166300;
            public static final int dp533 = 2131166301;
            public static final int dp533_5 = 2131166302;
            public static final int dp534 = 2131166303;
            public static final int dp534_5 = 2131166304;
            public static final int dp535 = 2131166305;
            public static final int dp535_5 = 2131166306;
            public static final int dp536 = 2131166307;
            public static final int dp536_5 = 2131166308;
            public static final int dp537 = 2131166309;
            public static final int dp537_5 = 2131166310;
            public static final int dp538 = 2131166311;
            public static final int dp538_5 = 2131166312;
            public static final int dp539 = 2131166313;
            public static final int dp539_5 = 2131166314;
            public static final int dp53_5 = 2131166315;
            public static final int dp54 = 2131166316;
            public static final int dp540 = 2131166317;
            public static final int dp540_5 = 2131166318;
            public static final int dp541 = 2131166319;
            public static final int dp541_5 = 2131166320;
            public static final int dp542 = 2131166321;
            public static final int dp542_5 = 2131166322;
            public static final int dp543 = 2131166323;
            public static final int dp543_5 = 2131166324;
            public static final int dp544 = 2131166325;
            public static final int dp544_5 = 2131166326;
            public static final int dp545 = 2131166327;
            public static final int dp545_5 = 2131166328;
            public static final int dp546 = 2131166329;
            public static final int dp546_5 = 2131166330;
            public static final int dp547 = 2131166331;
            public static final int dp547_5 = 2131166332;
            public static final int dp548 = 2131166333;
            public static final int dp548_5 = 2131166334;
            public static final int dp549 = 2131166335;
            public static final int dp549_5 = 2131166336;
            public static final int dp54_5 = 2131166337;
            public static final int dp55 = 2131166338;
            public static final int dp550 = 2131166339;
            public static final int dp550_5 = 2131166340;
            public static final int dp551 = 2131166341;
            public static final int dp551_5 = 2131166342;
            public static final int dp552 = 2131166343;
            public static final int dp552_5 = 2131166344;
            public static final int dp553 = 2131166345;
            public static final int dp553_5 = 2131166346;
            public static final int dp554 = 2131166347;
            public static final int dp554_5 = 2131166348;
            public static final int dp555 = 2131166349;
            public static final int dp555_5 = 2131166350;
            public static final int dp556 = 2131166351;
            public static final int dp556_5 = 2131166352;
            public static final int dp557 = 2131166353;
            public static final int dp557_5 = 2131166354;
            public static final int dp558 = 2131166355;
            public static final int dp558_5 = 2131166356;
            public static final int dp559 = 2131166357;
            public static final int dp559_5 = 2131166358;
            public static final int dp55_5 = 2131166359;
            public static final int dp56 = 2131166360;
            public static final int dp560 = 2131166361;
            public static final int dp560_5 = 2131166362;
            public static final int dp561 = 2131166363;
            public static final int dp561_5 = 2131166364;
            public static final int dp562 = 2131166365;
            public static final int dp562_5 = 2131166366;
            public static final int dp563 = 2131166367;
            public static final int dp563_5 = 2131166368;
            public static final int dp564 = 2131166369;
            public static final int dp564_5 = 2131166370;
            public static final int dp565 = 2131166371;
            public static final int dp565_5 = 2131166372;
            public static final int dp566 = 2131166373;
            public static final int dp566_5 = 2131166374;
            public static final int dp567 = 2131166375;
            public static final int dp567_5 = 2131166376;
            public static final int dp568 = 2131166377;
            public static final int dp568_5 = 2131166378;
            public static final int dp569 = 2131166379;
            public static final int dp569_5 = 2131166380;
            public static final int dp56_5 = 2131166381;
            public static final int dp57 = 2131166382;
            public static final int dp570 = 2131166383;
            public static final int dp570_5 = 2131166384;
            public static final int dp571 = 2131166385;
            public static final int dp571_5 = 2131166386;
            public static final int dp572 = 2131166387;
            public static final int dp572_5 = 2131166388;
            public static final int dp573 = 2131166389;
            public static final int dp573_5 = 2131166390;
            public static final int dp574 = 2131166391;
            public static final int dp574_5 = 2131166392;
            public static final int dp575 = 2131166393;
            public static final int dp575_5 = 2131166394;
            public static final int dp576 = 2131166395;
            public static final int dp576_5 = 2131166396;
            public static final int dp577 = 2131166397;
            public static final int dp577_5 = 2131166398;
            public static final int dp578 = 2131166399;
            public static final int dp578_5 = 2131166400;
            public static final int dp579 = 2131166401;
            public static final int dp579_5 = 2131166402;
            public static final int dp57_5 = 2131166403;
            public static final int dp58 = 2131166404;
            public static final int dp580 = 2131166405;
            public static final int dp580_5 = 2131166406;
            public static final int dp581 = 2131166407;
            public static final int dp581_5 = 2131166408;
            public static final int dp582 = 2131166409;
            public static final int dp582_5 = 2131166410;
            public static final int dp583 = 2131166411;
            public static final int dp583_5 = 2131166412;
            public static final int dp584 = 2131166413;
            public static final int dp584_5 = 2131166414;
            public static final int dp585 = 2131166415;
            public static final int dp585_5 = 2131166416;
            public static final int dp586 = 2131166417;
            public static final int dp586_5 = 2131166418;
            public static final int dp587 = 2131166419;
            public static final int dp587_5 = 2131166420;
            public static final int dp588 = 2131166421;
            public static final int dp588_5 = 2131166422;
            public static final int dp589 = 2131166423;
            public static final int dp589_5 = 2131166424;
            public static final int dp58_5 = 2131166425;
            public static final int dp59 = 2131166426;
            public static final int dp590 = 2131166427;
            public static final int dp590_5 = 2131166428;
            public static final int dp591 = 2131166429;
            public static final int dp591_5 = 2131166430;
            public static final int dp592 = 2131166431;
            public static final int dp592_5 = 2131166432;
            public static final int dp593 = 2131166433;
            public static final int dp593_5 = 2131166434;
            public static final int dp594 = 2131166435;
            public static final int dp594_5 = 2131166436;
            public static final int dp595 = 2131166437;
            public static final int dp595_5 = 2131166438;
            public static final int dp596 = 2131166439;
            public static final int dp596_5 = 2131166440;
            public static final int dp597 = 2131166441;
            public static final int dp597_5 = 2131166442;
            public static final int dp598 = 2131166443;
            public static final int dp598_5 = 2131166444;
            public static final int dp599 = 2131166445;
            public static final int dp599_5 = 2131166446;
            public static final int dp59_5 = 2131166447;
            public static final int dp5_5 = 2131166448;
            public static final int dp5_negative = 2131166449;
            /**
             * After dp599_5 the three-digit names stop, except for dp640. From dp6 onward the
             * entries are mostly two-digit base and _5 pairs.
             */
            public static final int dp6 = 2131166450;
            public static final int dp60 = 2131166451;
            public static final int dp60_5 = 2131166452;
            /**
             * dp60_negative (2131166453) is the only _negative name after dp5_negative. It keeps
             * the usual place, after dp60_5 and before dp61.
             */
            public static final int dp60_negative = 2131166453;
            public static final int dp61 = 2131166454;
            public static final int dp61_5 = 2131166455;
            public static final int dp62 = 2131166456;
            public static final int dp62_5 = 2131166457;
            public static final int dp63 = 2131166458;
            public static final int dp63_5 = 2131166459;
            public static final int dp64 = 2131166460;
            /**
             * dp640 (2131166461) sits between dp64 (2131166460) and dp64_5 (2131166462) because
             * '0' sorts before '_'. It is the only three-digit name that starts with 6.
             */
            public static final int dp640 = 2131166461;
            public static final int dp64_5 = 2131166462;
            public static final int dp65 = 2131166463;
            public static final int dp65_5 = 2131166464;
            public static final int dp66 = 2131166465;
            public static final int dp66_5 = 2131166466;
            public static final int dp67 = 2131166467;
            public static final int dp67_5 = 2131166468;
            public static final int dp68 = 2131166469;
            public static final int dp68_5 = 2131166470;
            public static final int dp69 = 2131166471;
            public static final int dp69_5 = 2131166472;
            /**
             * dp6_5 (2131166473) again comes after every two-digit name starting with 6 and just
             * before dp7.
             */
            public static final int dp6_5 = 2131166473;
            public static final int dp7 = 2131166474;
            public static final int dp70 = 2131166475;
            public static final int dp70_5 = 2131166476;
            public static final int dp71 = 2131166477;
            public static final int dp71_5 = 2131166478;
            public static final int dp72 = 2131166479;
            public static final int dp72_5 = 2131166480;
            public static final int dp73 = 2131166481;
            public static final int dp73_5 = 2131166482;
            public static final int dp74 = 2131166483;
            public static final int dp74_5 = 2131166484;
            public static final int dp75 = 2131166485;
            public static final int dp75_5 = 2131166486;
            public static final int dp76 = 2131166487;
            public static final int dp76_5 = 2131166488;
            public static final int dp77 = 2131166489;
            public static final int dp77_5 = 2131166490;
            public static final int dp78 = 2131166491;
            public static final int dp78_5 = 2131166492;
            public static final int dp79 = 2131166493;
            public static final int dp79_5 = 2131166494;
            /**
             * dp7_5 (2131166495) follows dp79_5 in the same way, and dp8 then begins the last
             * group.
             */
            public static final int dp7_5 = 2131166495;
            public static final int dp8 = 2131166496;
            public static final int dp80 = 2131166497;
            public static final int dp80_5 = 2131166498;
            public static final int dp81 = 2131166499;
            public static final int dp81_5 = 2131166500;
            public static final int dp82 = 2131166501;
            public static final int dp82_5 = 2131166502;
            public static final int dp83 = 2131166503;
            public static final int dp83_5 = 2131166504;
            public static final int dp84 = 2131166505;
            /**
             * This is the last and highest value, 2131166506. It is 16317141 below
             * Integer.MAX_VALUE (2147483647), so every constant here is a positive Java int.
             * Comparing them as signed ints gives the same order as the run.
             */
            public static final int dp84_5 = 2131166506;
    }
}
