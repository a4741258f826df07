package com.jalrirex.news;

/**
 * Holds int constants that stand in for resource lookups by name. Each field is a static final int
 * set from a literal, so it is a compile-time constant. javac copies the value into every class
 * that reads it, so a changed value here only reaches callers that are recompiled. Being
 * constants, these fields can also serve as switch case labels.
 */
public final class AppResources {

    /**
     * Every value here lies between 2131165328 and 2131166637, which is 0x7F070090 to 0x7F0705AD,
     * so all share the upper half 0x7F07. A value copied in from ColorIds, whose upper half is
     * 0x7F06, stands out at once.
     */
    public static final class Dimen{
        /**
         * From here to tooltip_y_offset_touch the values rise by exactly one per line, from
         * 2131166507 to 2131166637 across 131 names. The lines are in ASCII order of the names.
         * Under that pattern, a name added inside the run shifts every later value by one, so the
         * run has to be refreshed as a whole rather than edited one field at a time.
         */
        public static final int dp85=2131166507;
        public static final int dp85_5=2131166508;
        public static final int dp86=2131166509;
        public static final int dp86_5=2131166510;
        public static final int dp87=2131166511;
        public static final int dp87_5=2131166512;
        public static final int dp88=2131166513;
        public static final int dp88_5=2131166514;
        public static final int dp89=2131166515;
        public static final int dp89_5=2131166516;
        /**
         * dp8_5 sorts after dp89_5 and before dp9 because '_' (0x5F) is greater than every digit
         * (0x30 to 0x39) in ASCII, so it sits where the numbering expects it.
         */
        public static final int dp8_5=2131166517;
        public static final int dp9=2131166518;
        public static final int dp90=2131166519;
        public static final int dp90_5=2131166520;
        public static final int dp91=2131166521;
        public static final int dp91_5=2131166522;
        public static final int dp92=2131166523;
        public static final int dp92_5=2131166524;
        public static final int dp93=2131166525;
        public static final int dp93_5=2131166526;
        public static final int dp94=2131166527;
        public static final int dp94_5=2131166528;
        public static final int dp95=2131166529;
        public static final int dp95_5=2131166530;
        public static final int dp96=2131166531;
        public static final int dp96_5=2131166532;
        public static final int dp97=2131166533;
        public static final int dp97_5=2131166534;
        public static final int dp98=2131166535;
        public static final int dp98_5=2131166536;
        public static final int dp99=2131166537;
        public static final int dp99_5=2131166538;
        /**
         * The same rule puts dp9_5 after dp99_5, giving 2131166539, one more than dp99_5 at
         * 2131166538.
         */
        public static final int dp9_5=2131166539;
        /**
         * The numbering continues across the change of prefix. fastscroll_default_thickness is
         * 2131166540, one past dp9_5, since 'f' sorts after 'd'.
         */
        public static final int fastscroll_default_thickness=2131166540;
        public static final int fastscroll_margin=2131166541;
        public static final int fastscroll_minimum_range=2131166542;
        public static final int highlight_alpha_material_colored=2131166543;
        public static final int highlight_alpha_material_dark=2131166544;
        public static final int highlight_alpha_material_light=2131166545;
        public static final int hint_alpha_material_dark=2131166546;
        public static final int hint_alpha_material_light=2131166547;
        public static final int hint_pressed_alpha_material_dark=2131166548;
        public static final int hint_pressed_alpha_material_light=2131166549;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2131166550;
        public static final int item_touch_helper_swipe_escape_max_velocity=2131166551;
        public static final int item_touch_helper_swipe_escape_velocity=2131166552;
        public static final int jz_start_button_w_h_fullscreen=2131166553;
        public static final int jz_start_button_w_h_normal=2131166554;
        public static final int notification_action_icon_size=2131166555;
        public static final int notification_action_text_size=2131166556;
        public static final int notification_big_circle_margin=2131166557;
        public static final int notification_content_margin_start=2131166558;
        public static final int notification_large_icon_height=2131166559;
        public static final int notification_large_icon_width=2131166560;
        public static final int notification_main_column_padding_top=2131166561;
        public static final int notification_media_narrow_margin=2131166562;
        public static final int notification_right_icon_size=2131166563;
        public static final int notification_right_side_padding_top=2131166564;
        public static final int notification_small_icon_background_padding=2131166565;
        public static final int notification_small_icon_size_as_large=2131166566;
        public static final int notification_subtext_size=2131166567;
        public static final int notification_top_pad=2131166568;
        public static final int notification_top_pad_large_text=2131166569;
        public static final int text_size_0=2131166570;
        /**
         * The text_size names sort as text, not as numbers. text_size_1 (2131166571) is followed
         * by text_size_10 (2131166572), and text_size_2 only comes at 2131166582, after
         * text_size_19. Adding an offset to text_size_0 to pick a size therefore lands on the
         * wrong field.
         */
        public static final int text_size_1=2131166571;
        public static final int text_size_10=2131166572;
        public static final int text_size_11=2131166573;
        public static final int text_size_12=2131166574;
        public static final int text_size_13=2131166575;
        public static final int text_size_14=2131166576;
        public static final int text_size_15=2131166577;
        public static final int text_size_16=2131166578;
        public static final int text_size_17=2131166579;
        public static final int text_size_18=2131166580;
        public static final int text_size_19=2131166581;
        public static final int text_size_2=2131166582;
        public static final int text_size_20=2131166583;
        public static final int text_size_21=2131166584;
        public static final int text_size_22=2131166585;
        public static final int text_size_23=2131166586;
        public static final int text_size_24=2131166587;
        public static final int text_size_25=2131166588;
        public static final int text_size_26=2131166589;
        public static final int text_size_27=2131166590;
        public static final int text_size_28=2131166591;
        public static final int text_size_29=2131166592;
        public static final int text_size_3=2131166593;
        public static final int text_size_30=2131166594;
        public static final int text_size_31=2131166595;
        public static final int text_size_32=2131166596;
        public static final int text_size_33=2131166597;
        public static final int text_size_34=2131166598;
        public static final int text_size_35=2131166599;
        public static final int text_size_36=2131166600;
        public static final int text_size_37=2131166601;
        public static final int text_size_38=2131166602;
        public static final int text_size_39=2131166603;
        public static final int text_size_4=2131166604;
        public static final int text_size_40=2131166605;
        public static final int text_size_41=2131166606;
        public static final int text_size_42=2131166607;
        public static final int text_size_43=2131166608;
        public static final int text_size_44=2131166609;
        public static final int text_size_45=2131166610;
        public static final int text_size_46=2131166611;
        public static final int text_size_47=2131166612;
        public static final int text_size_48=2131166613;
        public static final int text_size_49=2131166614;
        public static final int text_size_5=2131166615;
        public static final int text_size_50=2131166616;
        public static final int text_size_51=2131166617;
        public static final int text_size_52=2131166618;
        public static final int text_size_53=2131166619;
        public static final int text_size_54=2131166620;
        public static final int text_size_55=2131166621;
        public static final int text_size_56=2131166622;
        public static final int text_size_57=2131166623;
        public static final int text_size_58=2131166624;
        public static final int text_size_59=2131166625;
        public static final int text_size_6=2131166626;
        public static final int text_size_7=2131166627;
        public static final int text_size_8=2131166628;
        public static final int text_size_9=2131166629;
        public static final int tooltip_corner_radius=2131166630;
        public static final int tooltip_horizontal_padding=2131166631;
        public static final int tooltip_margin=2131166632;
        public static final int tooltip_precise_anchor_extra_offset=2131166633;
        public static final int tooltip_precise_anchor_threshold=2131166634;
        public static final int tooltip_vertical_padding=2131166635;
        public static final int tooltip_y_offset_non_touch=2131166636;
        public static final int tooltip_y_offset_touch=2131166637;
        /**
         * These five sit outside the run above and far lower, at 2131165328 to 2131165824, in no
         * value order. They cannot be derived from neighbouring fields.
         */
        public static final int dp18 = 2131165506;
        public static final int dp14 = 2131165417;
        public static final int dp10 = 2131165328;
        public static final int dp32 = 2131165824;
        public static final int dp20 = 2131165554;
    }

