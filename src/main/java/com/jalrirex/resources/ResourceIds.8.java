package com.jalrirex.resources;

/**
 * Holds integer identifiers grouped by nested class. Every field is public static final int, so
 * any code can read them without an instance. Each value is a plain int, and nothing here checks
 * that an id is passed to a lookup of the matching kind.
 */
public final class ResourceIds {

    /**
     * Fields are sorted by name in character order, and their values rise by exactly one per field
     * in that order. Renaming a field or inserting one in the middle shifts the position of every
     * later name, so the one-step sequence no longer holds. No two fields share a value, so each
     * id maps back to exactly one name.
     */
    public static final class Dimen {
        /**
         * The run starts here at 2131166164 and ends at tooltip_y_offset_touch with 2131166637.
         * The difference is 473, so the 474 fields form one unbroken sequence. All fields except
         * dp78 are initialised with literals, so they are compile-time constants. Java copies such
         * constants into the classes that use them, so a changed value here reaches a caller only
         * after that caller is recompiled.
         */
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
        /**
         * The underscore character sorts after every digit, so dp47_5 comes after dp479_5 and not
         * beside dp47. Its value follows the same order: dp479_5 is 2131166179 and dp47_5 is
         * 2131166180.
         */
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
        /**
         * The same ordering rule puts dp48_5 after dp489_5, with 2131166201 followed by
         * 2131166202. The next whole-number name, dp49, then takes 2131166203.
         */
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
         * Comparing dp49_5 with dp4_5 character by character, '9' sorts before '_', so dp49_5
         * comes first. Between dp4_5 and dp4_negative, '5' sorts before 'n'. That gives
         * 2131166224, 2131166225, 2131166226 in that order, and dp5 follows at 2131166227.
         */
        public static final int dp4_5 = 2131166225;
        public static final int dp4_negative = 2131166226;
        public static final int dp5 = 2131166227;
        public static final int dp50 = 2131166228;
        /**
         * A name that is a prefix of another sorts first. So dp50 (2131166228) comes directly
         * before dp500 (2131166229), and the three-digit names run between dp50 and dp50_5.
         */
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
        /**
         * dp5_negative follows dp5_5 because '5' sorts before 'n', the same rule that placed
         * dp4_negative after dp4_5.
         */
        public static final int dp5_negative = 2131166449;
        public static final int dp6 = 2131166450;
        public static final int dp60 = 2131166451;
        public static final int dp60_5 = 2131166452;
        /**
         * dp60_negative sorts after dp60_5 by the same digit-before-letter rule and takes
         * 2131166453. The next field, dp61, continues at 2131166454.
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
         * dp640 sits between dp64 and dp64_5 because '0' sorts before '_'. Its value, 2131166461,
         * keeps the sequence unbroken between 2131166460 and 2131166462.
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
        /**
         * This field has no initialiser and is assigned in the static block below. It is therefore
         * not a constant expression. Other classes read it from this class at run time instead of
         * copying the number in. It also cannot be used as a switch case label or as an annotation
         * element value, unlike its neighbours. Its value still fits the sequence: dp77_5 is
         * 2131166490, dp78 is 2131166491, and dp78_5 is 2131166492.
         */
        public static final int dp78;
        public static final int dp78_5 = 2131166492;
        public static final int dp79 = 2131166493;
        public static final int dp79_5 = 2131166494;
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
        public static final int dp84_5 = 2131166506;
        public static final int dp85 = 2131166507;
        public static final int dp85_5 = 2131166508;
        public static final int dp86 = 2131166509;
        public static final int dp86_5 = 2131166510;
        public static final int dp87 = 2131166511;
        public static final int dp87_5 = 2131166512;
        public static final int dp88 = 2131166513;
        public static final int dp88_5 = 2131166514;
        public static final int dp89 = 2131166515;
        public static final int dp89_5 = 2131166516;
        public static final int dp8_5 = 2131166517;
        public static final int dp9 = 2131166518;
        public static final int dp90 = 2131166519;
        public static final int dp90_5 = 2131166520;
        public static final int dp91 = 2131166521;
        public static final int dp91_5 = 2131166522;
        public static final int dp92 = 2131166523;
        public static final int dp92_5 = 2131166524;
        public static final int dp93 = 2131166525;
        public static final int dp93_5 = 2131166526;
        public static final int dp94 = 2131166527;
        public static final int dp94_5 = 2131166528;
        public static final int dp95 = 2131166529;
        public static final int dp95_5 = 2131166530;
        public static final int dp96 = 2131166531;
        public static final int dp96_5 = 2131166532;
        public static final int dp97 = 2131166533;
        public static final int dp97_5 = 2131166534;
        public static final int dp98 = 2131166535;
        public static final int dp98_5 = 2131166536;
        public static final int dp99 = 2131166537;
        public static final int dp99_5 = 2131166538;
        public static final int dp9_5 = 2131166539;
        /**
         * The names that do not start with dp continue the same run in alphabetical order, since
         * 'f' sorts after 'd'. dp9_5 is 2131166539 and fastscroll_default_thickness takes
         * 2131166540. Adding a name that sorts between these two groups would move every value
         * from here to the end.
         */
        public static final int fastscroll_default_thickness = 2131166540;
        public static final int fastscroll_margin = 2131166541;
        public static final int fastscroll_minimum_range = 2131166542;
        public static final int highlight_alpha_material_colored = 2131166543;
        public static final int highlight_alpha_material_dark = 2131166544;
        public static final int highlight_alpha_material_light = 2131166545;
        public static final int hint_alpha_material_dark = 2131166546;
        public static final int hint_alpha_material_light = 2131166547;
        public static final int hint_pressed_alpha_material_dark = 2131166548;
        public static final int hint_pressed_alpha_material_light = 2131166549;
        /**
         * The item_touch_helper names keep the same string order. Since "max" sorts before
         * "swipe", the drag-scroll entry comes before both swipe entries, at 2131166550.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166550;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166551;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166552;
        /**
         * The jz_ names sort by their last word, and "fullscreen" comes before "normal". So the
         * full-screen entry is 2131166553 and the normal one is 2131166554.
         */
        public static final int jz_start_button_w_h_fullscreen = 2131166553;
        public static final int jz_start_button_w_h_normal = 2131166554;
        /**
         * The notification_ entries continue the run from 2131166555 to 2131166569 in character
         * order. This is why notification_top_pad comes before notification_top_pad_large_text:
         * the shorter prefix sorts first.
         */
        public static final int notification_action_icon_size = 2131166555;
        public static final int notification_action_text_size = 2131166556;
        public static final int notification_big_circle_margin = 2131166557;
        public static final int notification_content_margin_start = 2131166558;
        public static final int notification_large_icon_height = 2131166559;
        public static final int notification_large_icon_width = 2131166560;
        public static final int notification_main_column_padding_top = 2131166561;
        public static final int notification_media_narrow_margin = 2131166562;
        public static final int notification_right_icon_size = 2131166563;
        public static final int notification_right_side_padding_top = 2131166564;
        public static final int notification_small_icon_background_padding = 2131166565;
        public static final int notification_small_icon_size_as_large = 2131166566;
        public static final int notification_subtext_size = 2131166567;
        public static final int notification_top_pad = 2131166568;
        public static final int notification_top_pad_large_text = 2131166569;
        /**
         * The text_size_ suffixes are ordered as strings, not as numbers. text_size_10 through
         * text_size_19 come before text_size_2, so text_size_2 is 2131166582 while text_size_10 is
         * 2131166572. A value cannot be worked out by adding the numeric suffix to the value of
         * text_size_0.
         */
        public static final int text_size_0 = 2131166570;
        public static final int text_size_1 = 2131166571;
        public static final int text_size_10 = 2131166572;
        public static final int text_size_11 = 2131166573;
        public static final int text_size_12 = 2131166574;
        public static final int text_size_13 = 2131166575;
        public static final int text_size_14 = 2131166576;
        public static final int text_size_15 = 2131166577;
        public static final int text_size_16 = 2131166578;
        public static final int text_size_17 = 2131166579;
        public static final int text_size_18 = 2131166580;
        public static final int text_size_19 = 2131166581;
        /**
         * text_size_2 follows text_size_19 and precedes text_size_20. The same pattern repeats at
         * text_size_3, text_size_4 and text_size_5, each placed just before the twenties,
         * thirties, forties and fifties of its own digit.
         */
        public static final int text_size_2 = 2131166582;
        public static final int text_size_20 = 2131166583;
        public static final int text_size_21 = 2131166584;
        public static final int text_size_22 = 2131166585;
        public static final int text_size_23 = 2131166586;
        public static final int text_size_24 = 2131166587;
        public static final int text_size_25 = 2131166588;
        public static final int text_size_26 = 2131166589;
        public static final int text_size_27 = 2131166590;
        public static final int text_size_28 = 2131166591;
        public static final int text_size_29 = 2131166592;
        public static final int text_size_3 = 2131166593;
        public static final int text_size_30 = 2131166594;
        public static final int text_size_31 = 2131166595;
        public static final int text_size_32 = 2131166596;
        public static final int text_size_33 = 2131166597;
        public static final int text_size_34 = 2131166598;
        public static final int text_size_35 = 2131166599;
        public static final int text_size_36 = 2131166600;
        public static final int text_size_37 = 2131166601;
        public static final int text_size_38 = 2131166602;
        public static final int text_size_39 = 2131166603;
        public static final int text_size_4 = 2131166604;
        public static final int text_size_40 = 2131166605;
        public static final int text_size_41 = 2131166606;
        public static final int text_size_42 = 2131166607;
        public static final int text_size_43 = 2131166608;
        public static final int text_size_44 = 2131166609;
        public static final int text_size_45 = 2131166610;
        public static final int text_size_46 = 2131166611;
        public static final int text_size_47 = 2131166612;
        public static final int text_size_48 = 2131166613;
        public static final int text_size_49 = 2131166614;
        public static final int text_size_5 = 2131166615;
        public static final int text_size_50 = 2131166616;
        public static final int text_size_51 = 2131166617;
        public static final int text_size_52 = 2131166618;
        public static final int text_size_53 = 2131166619;
        public static final int text_size_54 = 2131166620;
        public static final int text_size_55 = 2131166621;
        public static final int text_size_56 = 2131166622;
        public static final int text_size_57 = 2131166623;
        public static final int text_size_58 = 2131166624;
        public static final int text_size_59 = 2131166625;
        /**
         * Single-digit names from text_size_6 to text_size_9 come after text_size_59 because the
         * suffixes 6 to 9 were never used as a first digit in the range above. These four take the
         * consecutive values 2131166626 to 2131166629.
         */
        public static final int text_size_6 = 2131166626;
        public static final int text_size_7 = 2131166627;
        public static final int text_size_8 = 2131166628;
        public static final int text_size_9 = 2131166629;
        /**
         * The tooltip_ entries close the run in character order. "corner" comes before
         * "horizontal", and the two y_offset names end the list at 2131166636 and 2131166637.
         */
        public static final int tooltip_corner_radius = 2131166630;
        public static final int tooltip_horizontal_padding = 2131166631;
        public static final int tooltip_margin = 2131166632;
        public static final int tooltip_precise_anchor_extra_offset = 2131166633;
        public static final int tooltip_precise_anchor_threshold = 2131166634;
        public static final int tooltip_vertical_padding = 2131166635;
        public static final int tooltip_y_offset_non_touch = 2131166636;
        public static final int tooltip_y_offset_touch = 2131166637;

        static {
            // This block runs once, when the class is initialised. It is the only assignment to
            // dp78, and Java requires a blank static final to be assigned exactly once here, so
            // removing the line does not compile. Putting the literal on the field instead would
            // make it a compile-time constant that callers copy in, like the other fields.
            dp78 = 2131166491;
        }
    }
}
