package com.jalrirex.resources;

/**
 * Holds only static int constants; the class is final so it cannot be subclassed. Each field is a
 * compile-time constant, so Java copies its value into every class that references it. Changing a
 * number here has no effect on already-compiled users until they are recompiled too, and stale
 * class files keep the old value.
 */
public final class ResourceIds {

    /** Dimension resource identifiers. */
    public static final class Dimen {
        /**
         * This is the first ID of a gap-free run. Every following constant is exactly one greater
         * than the one above it, so value = 2131165217 + position in the list. For example,
         * abc_switch_padding at position 22 is 2131165217 + 22 = 2131165239, and dp252 at position
         * 453 is 2131165670, giving 454 constants. If a name is inserted in sorted order and the
         * run is kept gap-free, every later name shifts up by one. Any ID stored as a raw number
         * would then point at a different name. No two constants share a value, so any set of them
         * can serve as distinct case labels in one switch.
         */
        public static final int abc_dialog_min_width_major = 2131165217;
        public static final int abc_dialog_min_width_minor = 2131165218;
        public static final int abc_dialog_padding_material = 2131165219;
        public static final int abc_dialog_padding_top_material = 2131165220;
        public static final int abc_dialog_title_divider_material = 2131165221;
        /**
         * abc_disabled_alpha_material_dark and disabled_alpha_material_dark further down are
         * separate constants with different numbers, 2131165222 and 2131165319. Only the prefix
         * tells them apart, so a missing or extra prefix silently selects the other value.
         */
        public static final int abc_disabled_alpha_material_dark = 2131165222;
        public static final int abc_disabled_alpha_material_light = 2131165223;
        public static final int abc_dropdownitem_icon_width = 2131165224;
        public static final int abc_dropdownitem_text_padding_left = 2131165225;
        public static final int abc_dropdownitem_text_padding_right = 2131165226;
        public static final int abc_edit_text_inset_bottom_material = 2131165227;
        public static final int abc_edit_text_inset_horizontal_material = 2131165228;
        public static final int abc_edit_text_inset_top_material = 2131165229;
        public static final int abc_floating_window_z = 2131165230;
        public static final int abc_list_item_padding_horizontal_material = 2131165231;
        public static final int abc_panel_menu_list_width = 2131165232;
        public static final int abc_progress_bar_height_material = 2131165233;
        public static final int abc_search_view_preferred_height = 2131165234;
        public static final int abc_search_view_preferred_width = 2131165235;
        public static final int abc_seekbar_track_background_height_material = 2131165236;
        public static final int abc_seekbar_track_progress_height_material = 2131165237;
        public static final int abc_select_dialog_padding_start_material = 2131165238;
        public static final int abc_switch_padding = 2131165239;
        public static final int abc_text_size_body_1_material = 2131165240;
        public static final int abc_text_size_body_2_material = 2131165241;
        public static final int abc_text_size_button_material = 2131165242;
        public static final int abc_text_size_caption_material = 2131165243;
        public static final int abc_text_size_display_1_material = 2131165244;
        public static final int abc_text_size_display_2_material = 2131165245;
        public static final int abc_text_size_display_3_material = 2131165246;
        public static final int abc_text_size_display_4_material = 2131165247;
        public static final int abc_text_size_headline_material = 2131165248;
        public static final int abc_text_size_large_material = 2131165249;
        public static final int abc_text_size_medium_material = 2131165250;
        public static final int abc_text_size_menu_header_material = 2131165251;
        public static final int abc_text_size_menu_material = 2131165252;
        public static final int abc_text_size_small_material = 2131165253;
        public static final int abc_text_size_subhead_material = 2131165254;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165255;
        public static final int abc_text_size_title_material = 2131165256;
        public static final int abc_text_size_title_material_toolbar = 2131165257;
        /**
         * The activity_ entries fall between the abc_ and compat_ groups because the list is
         * sorted by full name rather than grouped by meaning. activity_horizontal_margin =
         * 2131165258 follows abc_text_size_title_material_toolbar = 2131165257.
         */
        public static final int activity_horizontal_margin = 2131165258;
        public static final int activity_vertical_margin = 2131165259;
        public static final int compat_button_inset_horizontal_material = 2131165260;
        public static final int compat_button_inset_vertical_material = 2131165261;
        public static final int compat_button_padding_horizontal_material = 2131165262;
        public static final int compat_button_padding_vertical_material = 2131165263;
        public static final int compat_control_corner_material = 2131165264;
        public static final int cptr_dp10 = 2131165265;
        public static final int cptr_dp12 = 2131165266;
        public static final int cptr_dp14 = 2131165267;
        public static final int cptr_dp15 = 2131165268;
        /**
         * The same ordering rule holds inside the cptr_ group. cptr_dp150 (2131165269) falls
         * between cptr_dp15 (2131165268) and cptr_dp2 (2131165270), because it extends the name
         * cptr_dp15.
         */
        public static final int cptr_dp150 = 2131165269;
        public static final int cptr_dp2 = 2131165270;
        public static final int cptr_dp25 = 2131165271;
        public static final int cptr_dp29 = 2131165272;
        public static final int cptr_dp33 = 2131165273;
        public static final int cptr_dp40 = 2131165274;
        public static final int cptr_dp5 = 2131165275;
        public static final int cptr_dp50 = 2131165276;
        public static final int cptr_dp55 = 2131165277;
        public static final int cptr_dp60 = 2131165278;
        public static final int cptr_dp70 = 2131165279;
        public static final int cptr_dp80 = 2131165280;
        /**
         * The design_ group starts here at 2131165281, directly after the last cptr_ entry,
         * cptr_dp80 = 2131165280. Groups share one continuous number range, so no group owns a
         * block of its own.
         */
        public static final int design_appbar_elevation = 2131165281;
        public static final int design_bottom_navigation_active_item_max_width = 2131165282;
        public static final int design_bottom_navigation_active_text_size = 2131165283;
        public static final int design_bottom_navigation_elevation = 2131165284;
        public static final int design_bottom_navigation_height = 2131165285;
        public static final int design_bottom_navigation_item_max_width = 2131165286;
        public static final int design_bottom_navigation_item_min_width = 2131165287;
        public static final int design_bottom_navigation_margin = 2131165288;
        public static final int design_bottom_navigation_shadow_height = 2131165289;
        public static final int design_bottom_navigation_text_size = 2131165290;
        public static final int design_bottom_sheet_modal_elevation = 2131165291;
        public static final int design_bottom_sheet_peek_height_min = 2131165292;
        public static final int design_fab_border_width = 2131165293;
        public static final int design_fab_elevation = 2131165294;
        public static final int design_fab_image_size = 2131165295;
        public static final int design_fab_size_mini = 2131165296;
        public static final int design_fab_size_normal = 2131165297;
        public static final int design_fab_translation_z_pressed = 2131165298;
        public static final int design_navigation_elevation = 2131165299;
        public static final int design_navigation_icon_padding = 2131165300;
        public static final int design_navigation_icon_size = 2131165301;
        public static final int design_navigation_max_width = 2131165302;
        public static final int design_navigation_padding_bottom = 2131165303;
        public static final int design_navigation_separator_vertical_padding = 2131165304;
        public static final int design_snackbar_action_inline_max_width = 2131165305;
        public static final int design_snackbar_background_corner_radius = 2131165306;
        public static final int design_snackbar_elevation = 2131165307;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165308;
        public static final int design_snackbar_max_width = 2131165309;
        public static final int design_snackbar_min_width = 2131165310;
        public static final int design_snackbar_padding_horizontal = 2131165311;
        public static final int design_snackbar_padding_vertical = 2131165312;
        public static final int design_snackbar_padding_vertical_2lines = 2131165313;
        public static final int design_snackbar_text_size = 2131165314;
        public static final int design_tab_max_width = 2131165315;
        public static final int design_tab_scrollable_min_width = 2131165316;
        public static final int design_tab_text_size = 2131165317;
        public static final int design_tab_text_size_2line = 2131165318;
        /**
         * disabled_alpha_material_dark sits after the design_ group because "di" sorts after "de".
         * Its number, 2131165319, is unrelated to abc_disabled_alpha_material_dark.
         */
        public static final int disabled_alpha_material_dark = 2131165319;
        public static final int disabled_alpha_material_light = 2131165320;
        /**
         * The dp group starts at dp0 = 2131165321. The dp0_ names come next, before dp1 =
         * 2131165327, because '0' sorts before '1'. Within the dp0_ names, dp0_1 through dp0_8
         * keep digit order.
         */
        public static final int dp0 = 2131165321;
        public static final int dp0_1 = 2131165322;
        public static final int dp0_2 = 2131165323;
        public static final int dp0_3 = 2131165324;
        public static final int dp0_5 = 2131165325;
        public static final int dp0_8 = 2131165326;
        public static final int dp1 = 2131165327;
        /**
         * A shorter name sorts before any longer name that starts with it. So dp10 is followed
         * directly by dp100, not by dp11. Here dp10 = 2131165328 and dp100 = 2131165329, while
         * dp11 is 2131165351.
         */
        public static final int dp10 = 2131165328;
        public static final int dp100 = 2131165329;
        public static final int dp100_5 = 2131165330;
        public static final int dp101 = 2131165331;
        public static final int dp101_5 = 2131165332;
        public static final int dp102 = 2131165333;
        public static final int dp102_5 = 2131165334;
        public static final int dp103 = 2131165335;
        public static final int dp103_5 = 2131165336;
        public static final int dp104 = 2131165337;
        public static final int dp104_5 = 2131165338;
        public static final int dp105 = 2131165339;
        public static final int dp105_5 = 2131165340;
        public static final int dp106 = 2131165341;
        public static final int dp106_5 = 2131165342;
        public static final int dp107 = 2131165343;
        public static final int dp107_5 = 2131165344;
        public static final int dp108 = 2131165345;
        public static final int dp108_5 = 2131165346;
        public static final int dp109 = 2131165347;
        public static final int dp109_5 = 2131165348;
        /**
         * dp10_5 does not sit next to dp10. Names run in plain character order, and '_' sorts
         * after every digit, so dp10_5 lands after dp109_5. The numbers follow that textual order:
         * dp10 = 2131165328, dp109_5 = 2131165348, dp10_5 = 2131165349.
         */
        public static final int dp10_5 = 2131165349;
        /**
         * dp10_negative follows dp10_5 because '5' sorts before 'n'. Its number is 2131165350, one
         * past dp10_5, with no link in value to dp10.
         */
        public static final int dp10_negative = 2131165350;
        public static final int dp11 = 2131165351;
        public static final int dp110 = 2131165352;
        public static final int dp110_5 = 2131165353;
        public static final int dp111 = 2131165354;
        public static final int dp111_5 = 2131165355;
        public static final int dp112 = 2131165356;
        public static final int dp112_5 = 2131165357;
        public static final int dp113 = 2131165358;
        public static final int dp113_5 = 2131165359;
        public static final int dp114 = 2131165360;
        public static final int dp114_5 = 2131165361;
        public static final int dp115 = 2131165362;
        public static final int dp115_5 = 2131165363;
        public static final int dp116 = 2131165364;
        public static final int dp116_5 = 2131165365;
        public static final int dp117 = 2131165366;
        public static final int dp117_5 = 2131165367;
        public static final int dp118 = 2131165368;
        public static final int dp118_5 = 2131165369;
        public static final int dp119 = 2131165370;
        public static final int dp119_5 = 2131165371;
        public static final int dp11_5 = 2131165372;
        public static final int dp12 = 2131165373;
        public static final int dp120 = 2131165374;
        public static final int dp120_5 = 2131165375;
        public static final int dp121 = 2131165376;
        public static final int dp121_5 = 2131165377;
        public static final int dp122 = 2131165378;
        public static final int dp122_5 = 2131165379;
        public static final int dp123 = 2131165380;
        public static final int dp123_5 = 2131165381;
        public static final int dp124 = 2131165382;
        public static final int dp124_5 = 2131165383;
        public static final int dp125 = 2131165384;
        public static final int dp125_5 = 2131165385;
        public static final int dp126 = 2131165386;
        public static final int dp126_5 = 2131165387;
        public static final int dp127 = 2131165388;
        public static final int dp127_5 = 2131165389;
        public static final int dp128 = 2131165390;
        public static final int dp128_5 = 2131165391;
        public static final int dp129 = 2131165392;
        public static final int dp129_5 = 2131165393;
        public static final int dp12_5 = 2131165394;
        public static final int dp13 = 2131165395;
        public static final int dp130 = 2131165396;
        public static final int dp130_5 = 2131165397;
        public static final int dp131 = 2131165398;
        public static final int dp131_5 = 2131165399;
        public static final int dp132 = 2131165400;
        public static final int dp132_5 = 2131165401;
        public static final int dp133 = 2131165402;
        public static final int dp133_5 = 2131165403;
        public static final int dp134 = 2131165404;
        public static final int dp134_5 = 2131165405;
        public static final int dp135 = 2131165406;
        public static final int dp135_5 = 2131165407;
        public static final int dp136 = 2131165408;
        public static final int dp136_5 = 2131165409;
        public static final int dp137 = 2131165410;
        public static final int dp137_5 = 2131165411;
        public static final int dp138 = 2131165412;
        public static final int dp138_5 = 2131165413;
        public static final int dp139 = 2131165414;
        public static final int dp139_5 = 2131165415;
        public static final int dp13_5 = 2131165416;
        public static final int dp14 = 2131165417;
        public static final int dp140 = 2131165418;
        public static final int dp140_5 = 2131165419;
        public static final int dp141 = 2131165420;
        public static final int dp141_5 = 2131165421;
        public static final int dp142 = 2131165422;
        public static final int dp142_5 = 2131165423;
        public static final int dp143 = 2131165424;
        public static final int dp143_5 = 2131165425;
        public static final int dp144 = 2131165426;
        public static final int dp144_5 = 2131165427;
        public static final int dp145 = 2131165428;
        public static final int dp145_5 = 2131165429;
        public static final int dp146 = 2131165430;
        public static final int dp146_5 = 2131165431;
        public static final int dp147 = 2131165432;
        public static final int dp147_5 = 2131165433;
        public static final int dp148 = 2131165434;
        public static final int dp148_5 = 2131165435;
        public static final int dp149 = 2131165436;
        public static final int dp149_5 = 2131165437;
        public static final int dp14_5 = 2131165438;
        public static final int dp15 = 2131165439;
        public static final int dp150 = 2131165440;
        public static final int dp150_5 = 2131165441;
        public static final int dp151 = 2131165442;
        public static final int dp151_5 = 2131165443;
        public static final int dp152 = 2131165444;
        public static final int dp152_5 = 2131165445;
        public static final int dp153 = 2131165446;
        public static final int dp153_5 = 2131165447;
        public static final int dp154 = 2131165448;
        public static final int dp154_5 = 2131165449;
        public static final int dp155 = 2131165450;
        public static final int dp155_5 = 2131165451;
        public static final int dp156 = 2131165452;
        public static final int dp156_5 = 2131165453;
        public static final int dp157 = 2131165454;
        public static final int dp157_5 = 2131165455;
        public static final int dp158 = 2131165456;
        public static final int dp158_5 = 2131165457;
        public static final int dp159 = 2131165458;
        public static final int dp159_5 = 2131165459;
        public static final int dp15_5 = 2131165460;
        /**
         * dp15_negative (2131165461) comes after dp15_5 (2131165460) and before dp16 for the same
         * character-order reason. The _negative names always trail the _5 name with the same stem.
         */
        public static final int dp15_negative = 2131165461;
        public static final int dp16 = 2131165462;
        public static final int dp160 = 2131165463;
        public static final int dp160_5 = 2131165464;
        public static final int dp161 = 2131165465;
        public static final int dp161_5 = 2131165466;
        public static final int dp162 = 2131165467;
        public static final int dp162_5 = 2131165468;
        public static final int dp163 = 2131165469;
        public static final int dp163_5 = 2131165470;
        public static final int dp164 = 2131165471;
        public static final int dp164_5 = 2131165472;
        public static final int dp165 = 2131165473;
        public static final int dp165_5 = 2131165474;
        public static final int dp166 = 2131165475;
        public static final int dp166_5 = 2131165476;
        public static final int dp167 = 2131165477;
        public static final int dp167_5 = 2131165478;
        public static final int dp168 = 2131165479;
        public static final int dp168_5 = 2131165480;
        public static final int dp169 = 2131165481;
        public static final int dp169_5 = 2131165482;
        public static final int dp16_5 = 2131165483;
        public static final int dp17 = 2131165484;
        public static final int dp170 = 2131165485;
        public static final int dp170_5 = 2131165486;
        public static final int dp171 = 2131165487;
        public static final int dp171_5 = 2131165488;
        public static final int dp172 = 2131165489;
        public static final int dp172_5 = 2131165490;
        public static final int dp173 = 2131165491;
        public static final int dp173_5 = 2131165492;
        public static final int dp174 = 2131165493;
        public static final int dp174_5 = 2131165494;
        public static final int dp175 = 2131165495;
        public static final int dp175_5 = 2131165496;
        public static final int dp176 = 2131165497;
        public static final int dp176_5 = 2131165498;
        public static final int dp177 = 2131165499;
        public static final int dp177_5 = 2131165500;
        public static final int dp178 = 2131165501;
        public static final int dp178_5 = 2131165502;
        public static final int dp179 = 2131165503;
        public static final int dp179_5 = 2131165504;
        public static final int dp17_5 = 2131165505;
        public static final int dp18 = 2131165506;
        public static final int dp180 = 2131165507;
        public static final int dp180_5 = 2131165508;
        public static final int dp181 = 2131165509;
        public static final int dp181_5 = 2131165510;
        public static final int dp182 = 2131165511;
        public static final int dp182_5 = 2131165512;
        public static final int dp183 = 2131165513;
        public static final int dp183_5 = 2131165514;
        public static final int dp184 = 2131165515;
        public static final int dp184_5 = 2131165516;
        public static final int dp185 = 2131165517;
        public static final int dp185_5 = 2131165518;
        public static final int dp186 = 2131165519;
        public static final int dp186_5 = 2131165520;
        public static final int dp187 = 2131165521;
        public static final int dp187_5 = 2131165522;
        public static final int dp188 = 2131165523;
        public static final int dp188_5 = 2131165524;
        public static final int dp189 = 2131165525;
        public static final int dp189_5 = 2131165526;
        public static final int dp18_5 = 2131165527;
        public static final int dp19 = 2131165528;
        public static final int dp190 = 2131165529;
        public static final int dp190_5 = 2131165530;
        public static final int dp191 = 2131165531;
        public static final int dp191_5 = 2131165532;
        public static final int dp192 = 2131165533;
        public static final int dp192_5 = 2131165534;
        public static final int dp193 = 2131165535;
        public static final int dp193_5 = 2131165536;
        public static final int dp194 = 2131165537;
        public static final int dp194_5 = 2131165538;
        public static final int dp195 = 2131165539;
        public static final int dp195_5 = 2131165540;
        public static final int dp196 = 2131165541;
        public static final int dp196_5 = 2131165542;
        public static final int dp197 = 2131165543;
        public static final int dp197_5 = 2131165544;
        public static final int dp198 = 2131165545;
        public static final int dp198_5 = 2131165546;
        public static final int dp199 = 2131165547;
        public static final int dp199_5 = 2131165548;
        public static final int dp19_5 = 2131165549;
        /**
         * dp1_3, dp1_5 and dp1_negative come only after the whole dp1xx run and dp19_5. '_' sorts
         * after '9', so dp1_3 = 2131165550 is far from dp1 = 2131165327. Search by name, not by
         * expected position.
         */
        public static final int dp1_3 = 2131165550;
        public static final int dp1_5 = 2131165551;
        /**
         * dp1_negative (2131165552) closes the dp1_ group and is followed by dp2. This is because
         * "dp1_" sorts after every "dp1" name followed by a digit.
         */
        public static final int dp1_negative = 2131165552;
        public static final int dp2 = 2131165553;
        public static final int dp20 = 2131165554;
        public static final int dp200 = 2131165555;
        public static final int dp200_5 = 2131165556;
        public static final int dp201 = 2131165557;
        public static final int dp201_5 = 2131165558;
        public static final int dp202 = 2131165559;
        public static final int dp202_5 = 2131165560;
        public static final int dp203 = 2131165561;
        public static final int dp203_5 = 2131165562;
        public static final int dp204 = 2131165563;
        public static final int dp204_5 = 2131165564;
        public static final int dp205 = 2131165565;
        public static final int dp205_5 = 2131165566;
        public static final int dp206 = 2131165567;
        public static final int dp206_5 = 2131165568;
        public static final int dp207 = 2131165569;
        public static final int dp207_5 = 2131165570;
        public static final int dp208 = 2131165571;
        public static final int dp208_5 = 2131165572;
        public static final int dp209 = 2131165573;
        public static final int dp209_5 = 2131165574;
        public static final int dp20_5 = 2131165575;
        /**
         * dp20_negative (2131165576) follows dp20_5 (2131165575) and precedes dp21. This matches
         * the pattern of the other _negative entries.
         */
        public static final int dp20_negative = 2131165576;
        public static final int dp21 = 2131165577;
        public static final int dp210 = 2131165578;
        public static final int dp210_5 = 2131165579;
        public static final int dp211 = 2131165580;
        public static final int dp211_5 = 2131165581;
        public static final int dp212 = 2131165582;
        public static final int dp212_5 = 2131165583;
        public static final int dp213 = 2131165584;
        public static final int dp213_5 = 2131165585;
        public static final int dp214 = 2131165586;
        public static final int dp214_5 = 2131165587;
        public static final int dp215 = 2131165588;
        public static final int dp215_5 = 2131165589;
        public static final int dp216 = 2131165590;
        public static final int dp216_5 = 2131165591;
        public static final int dp217 = 2131165592;
        public static final int dp217_5 = 2131165593;
        public static final int dp218 = 2131165594;
        public static final int dp218_5 = 2131165595;
        public static final int dp219 = 2131165596;
        public static final int dp219_5 = 2131165597;
        public static final int dp21_5 = 2131165598;
        public static final int dp22 = 2131165599;
        public static final int dp220 = 2131165600;
        public static final int dp220_5 = 2131165601;
        public static final int dp221 = 2131165602;
        public static final int dp221_5 = 2131165603;
        public static final int dp222 = 2131165604;
        public static final int dp222_5 = 2131165605;
        public static final int dp223 = 2131165606;
        public static final int dp223_5 = 2131165607;
        public static final int dp224 = 2131165608;
        public static final int dp224_5 = 2131165609;
        public static final int dp225 = 2131165610;
        public static final int dp225_5 = 2131165611;
        public static final int dp226 = 2131165612;
        public static final int dp226_5 = 2131165613;
        public static final int dp227 = 2131165614;
        public static final int dp227_5 = 2131165615;
        public static final int dp228 = 2131165616;
        public static final int dp228_5 = 2131165617;
        public static final int dp229 = 2131165618;
        public static final int dp229_5 = 2131165619;
        public static final int dp22_5 = 2131165620;
        public static final int dp23 = 2131165621;
        public static final int dp230 = 2131165622;
        public static final int dp230_5 = 2131165623;
        public static final int dp231 = 2131165624;
        public static final int dp231_5 = 2131165625;
        public static final int dp232 = 2131165626;
        public static final int dp232_5 = 2131165627;
        public static final int dp233 = 2131165628;
        public static final int dp233_5 = 2131165629;
        public static final int dp234 = 2131165630;
        public static final int dp234_5 = 2131165631;
        public static final int dp235 = 2131165632;
        public static final int dp235_5 = 2131165633;
        public static final int dp236 = 2131165634;
        public static final int dp236_5 = 2131165635;
        public static final int dp237 = 2131165636;
        public static final int dp237_5 = 2131165637;
        public static final int dp238 = 2131165638;
        public static final int dp238_5 = 2131165639;
        public static final int dp239 = 2131165640;
        public static final int dp239_5 = 2131165641;
        public static final int dp23_5 = 2131165642;
        public static final int dp24 = 2131165643;
        public static final int dp240 = 2131165644;
        public static final int dp240_5 = 2131165645;
        public static final int dp241 = 2131165646;
        public static final int dp241_5 = 2131165647;
        public static final int dp242 = 2131165648;
        public static final int dp242_5 = 2131165649;
        public static final int dp243 = 2131165650;
        public static final int dp243_5 = 2131165651;
        public static final int dp244 = 2131165652;
        public static final int dp244_5 = 2131165653;
        public static final int dp245 = 2131165654;
        public static final int dp245_5 = 2131165655;
        public static final int dp246 = 2131165656;
        public static final int dp246_5 = 2131165657;
        public static final int dp247 = 2131165658;
        public static final int dp247_5 = 2131165659;
        public static final int dp248 = 2131165660;
        public static final int dp248_5 = 2131165661;
        public static final int dp249 = 2131165662;
        public static final int dp249_5 = 2131165663;
        public static final int dp24_5 = 2131165664;
        public static final int dp25 = 2131165665;
        public static final int dp250 = 2131165666;
        public static final int dp250_5 = 2131165667;
        public static final int dp251 = 2131165668;
        public static final int dp251_5 = 2131165669;
        /**
         * This is the last and largest value in the block, 2131165670. It is still far below
         * Integer.MAX_VALUE (2147483647), so extending the run by one per new name stays within
         * int range.
         */
        public static final int dp252 = 2131165670;
    }
}