    /**
     * Every value here lies between 2131099658 and 2131099958, which is 0x7F06000A to 0x7F060136.
     * Fields are grouped by use rather than by value, so neighbouring lines do not have
     * neighbouring values.
     */
    public static final class ColorIds {
        public static final int line_color =2131099865;

        public static final int TextColorBlue =2131099658;

        public static final int viewfinder_mask =2131099957;
        public static final int possible_result_points =2131099886;
        public static final int result_view =2131099898;
        public static final int transparent =2131099925;
        /**
         * The comment_color values run from 2131099732 to 2131099745 in ASCII order of the suffix.
         * comment_color_10000000 is the lowest and comment_color_FEC100 the highest, whatever
         * order the lines are in.
         */
        public static final int comment_color_4FC9FD =2131099735;
        public static final int comment_color_F4F4F8 =2131099743;
        public static final int comment_color_CCCCCC =2131099740;
        public static final int comment_color_979797 =2131099738;
        public static final int comment_color_F5F4F9 =2131099744;
        public static final int comment_color_FEC100 =2131099745;
        public static final int comment_color_999999 =2131099739;
        public static final int comment_color_10000000 =2131099732;
        public static final int comment_color_2B4566 =2131099733;
        public static final int comment_color_5191D2 =2131099736;
        public static final int comment_color_53CBFD =2131099737;
        public static final int comment_color_3E5CA5 =2131099734;
        public static final int comment_color_DFEBF1 =2131099742;
        public static final int comment_color_D2D2D2 =2131099741;
        /**
         * A shared suffix does not mean a shared value. video_player_color_53CBFD (2131099950) and
         * comment_color_53CBFD (2131099737) differ, so code that compares these ids will not treat
         * them as equal.
         */
        public static final int video_player_color_53CBFD =2131099950;
        public static final int video_player_color_979797 =2131099953;
        public static final int video_player_color_99000000 =2131099954;
        public static final int video_player_color_EA0000 =2131099956;
        public static final int video_player_color_D2D2D2 =2131099955;
        public static final int video_player_color_8029285A =2131099951;
        public static final int video_player_color_8B8B8B =2131099952;
        public static final int audio_player_color_666666 =2131099686;
        public static final int audio_player_color_E6D2D5DB =2131099687;
        public static final int audio_player_color_EAEDF1 =2131099688;
        public static final int points_color_666666 =2131099884;
        public static final int points_color_FFF000 =2131099885;
        public static final int common_app_color_red =2131099746;
        /**
         * color_ names sort case-sensitively, because lowercase letters follow uppercase ones in
         * ASCII. All uppercase suffixes come first. After them come color_attention (2131099728),
         * color_d8d8d8 (2131099729), color_fe3b2f (2131099730) and color_text1 (2131099731).
         */
        public static final int color_D3D3D3 = 2131099717;
        public static final int color_attention = 2131099728;
        public static final int color_FAFAFA = 2131099725;
        public static final int color_fe3b2f = 2131099730;
        public static final int color_2E2E2E= 2131099711;
        public static final int color_E6D2D5DB = 2131099718;
        public static final int color_EAEDF1 = 2131099719;
        public static final int color_F55C5B = 2131099722;
        public static final int color_EEEEEE = 2131099720;
        public static final int color_C8C8C8 = 2131099716;
        public static final int color_F6F6F6 = 2131099724;
        public static final int base_color_FFFFFF = 2131099698;
        public static final int color_FFD5AC = 2131099727;
        public static final int base_color_303133 = 2131099695;
        public static final int base_color_999999 = 2131099696;
        public static final int base_color_E6E6E6 = 2131099697;
        /**
         * "final static" means the same as "static final" because Java accepts modifiers in any
         * order. This field is a compile-time constant like the rest.
         */
        public final static int color_474747 = 2131099713;

        public static final int text_sub_color = 2131099921;

        public static final int text_black_color = 2131099918;
        public static final int text_blu_color = 2131099919;
        public final static int black = 2131099699;
        public static final int white = 2131099958;
        public static final int blue = 2131099700;
        public static final int light_blue = 2131099864;
        public static final int red = 2131099896;
        public static final int red_progress = 2131099897;
        public static final int main_color = 2131099866;
        public static final int background_ym = 2131099693;
        public static final int gov_indicator_color = 2131099859;
        public static final int menu_default = 2131099879;
        public static final int menu_select = 2131099880;
        public static final int base_color_000000 = 2131099694;
        public final static int color_text1 = 2131099731;
        public static final int text_red_sub_color = 2131099920;
        public static final int color_F5F5F5 = 2131099723;
        public static final int translucent = 2131099924;

        public static final int transparent_10 = 2131099926;
        public static final int transparent_15 =2131099927;
        public static final int transparent_20 =2131099928;
        public static final int transparent_25 =2131099929;
        public static final int transparent_30 =2131099930;
        public static final int transparent_35 =2131099931;
        public static final int transparent_40 =2131099932;
        public static final int transparent_45 =2131099933;
        /**
         * transparent_5 (2131099934) lies in value between transparent_45 and transparent_50,
         * because a shorter name sorts before a longer one that starts the same way. Line order
         * here does not match value order.
         */
        public static final int transparent_50 =2131099935;
        public static final int transparent_5 =2131099934;
        public static final int transparent_55 =2131099936;
        public static final int transparent_60 =2131099937;
        public static final int transparent_65 =2131099938;
        public static final int transparent_70 =2131099939;
        public static final int transparent_75 =2131099940;
        public static final int transparent_80 =2131099941;
        public static final int transparent_85 =2131099942;
        public static final int transparent_90 =2131099943;
        public static final int transparent_95=2131099944;
        /**
         * transparent_white_90 and transparent_white_95 (2131099945, 2131099946) come after
         * transparent_95 in value because 'w' sorts after every digit.
         */
        public static final int transparent_white_90 =2131099945;
        public static final int transparent_white_95=2131099946;

        public static final int dialog_cancel_color = 2131099849;
        //-----------typ-------------
        public static final int typ_green_color = 2131099947;
        /**
         * typ_read_color (2131099948) is numbered below typ_yellow_color (2131099949) although it
         * appears after it. Values follow name order, not line order.
         */
        public static final int typ_yellow_color = 2131099949;
        public static final int typ_read_color = 2131099948;
        //-----------end-------------

        //-----------cwzx-------------
        public static final int cwzx_white = 2131099837;
        public static final int cwzx_blue_light = 2131099832;
        //-----------end-------------

        //-----------share-------------
        public static final int share_color_80E64A46 = 2131099906;
        /**
         * share_color_80E64A46 is 2131099906, one above share_color_666666 at 2131099905, again by
         * name order rather than by line.
         */
        public static final int share_color_E64A46 = 2131099907;
        public static final int share_color_F4F4F4 = 2131099908;
        public static final int share_color_666666 = 2131099905;
        public static final int share_color_F8F8F8 = 2131099909;
        //qr code color
        public static final int qr_code_color_FF6F66 = 2131099895;
        //-----------end-------------
        public static final int accent_material_dark	=	2131099683;
        public static final int accent_material_light	=	2131099684;
        public static final int background_floating_material_dark	=	2131099689;
        public static final int background_floating_material_light	=	2131099690;
        public static final int background_material_dark	=	2131099691;
        public static final int background_material_light	=	2131099692;
        public static final int bright_foreground_disabled_material_dark	=	2131099701;
        public static final int bright_foreground_disabled_material_light	=	2131099702;
        public static final int bright_foreground_inverse_material_dark	=	2131099703;
        public static final int bright_foreground_inverse_material_light	=	2131099704;
        public static final int bright_foreground_material_dark	=	2131099705;
        public static final int bright_foreground_material_light	=	2131099706;
        public static final int button_material_dark	=	2131099707;
        public static final int button_material_light	=	2131099708;

        public static final int design_bottom_navigation_shadow_color	=	2131099838;
        public static final int design_error	=	2131099839;
        public static final int design_fab_shadow_end_color	=	2131099840;
        public static final int design_fab_shadow_mid_color	=	2131099841;
        public static final int design_fab_shadow_start_color	=	2131099842;
        public static final int design_fab_stroke_end_inner_color	=	2131099843;
        public static final int design_fab_stroke_end_outer_color	=	2131099844;
        public static final int design_fab_stroke_top_inner_color	=	2131099845;
        public static final int design_fab_stroke_top_outer_color	=	2131099846;
        public static final int design_snackbar_background_color	=	2131099847;
        public static final int design_tint_password_toggle	=	2131099848;

        public static final int error_color_material	=	2131099854;
        public static final int foreground_material_dark	=	2131099857;
        public static final int foreground_material_light	=	2131099858;
        public static final int highlighted_text_material_dark	=	2131099862;
        public static final int highlighted_text_material_light	=	2131099863;
        public static final int material_blue_grey_800	=	2131099867;
        public static final int material_blue_grey_900	=	2131099868;
        public static final int material_blue_grey_950	=	2131099869;
        public static final int material_deep_teal_200	=	2131099870;
        public static final int material_deep_teal_500	=	2131099871;
        public static final int material_grey_100	=	2131099872;
        public static final int material_grey_300	=	2131099873;
        public static final int material_grey_50	=	2131099874;
        public static final int material_grey_600	=	2131099875;
        public static final int material_grey_800	=	2131099876;
        public static final int material_grey_850	=	2131099877;
        public static final int material_grey_900	=	2131099878;
        public static final int notification_action_color_filter	=	2131099881;
        public static final int notification_icon_bg_color	=	2131099882;
        public static final int notification_material_background_media_default_color	=	2131099883;
        public static final int primary_dark_material_dark	=	2131099887;
        public static final int primary_dark_material_light	=	2131099888;
        public static final int primary_material_dark	=	2131099889;
        public static final int primary_material_light	=	2131099890;
        public static final int primary_text_default_material_dark	=	2131099891;
        public static final int primary_text_default_material_light	=	2131099892;
        public static final int primary_text_disabled_material_dark	=	2131099893;
        public static final int primary_text_disabled_material_light	=	2131099894;
        public static final int ripple_material_dark	=	2131099899;
        public static final int ripple_material_light	=	2131099900;
        public static final int secondary_text_default_material_dark	=	2131099901;
        public static final int secondary_text_default_material_light	=	2131099902;
        public static final int secondary_text_disabled_material_dark	=	2131099903;
        public static final int secondary_text_disabled_material_light	=	2131099904;
        public static final int switch_thumb_disabled_material_dark	=	2131099912;
        public static final int switch_thumb_disabled_material_light	=	2131099913;
        public static final int switch_thumb_material_dark	=	2131099914;
        public static final int switch_thumb_material_light	=	2131099915;
        public static final int switch_thumb_normal_material_dark	=	2131099916;
        public static final int switch_thumb_normal_material_light	=	2131099917;
        public static final int tooltip_background_dark	=	2131099922;
        public static final int tooltip_background_light	=	2131099923;

        public static final int dim_foreground_disabled_material_dark	=	2131099850;
        public static final int dim_foreground_disabled_material_light	=	2131099851;
        public static final int dim_foreground_material_dark	=	2131099852;
        public static final int dim_foreground_material_light	=	2131099853;
        /**
         * In this block the lines are not in value order. abc_search_url_text (2131099671) comes
         * after abc_search_url_text_normal (2131099672) in the file but is lower in value. Look a
         * value up by its name, never by its position among neighbours.
         */
        public static final int abc_color_highlight_material = 2131099663;
        public static final int abc_search_url_text_normal = 2131099672;
        public static final int abc_search_url_text = 2131099671;
        public static final int abc_search_url_text_pressed = 2131099673;
        public static final int abc_hint_foreground_material_light = 2131099665;
        public static final int abc_search_url_text_selected = 2131099674;
        public static final int abc_hint_foreground_material_dark = 2131099664;
        public static final int abc_primary_text_disable_only_material_dark = 2131099667;
        public static final int abc_primary_text_disable_only_material_light = 2131099668;
        public static final int abc_input_method_navigation_guard = 2131099666;
        public static final int abc_primary_text_material_dark = 2131099669;
        public static final int abc_primary_text_material_light = 2131099670;
        public static final int abc_secondary_text_material_light = 2131099676;
        public static final int abc_background_cache_hint_selector_material_light = 2131099660;
        public static final int abc_secondary_text_material_dark = 2131099675;
        public static final int abc_background_cache_hint_selector_material_dark = 2131099659;
        public static final int abc_tint_btn_checkable = 2131099677;
        public static final int abc_btn_colored_text_material = 2131099662;
        public static final int abc_btn_colored_borderless_text_material = 2131099661;
        public static final int abc_tint_switch_track = 2131099682;
        public static final int abc_tint_default = 2131099678;
        public static final int abc_tint_edittext = 2131099679;
        public static final int abc_tint_spinner = 2131099681;
        public static final int abc_tint_seek_thumb = 2131099680;

        public static final int common_color_2C2C2C	=	2131099759;
        public static final int common_color_F96D00	=	2131099811;
        public static final int common_color_0079FF	=	2131099749;
        /**
         * common_color_00000000 (2131099747) is the lowest of the common_color group and
         * common_color_FFFFFFFF (2131099829) the highest. Eight- and six-character suffixes share
         * one ASCII-ordered sequence, so common_color_FF000000 (2131099816) sorts before
         * common_color_FF3C32 (2131099818).
         */
        public static final int common_color_00000000	=	2131099747;
        public static final int common_color_10000000	=	2131099750;
        public static final int common_color_99000000	=	2131099779;
        public static final int common_color_FF000000	=	2131099816;
        public static final int common_color_FFFFFFFF	=	2131099829;
        public static final int common_color_80FFFFFF	=	2131099772;

        public static final int common_color_20242A	=	2131099754;
        public static final int common_color_2A2E33	= 2131099757;
        public static final int common_color_2C3035	= 2131099760;
        public static final int common_color_393E46	= 2131099763;
        public static final int common_color_565656	= 2131099767;
        public static final int common_color_575F69	= 2131099768;
        public static final int common_color_8B8B8B	= 2131099774;
        public static final int common_color_99F96D00	=	2131099781;
        public static final int common_color_1B1C1F	= 2131099751;
        public static final int common_color_2CC5F5	= 2131099761;
        public static final int common_color_333333	= 2131099762;
        public static final int common_color_39E3A0	= 2131099764;
        public static final int common_color_F2F2F2	= 2131099805;
        public static final int common_color_EEEEEE	= 2131099802;
        public static final int common_color_DCE7F0	= 2131099792;
        public static final int common_color_FFF0F2F3	= 2131099827;
        public static final int common_color_E54B47	= 2131099795;
        public static final int common_color_FFE54A46	= 2131099826;
        public static final int common_color_FF5B00	= 2131099821;
        public static final int common_color_FF5028	= 2131099820;
        public static final int common_color_FF3C32	= 2131099818;
        public static final int common_color_FF3D5070	= 2131099819;
        public static final int common_color_222222	= 2131099755;
        public static final int common_color_EA0000	= 2131099800;
        public static final int common_color_F06B3B	= 2131099803;
        public static final int common_color_E22D1E	= 2131099794;
        public static final int common_color_1E90FF	= 2131099753;
        public static final int common_color_E64A46	= 2131099796;
        public static final int common_color_909BA8	= 2131099776;
        public static final int common_color_3F3F3F	= 2131099766;
        public static final int common_color_2B4566	= 2131099758;
        public static final int common_color_3E5CA5	= 2131099765;
        public static final int common_color_F4F4F8	= 2131099807;
        public static final int common_color_1B5D89	= 2131099752;
        public static final int common_color_FF07499A	= 2131099817;
        public static final int common_color_F5B82C	= 2131099809;
        public static final int common_color_999999	= 2131099780;
        public static final int common_color_8B92A2	= 2131099775;
        public static final int common_color_FFF8F8F8	= 2131099828;
        public static final int common_color_DC2E2F	= 2131099790;
        public static final int common_color_8029285A	= 2131099769;
        public static final int common_color_E8E8E8	= 2131099798;
        public static final int common_color_D2D2D2	= 2131099788;
        public static final int common_color_DC4712	= 2131099791;
        public static final int common_color_808080	= 2131099770;
        public static final int common_color_FFCD3A	= 2131099825;
        public static final int common_color_E64A47	= 2131099797;
        public static final int common_color_F7F7F7	= 2131099810;
        public static final int common_color_F3F6F8	= 2131099806;
        public static final int common_color_FFC8AF	= 2131099823;
        public static final int common_color_FFC9B0	= 2131099824;
        public static final int common_color_EAEAEA	= 2131099801;
        public static final int common_color_979797	= 2131099778;
        public static final int common_color_DFDFDF	= 2131099793;
        public static final int common_color_005084	= 2131099748;
        public static final int common_color_80BA0310	= 2131099771;
        public static final int common_color_BA0310	= 2131099784;
        public static final int common_color_B9B9B9	= 2131099783;
        public static final int common_color_C5CED5	= 2131099787;
        public static final int common_color_A3B1C2	= 2131099782;
        public static final int common_color_BBC1CA	= 2131099785;
        public static final int common_color_FF7B00	= 2131099822;
        public static final int common_color_F55C5B	= 2131099808;
        public static final int common_color_C3C5C7	= 2131099786;
        public static final int common_color_878787	= 2131099773;
        public static final int common_color_91959A	= 2131099777;
        public static final int common_color_DBDBDB	= 2131099789;
        public static final int common_color_E9E9E7	= 2131099799;
        public static final int common_color_24FF00	= 2131099756;
        public static final int common_color_F1F1F1	= 2131099804;
        public static final int common_color_FCB840	= 2131099812;
        public static final int common_color_FDE2A8	= 2131099813;
        public static final int common_color_FEC100	= 2131099814;
        /**
         * color_222222 (2131099710) sits among the common_color lines in the file. Its value
         * belongs to the color_ sequence that starts at color_007bff (2131099709), the last field
         * of this class.
         */
        public static final int color_222222  = 2131099710;
        public static final int color_686868  = 2131099715;
        public static final int color_444444 = 2131099712;

        public static final int color_FF5800    = 2131099726;
        public static final int color_F3F4F8 = 2131099721;
        public static final int color_666666 = 2131099714;
        public static final int color_d8d8d8 = 2131099729;
        public static final int gray = 2131099860;
        public static final int graywhite = 2131099861;
        public static final int common_color_FEE9B0 = 2131099815;
        public static final int cwzx_green = 2131099835;
        public static final int cwzx_black = 2131099830;
        public static final int cwzx_dark_green = 2131099833;
        public static final int cwzx_blue_grey = 2131099831;
        public static final int cwzx_gray = 2131099834;
        public static final int cwzx_read = 2131099836;

        public static final int color_007bff = 2131099709;
    }
}
