/*
 * Holds named int values in two nested groups, Id and Layout, so other code can use each value by
 * name instead of by number. There are no methods and no mutable state; every field is static
 * final, and nearly all get their value from an initializer, which makes them compile-time
 * constants that callers' compiled code embeds directly. Four fields (click_btn and notice_txt in
 * Id, points_activity_main and points_view_point_notice_layout in Layout) are blank finals set in
 * a static block, so they are read from the field at run time and hold their values once that
 * nested class is initialized. Within each group the values rise in declaration order, with gaps
 * and no repeats, and every Id value is below every Layout value.
 */
package com.jalrirex.app.points;

/**
 * Final, so it cannot be subclassed. It declares no fields of its own and only serves as the outer
 * name, so callers write PointsResources.Id.x or PointsResources.Layout.x.
 */
public final class PointsResources {

    /**
     * A static nested class, so its fields need no PointsResources instance. Values run from
     * 2131296258 (FILL) up to 2131297125 (wrap_content), all below Layout's smallest value of
     * 2131427328, so no Id value equals any Layout value.
     */
    public static final class Id {

        /**
         * FILL and the lower-case fill further down are separate fields because Java names are
         * case-sensitive. They hold different values, 2131296258 and 2131296561, so using the
         * wrong spelling gives a different number with no compile error.
         */
        public static final int FILL = 2131296258;

        /**
         * The step from 2131296258 to 2131296262 shows the values are not contiguous. Code must
         * not derive one value from another by adding an offset, because numbers inside a gap
         * match no field here.
         */
        public static final int STROKE = 2131296262;

        /**
         * Every field with a constant initializer like this one is a constant variable, so javac
         * copies the number into each class that reads it. After changing a value here, all code
         * that uses it must be recompiled; otherwise it keeps the old number.
         */
        public static final int action0 = 2131296265;

        public static final int action_bar = 2131296266;

        public static final int action_bar_activity_content = 2131296267;

        public static final int action_bar_container = 2131296268;

        public static final int action_bar_root = 2131296269;

        public static final int action_bar_spinner = 2131296270;

        public static final int action_bar_subtitle = 2131296271;

        public static final int action_bar_title = 2131296272;

        public static final int action_container = 2131296273;

        public static final int action_context_bar = 2131296274;

        public static final int action_divider = 2131296275;

        public static final int action_image = 2131296276;

        public static final int action_menu_divider = 2131296277;

        public static final int action_menu_presenter = 2131296278;

        public static final int action_mode_bar = 2131296279;

        public static final int action_mode_bar_stub = 2131296280;

        public static final int action_mode_close_button = 2131296281;

        public static final int action_settings = 2131296282;

        public static final int action_text = 2131296283;

        public static final int actions = 2131296284;

        public static final int activity_chooser_view_content = 2131296285;

        public static final int add = 2131296287;

        public static final int alertTitle = 2131296289;

        public static final int always = 2131296291;

        /**
         * From always (2131296291) to async (2131296340) the values jump by 49, one of the widest
         * gaps early in the group. Values still rise in the same order as the declarations.
         */
        public static final int async = 2131296340;

        public static final int auto = 2131296363;

        public static final int back = 2131296366;

        public static final int back_btn = 2131296367;

        public static final int back_tiny = 2131296369;

        /**
         * The name banner also appears in Layout, with 2131427370 there against 2131296370 here.
         * Static-importing both groups with wildcards makes a bare banner ambiguous, and the
         * compiler rejects that use, so write Id.banner or Layout.banner.
         */
        public static final int banner = 2131296370;

        public static final int bannerContainer = 2131296371;

        public static final int bannerDefaultImage = 2131296372;

        public static final int bannerTitle = 2131296373;

        public static final int bannerTitle1 = 2131296374;

        public static final int bannerViewPager = 2131296375;

        public static final int banner_view = 2131296376;

        public static final int battery_level = 2131296378;

        public static final int battery_time_layout = 2131296379;

        public static final int begin_btn = 2131296380;

        public static final int beginning = 2131296381;

        public static final int bg_img = 2131296382;

        public static final int block_layout = 2131296383;

        public static final int block_view = 2131296384;

        public static final int blocking = 2131296385;

        public static final int bottom = 2131296387;

        public static final int bottom_layout = 2131296388;

        public static final int bottom_progress = 2131296389;

        public static final int bottom_seek_progress = 2131296392;

        /**
         * botton_cancle (2131296394), btn_cancel (2131296402), button_cancle (2131296407),
         * cancel_action (2131296411) and cancel_btn (2131296412) are five separate fields with
         * five different values. They are not aliases, so a comparison against one of them never
         * matches another.
         */
        public static final int botton_cancle = 2131296394;

        /**
         * botton_ok (2131296395), button_ok (2131296408) and confirm_btn (2131296496) are also
         * distinct values. Code that must react to any of them has to test each one.
         */
        public static final int botton_ok = 2131296395;

        public static final int brightness_progressbar = 2131296396;

        /**
         * btn0 through btn4 happen to hold the consecutive values 2131296397 to 2131296401, so
         * btn0 + 3 equals btn3 (2131296400). That is true only of this table: btn0 + 5 gives
         * 2131296402, which is btn_cancel and not a sixth button.
         */
        public static final int btn0 = 2131296397;

        public static final int btn1 = 2131296398;

        public static final int btn2 = 2131296399;

        public static final int btn3 = 2131296400;

        public static final int btn4 = 2131296401;

        public static final int btn_cancel = 2131296402;

        public static final int btn_qr_code_read = 2131296403;

        public static final int btn_save = 2131296404;

        public static final int bubble_view = 2131296405;

        public static final int buttonPanel = 2131296406;

        public static final int button_cancle = 2131296407;

        public static final int button_ok = 2131296408;

        public static final int cancel_action = 2131296411;

        public static final int cancel_btn = 2131296412;

        public static final int catImage = 2131296417;

        public static final int catName = 2131296418;

        public static final int center = 2131296421;

        public static final int center_crop = 2131296422;

        public static final int center_inside = 2131296424;

        public static final int channel_rv = 2131296428;

        public static final int checkbox = 2131296429;

        public static final int chronometer = 2131296430;

        public static final int circleIndicator = 2131296431;

        public static final int circleIndicator1 = 2131296432;

        public static final int clarity = 2131296433;

        /**
         * Has no initializer, so it is a blank final that the static block at the end of Id must
         * assign exactly once; removing that assignment is a compile error. Because it is not a
         * constant variable, it cannot be a switch case label or an annotation element value, and
         * reading it from another class triggers initialization of Id.
         */
        public static final int click_btn;

        public static final int close_btn = 2131296438;

        public static final int close_btn_img = 2131296439;

        public static final int close_btn_layout = 2131296440;

        public static final int collapseActionView = 2131296444;

        public static final int collapse_value = 2131296445;

        public static final int come_from = 2131296446;

        public static final int comment_count = 2131296449;

        /**
         * The thirty-two common_ fields from here through common_video_views_layout take every
         * value from 2131296464 to 2131296495 with no gap, and confirm_btn follows at 2131296496.
         */
        public static final int common_content_video_details_tv = 2131296464;

        public static final int common_content_video_layout = 2131296465;

        public static final int common_content_video_type_tv = 2131296466;

        public static final int common_controller_layout = 2131296467;

        public static final int common_custom_jz_video_player = 2131296468;

        public static final int common_jz_video_player = 2131296469;

        public static final int common_live_status_img = 2131296470;

        public static final int common_live_status_tv = 2131296471;

        public static final int common_ptr_layout = 2131296472;

        public static final int common_recycler_view = 2131296473;

        public static final int common_shadow_view = 2131296474;

        public static final int common_simple_video_view = 2131296475;

        public static final int common_source_tv = 2131296476;

        public static final int common_test_tv = 2131296477;

        public static final int common_video_bottom_sb = 2131296478;

        public static final int common_video_comment_img = 2131296479;

        public static final int common_video_comment_layout = 2131296480;

        public static final int common_video_comment_tv = 2131296481;

        public static final int common_video_details_layout = 2131296482;

        public static final int common_video_like_layout = 2131296483;

        public static final int common_video_long_img = 2131296484;

        public static final int common_video_pb = 2131296485;

        public static final int common_video_play_img = 2131296486;

        public static final int common_video_player_layout = 2131296487;

        public static final int common_video_program_img = 2131296488;

        public static final int common_video_program_like_img = 2131296489;

        public static final int common_video_program_like_tv = 2131296490;

        public static final int common_video_program_tv = 2131296491;

        public static final int common_video_share_img = 2131296492;

        public static final int common_video_time_tv = 2131296493;

        public static final int common_video_views_img = 2131296494;

        public static final int common_video_views_layout = 2131296495;

        public static final int confirm_btn = 2131296496;

        public static final int container = 2131296497;

        public static final int content = 2131296498;

        public static final int contentPanel = 2131296499;

        public static final int content_tv = 2131296505;

        public static final int continue_play_btn_txt = 2131296508;

        public static final int controller_layout = 2131296509;

        public static final int coordinator = 2131296511;

        public static final int copyfrom = 2131296512;

        public static final int current = 2131296513;

        public static final int custom = 2131296515;

        public static final int customPanel = 2131296516;

        public static final int dataBinding = 2131296517;

        public static final int decor_content_parent = 2131296521;

        public static final int def_gb_image = 2131296522;

        public static final int default_activity_button = 2131296523;

        public static final int definition_notice_end_txt = 2131296526;

        public static final int definition_notice_layout = 2131296527;

        public static final int definition_notice_start_txt = 2131296528;

        public static final int definition_notice_txt = 2131296529;

        public static final int definition_notice_txt_layout = 2131296530;

        public static final int design_bottom_sheet = 2131296533;

        public static final int design_menu_item_action_area = 2131296534;

        public static final int design_menu_item_action_area_stub = 2131296535;

        public static final int design_menu_item_text = 2131296536;

        public static final int design_navigation_view = 2131296537;

        public static final int disableHome = 2131296541;

        public static final int divier = 2131296543;

        public static final int duration_image_tip = 2131296544;

        public static final int duration_progressbar = 2131296545;

        public static final int edit_query = 2131296548;

        public static final int end = 2131296551;

        public static final int end_padder = 2131296552;

        public static final int error_reminder = 2131296555;

        public static final int event_live_img = 2131296556;

        public static final int expand_activities_button = 2131296558;

        public static final int expanded_menu = 2131296559;

        /**
         * Holds 2131296561, not FILL's 2131296258; a check against fill never matches FILL, even
         * though the names differ only in case.
         */
        public static final int fill = 2131296561;

        public static final int fill_statusbar = 2131296563;

        public static final int fit_center = 2131296565;

        public static final int fit_end = 2131296566;

        public static final int fit_start = 2131296567;

        public static final int fit_xy = 2131296568;

        public static final int fixed = 2131296569;

        public static final int fl_comment = 2131296570;

        public static final int float_img = 2131296573;

        public static final int follow_btn_txt = 2131296581;

        public static final int forever = 2131296582;

        public static final int fork = 2131296583;

        public static final int fromstr = 2131296584;

        public static final int fullscreen = 2131296586;

        public static final int ghost_view = 2131296587;

        public static final int guess_item_layout = 2131296591;

        public static final int guess_layout = 2131296592;

        public static final int guess_refresh_layout = 2131296593;

        public static final int guess_tag_layout = 2131296594;

        public static final int guess_title_tv = 2131296595;

        public static final int guess_view = 2131296596;

        public static final int header_parent = 2131296603;

        public static final int home = 2131296608;

        public static final int homeAsUp = 2131296609;

        public static final int icon = 2131296612;

        public static final int icon_group = 2131296613;

        public static final int icon_value = 2131296614;

        public static final int ifRoom = 2131296615;

        /**
         * image (2131296617), imageView (2131296618) and image_view (2131296625) are three
         * distinct values. Choose by the exact name, because all are int and the compiler cannot
         * tell one from another.
         */
        public static final int image = 2131296617;

        public static final int imageView = 2131296618;

        /**
         * imageView0 to imageView2 hold 2131296619 to 2131296621, directly after imageView at
         * 2131296618. So imageView0 - 1 gives imageView, not an earlier indexed entry.
         */
        public static final int imageView0 = 2131296619;

        public static final int imageView1 = 2131296620;

        public static final int imageView2 = 2131296621;

        public static final int image_linearLayout = 2131296622;

        public static final int image_praise = 2131296623;

        public static final int image_title_tv = 2131296624;

        public static final int image_view = 2131296625;

        public static final int img_empty = 2131296631;

        public static final int img_left = 2131296634;

        public static final int img_like = 2131296635;

        public static final int img_notice = 2131296638;

        public static final int img_right = 2131296639;

        public static final int img_share = 2131296641;

        public static final int indicatorInside = 2131296644;

        public static final int indicator_container = 2131296645;

        public static final int info = 2131296646;

        public static final int inputView = 2131296647;

        public static final int inputtime_tv = 2131296648;

        public static final int is_graphic_live = 2131296651;

        public static final int is_sign_up = 2131296652;

        public static final int italic = 2131296653;

        public static final int item_banner_img = 2131296654;

        public static final int item_banner_layout = 2131296655;

        public static final int item_banner_tv = 2131296656;

        public static final int item_desc_txt = 2131296658;

        public static final int item_guess_tag_layout = 2131296659;

        public static final int item_img_c = 2131296660;

        public static final int item_img_layout = 2131296661;

        public static final int item_img_r = 2131296662;

        public static final int item_tingtang_from_tv = 2131296664;

        public static final int item_tingtang_title = 2131296665;

        public static final int item_title_layout = 2131296666;

        public static final int item_title_txt = 2131296667;

        public static final int item_touch_helper_previous_elevation = 2131296668;

        public static final int jz_fullscreen_id = 2131296673;

        public static final int jz_tiny_id = 2131296674;

        public static final int jz_top_id = 2131296675;

        public static final int jzh_ad_iv = 2131296676;

        public static final int jzh_ad_iv_close = 2131296677;

        public static final int keywords_tv = 2131296680;

        public static final int largeLabel = 2131296681;

        public static final int layout = 2131296683;

        /**
         * layout0 through layout4 hold 2131296684 to 2131296688, and layout_1 follows at
         * 2131296689. Adding 5 to layout0 therefore lands on layout_1 and not on a layout5.
         */
        public static final int layout0 = 2131296684;

        public static final int layout1 = 2131296685;

        public static final int layout2 = 2131296686;

        public static final int layout3 = 2131296687;

        public static final int layout4 = 2131296688;

        public static final int layout_1 = 2131296689;

        public static final int layout_bottom = 2131296690;

        public static final int layout_top = 2131296693;

        public static final int left = 2131296696;

        public static final int left_layout = 2131296697;

        public static final int like_checkbox = 2131296699;

        public static final int like_layout = 2131296700;

        public static final int like_txt = 2131296701;

        public static final int line = 2131296705;

        public static final int line1 = 2131296706;

        public static final int line3 = 2131296707;

        public static final int line_view = 2131296708;

        public static final int listMode = 2131296711;

        public static final int list_item = 2131296712;

        public static final int list_view = 2131296713;

        public static final int list_view_frame = 2131296714;

        public static final int live_list_pull_to_refresh = 2131296715;

        public static final int loading = 2131296718;

        public static final int loading_layout = 2131296720;

        public static final int loading_text = 2131296721;

        public static final int loading_view = 2131296722;

        public static final int loadmore_default_footer_progressbar = 2131296723;

        public static final int loadmore_default_footer_tv = 2131296724;

        public static final int local_img_btn = 2131296725;

        public static final int lock_img_btn = 2131296726;

        public static final int login_btn_txt = 2131296727;

        public static final int main_layout = 2131296732;

        public static final int masked = 2131296734;

        public static final int matrix = 2131296735;

        public static final int media_actions = 2131296736;

        public static final int message = 2131296738;

        public static final int middle = 2131296739;

        public static final int middle_image_layout = 2131296740;

        public static final int middle_image_view = 2131296741;

        public static final int mini = 2131296742;

        public static final int mobile_active_btn_txt = 2131296743;

        public static final int msg_layout = 2131296746;

        public static final int msg_txt = 2131296747;

        public static final int multi_h_scroll_view = 2131296748;

        public static final int multi_item_layout = 2131296749;

        public static final int multi_view = 2131296750;

        public static final int multiply = 2131296751;

        public static final int name = 2131296753;

        public static final int navigation_header_container = 2131296754;

        public static final int neutral_btn = 2131296756;

        public static final int never = 2131296757;

        public static final int news_flash_content_layout_1 = 2131296758;

        public static final int news_flash_content_layout_2 = 2131296759;

        public static final int news_flash_icon = 2131296760;

        public static final int news_flash_layout = 2131296761;

        public static final int news_flash_more_img = 2131296762;

        public static final int news_flash_tv = 2131296763;

        public static final int no_data_view = 2131296769;

        public static final int no_wifi_layout = 2131296770;

        public static final int no_wifi_notice_txt = 2131296771;

        public static final int none = 2131296772;

        public static final int normal = 2131296773;

        public static final int not_topic = 2131296775;

        public static final int notice_layout = 2131296776;

        public static final int notice_tv = 2131296778;

        /**
         * The second blank final in Id; the static block below sets it to 2131296779. That value
         * lies between notice_tv (2131296778) and notification_background (2131296780), so
         * ascending order holds once Id is initialized, though callers read the field at run time
         * and do not embed the number.
         */
        public static final int notice_txt;

        public static final int notification_background = 2131296780;

        public static final int notification_main_column = 2131296781;

        public static final int notification_main_column_container = 2131296782;

        public static final int numIndicator = 2131296783;

        public static final int numIndicatorInside = 2131296784;

        public static final int numberPassword = 2131296785;

        public static final int onAttachStateChangeListener = 2131296786;

        public static final int onDateChanged = 2131296787;

        public static final int parallax = 2131296798;

        public static final int parent = 2131296799;

        public static final int parentPanel = 2131296800;

        public static final int parent_layout = 2131296801;

        public static final int parent_matrix = 2131296802;

        public static final int photo_btn = 2131296805;

        public static final int pic_size_layout = 2131296806;

        public static final int pic_size_tv = 2131296807;

        public static final int pin = 2131296808;

        public static final int praise_count = 2131296816;

        public static final int praise_layout = 2131296817;

        public static final int progress_circular = 2131296825;

        public static final int progress_horizontal = 2131296826;

        public static final int progressbar = 2131296829;

        /**
         * The five ptr_classic_header_rotate_view fields take the consecutive values 2131296830 to
         * 2131296834, and ptr_layout follows at 2131296835.
         */
        public static final int ptr_classic_header_rotate_view = 2131296830;

        public static final int ptr_classic_header_rotate_view_header_last_update = 2131296831;

        public static final int ptr_classic_header_rotate_view_header_text = 2131296832;

        public static final int ptr_classic_header_rotate_view_header_title = 2131296833;

        public static final int ptr_classic_header_rotate_view_progressbar = 2131296834;

        public static final int ptr_layout = 2131296835;

        public static final int radio = 2131296838;

        public static final int ratingBar = 2131296839;

        public static final int recommend_service_grid_view = 2131296841;

        public static final int recommend_service_h_scroll_view = 2131296842;

        public static final int recommend_service_item_layout = 2131296843;

        public static final int refresh_btn = 2131296848;

        public static final int replay_layout = 2131296851;

        public static final int replay_text = 2131296853;

        public static final int retry_btn = 2131296856;

        public static final int retry_layout = 2131296857;

        public static final int retry_notice_tv = 2131296858;

        public static final int right = 2131296860;

        public static final int right_btn = 2131296861;

        public static final int right_icon = 2131296862;

        public static final int right_layout = 2131296863;

        public static final int right_side = 2131296865;

        public static final int rl_comment = 2131296866;

        public static final int root_ = 2131296869;

        public static final int save_image_matrix = 2131296870;

        public static final int save_non_transition_alpha = 2131296871;

        public static final int save_scale_type = 2131296872;

        public static final int scan_count = 2131296873;

        public static final int screen = 2131296875;

        public static final int scrollIndicatorDown = 2131296877;

        public static final int scrollIndicatorUp = 2131296878;

        /**
         * scrollView (2131296879) and scroll_view (2131296880) are adjacent values but separate
         * fields, so matching one never matches the other.
         */
        public static final int scrollView = 2131296879;

        public static final int scroll_view = 2131296880;

        public static final int scrollable = 2131296881;

        public static final int search_badge = 2131296883;

        public static final int search_bar = 2131296884;

        public static final int search_button = 2131296885;

        public static final int search_close_btn = 2131296886;

        public static final int search_edit_frame = 2131296887;

        public static final int search_go_btn = 2131296888;

        public static final int search_mag_icon = 2131296889;

        public static final int search_plate = 2131296890;

        public static final int search_src_text = 2131296891;

        public static final int search_voice_btn = 2131296892;

        public static final int second_line = 2131296893;

        public static final int select_dialog_listview = 2131296894;

        public static final int shadow_view = 2131296899;

        public static final int share_btn = 2131296900;

        public static final int shortcut = 2131296906;

        public static final int showCustom = 2131296907;

        public static final int showHome = 2131296908;

        public static final int showTitle = 2131296909;

        public static final int single_line = 2131296920;

        public static final int size_txt = 2131296921;

        public static final int smallLabel = 2131296922;

        public static final int small_float_layout = 2131296923;

        public static final int snackbar_action = 2131296924;

        public static final int snackbar_text = 2131296925;

        public static final int spacer = 2131296927;

        public static final int split_action_bar = 2131296928;

        public static final int src_atop = 2131296931;

        public static final int src_in = 2131296932;

        public static final int src_over = 2131296933;

        public static final int start = 2131296944;

        public static final int start_layout = 2131296945;

        public static final int status_bar_latest_event_content = 2131296946;

        public static final int status_tv = 2131296948;

        public static final int statusbarutil_fake_status_bar_view = 2131296949;

        public static final int statusbarutil_translucent_view = 2131296950;

        public static final int submenuarrow = 2131296959;

        public static final int submit_area = 2131296960;

        public static final int summary_tv = 2131296962;

        public static final int surface_container = 2131296964;

        public static final int t1 = 2131296967;

        public static final int tabMode = 2131296968;

        public static final int tag_transition_group = 2131296969;

        /**
         * text (2131296972), text2 (2131296973) and text_view (2131296987) are separate values.
         * The Layout field textview (2131427510) belongs to the other group and shares no value
         * with any of them.
         */
        public static final int text = 2131296972;

        public static final int text2 = 2131296973;

        public static final int textPassword = 2131296974;

        public static final int textSpacerNoButtons = 2131296975;

        public static final int textSpacerNoTitle = 2131296976;

        public static final int textVisiblePassword = 2131296977;

        public static final int textWatcher = 2131296978;

        public static final int textWebPassword = 2131296979;

        public static final int text_comment_layout = 2131296982;

        public static final int text_input_password_toggle = 2131296984;

        public static final int text_relativeLyout = 2131296986;

        public static final int text_view = 2131296987;

        public static final int textinput_counter = 2131296988;

        public static final int textinput_error = 2131296989;

        public static final int thumb = 2131296990;

        public static final int thumb_img = 2131296991;

        public static final int thumb_iv = 2131296992;

        public static final int thumb_layout = 2131296993;

        public static final int time = 2131296994;

        public static final int title = 2131296997;

        public static final int titleDividerNoCustom = 2131296998;

        public static final int titleView = 2131296999;

        public static final int titleView1 = 2131297000;

        public static final int title_center = 2131297001;

        public static final int title_container = 2131297002;

        public static final int title_indicator_layout = 2131297003;

        public static final int title_layout = 2131297004;

        public static final int title_left = 2131297005;

        public static final int title_more_img = 2131297006;

        public static final int title_right = 2131297008;

        public static final int title_template = 2131297009;

        public static final int title_tv = 2131297010;

        public static final int top = 2131297011;

        public static final int topPanel = 2131297012;

        public static final int total = 2131297016;

        public static final int touch_outside = 2131297017;

        public static final int transition_current_scene = 2131297018;

        public static final int transition_layout_save = 2131297019;

        public static final int transition_position = 2131297020;

        public static final int transition_scene_layoutid_cache = 2131297021;

        public static final int transition_transform = 2131297022;

        /**
         * tv and tv0 through tv4 run from 2131297026 to 2131297031 without a gap. tv4 + 1 gives
         * 2131297032, which no field here holds, since tv_brightness comes next at 2131297033.
         */
        public static final int tv = 2131297026;

        public static final int tv0 = 2131297027;

        public static final int tv1 = 2131297028;

        public static final int tv2 = 2131297029;

        public static final int tv3 = 2131297030;

        public static final int tv4 = 2131297031;

        public static final int tv_brightness = 2131297033;

        public static final int tv_current = 2131297035;

        public static final int tv_duration = 2131297037;

        public static final int tv_left = 2131297039;

        public static final int tv_progress = 2131297040;

        public static final int tv_right = 2131297041;

        public static final int tv_source = 2131297043;

        public static final int tv_source_img = 2131297044;

        public static final int tv_title = 2131297048;

        public static final int tv_volume = 2131297050;

        public static final int type = 2131297054;

        /**
         * type1 to type3 hold 2131297055 to 2131297057, and type_audio follows at once at
         * 2131297058. Stepping past type3 by arithmetic yields type_audio, not a type4.
         */
        public static final int type1 = 2131297055;

        public static final int type2 = 2131297056;

        public static final int type3 = 2131297057;

        public static final int type_audio = 2131297058;

        public static final int type_layout = 2131297059;

        public static final int type_pic = 2131297060;

        public static final int type_title_img = 2131297061;

        public static final int type_title_layout = 2131297062;

        public static final int type_title_tv = 2131297063;

        public static final int type_topic = 2131297064;

        public static final int type_topic_img = 2131297065;

        public static final int type_video = 2131297066;

        public static final int uniform = 2131297068;

        public static final int up = 2131297069;

        public static final int update_desc_layout = 2131297070;

        public static final int update_img = 2131297071;

        public static final int update_msg_txt = 2131297072;

        public static final int updatetime_tv = 2131297073;

        public static final int updatetime_tv_img = 2131297074;

        public static final int useLogo = 2131297076;

        public static final int user_image = 2131297077;

        public static final int version_txt = 2131297082;

        public static final int video_current_time = 2131297092;

        public static final int video_item = 2131297093;

        public static final int video_long = 2131297098;

        public static final int video_long_layout = 2131297099;

        public static final int video_play_img = 2131297100;

        public static final int video_quality_wrapper_area = 2131297101;

        public static final int video_title_tv = 2131297103;

        public static final int video_type_img = 2131297104;

        public static final int view_loading_progressbar = 2131297110;

        public static final int view_offset_helper = 2131297111;

        public static final int visible = 2131297114;

        public static final int volume_image_tip = 2131297118;

        public static final int volume_progressbar = 2131297119;

        public static final int withText = 2131297123;

        /**
         * The largest Id value. The next number any field in this file uses is Layout's first
         * value, 2131427328, so the groups never overlap.
         */
        public static final int wrap_content = 2131297125;

        static {
            // Runs once, when Id is initialized, and is the only place where click_btn and
            // notice_txt receive values. A second assignment to either field anywhere would not
            // compile. The value 2131296434 keeps order, since it lies between clarity
            // (2131296433) and close_btn (2131296438).
            click_btn = 2131296434;
            // Neither assignment reads the other field, so the order of these two statements has
            // no effect on the results.
            notice_txt = 2131296779;
        }
    }

    /**
     * Values run from 2131427328 to 2131427512 in declaration order with no repeats. Gaps such as
     * 2131427353 to 2131427365 before activity_main mean a field's value cannot be found by
     * counting declarations.
     */
    public static final class Layout {

        /**
         * The twenty-six abc_ fields from here through abc_select_dialog_material take every value
         * from 2131427328 to 2131427353 without a gap.
         */
        public static final int abc_action_bar_title_item = 2131427328;

        public static final int abc_action_bar_up_container = 2131427329;

        public static final int abc_action_menu_item_layout = 2131427330;

        public static final int abc_action_menu_layout = 2131427331;

        public static final int abc_action_mode_bar = 2131427332;

        public static final int abc_action_mode_close_item_material = 2131427333;

        public static final int abc_activity_chooser_view = 2131427334;

        public static final int abc_activity_chooser_view_list_item = 2131427335;

        public static final int abc_alert_dialog_button_bar_material = 2131427336;

        public static final int abc_alert_dialog_material = 2131427337;

        public static final int abc_alert_dialog_title_material = 2131427338;

        public static final int abc_dialog_title_material = 2131427339;

        public static final int abc_expanded_menu_layout = 2131427340;

        public static final int abc_list_menu_item_checkbox = 2131427341;

        public static final int abc_list_menu_item_icon = 2131427342;

        public static final int abc_list_menu_item_layout = 2131427343;

        public static final int abc_list_menu_item_radio = 2131427344;

        public static final int abc_popup_menu_header_item_layout = 2131427345;

        public static final int abc_popup_menu_item_layout = 2131427346;

        public static final int abc_screen_content_include = 2131427347;

        public static final int abc_screen_simple = 2131427348;

        public static final int abc_screen_simple_overlay_action_mode = 2131427349;

        public static final int abc_screen_toolbar = 2131427350;

        public static final int abc_search_dropdown_item_icons_2line = 2131427351;

        public static final int abc_search_view = 2131427352;

        public static final int abc_select_dialog_material = 2131427353;

        /**
         * activity_main (2131427365) and points_activity_main (2131427489) are separate fields
         * with different values. Only points_activity_main is a blank final, set in the static
         * block at the end of Layout.
         */
        public static final int activity_main = 2131427365;

        public static final int ad_img_layout = 2131427367;

        /**
         * Shares its name with Id.banner (2131296370) but holds 2131427370. Since both are int,
         * passing one where the other is expected compiles without any warning.
         */
        public static final int banner = 2131427370;

        /**
         * common_custom_jz_dialog_brightness (2131427383) and jz_dialog_brightness (2131427463)
         * are distinct entries, and the same holds for the progress and volume pairs. Pick by
         * exact name.
         */
        public static final int common_custom_jz_dialog_brightness = 2131427383;

        public static final int common_custom_jz_dialog_progress = 2131427384;

        public static final int common_custom_jz_dialog_volume = 2131427385;

        public static final int common_custom_jz_layout = 2131427386;

        public static final int common_custom_jz_layout_clarity = 2131427387;

        public static final int common_custom_jz_layout_clarity_item = 2131427388;

        public static final int common_dialog_custom = 2131427389;

        public static final int common_dialog_custom_no_title = 2131427390;

        public static final int common_dialog_sure_submit = 2131427391;

        public static final int common_grid_item_recommend_service_grid = 2131427392;

        public static final int common_header_view = 2131427393;

        public static final int common_layout_no_data_layout = 2131427394;

        public static final int common_list_item_banner = 2131427395;

        public static final int common_list_item_conlist = 2131427396;

        public static final int common_list_item_conlist_image_type = 2131427397;

        public static final int common_list_item_content_banner = 2131427398;

        public static final int common_list_item_content_guess = 2131427399;

        public static final int common_list_item_content_live_list = 2131427400;

        public static final int common_list_item_content_multi = 2131427401;

        public static final int common_list_item_content_news = 2131427402;

        public static final int common_list_item_content_official = 2131427403;

        public static final int common_list_item_content_video = 2131427404;

        public static final int common_list_item_content_video_play = 2131427405;

        public static final int common_list_item_content_video_recommend = 2131427406;

        public static final int common_popupwindow_choose_pic = 2131427407;

        public static final int common_popupwindow_one_button = 2131427408;

        public static final int common_simple_video_player_controller = 2131427409;

        public static final int common_simple_video_player_view = 2131427410;

        public static final int common_tingtang_item_list = 2131427411;

        public static final int common_tingtang_item_recommend = 2131427412;

        public static final int common_tingtang_item_title = 2131427413;

        public static final int common_tingtang_view_list = 2131427414;

        public static final int common_view_banner_view = 2131427415;

        public static final int common_view_bottom_layout = 2131427416;

        public static final int common_view_botton_layout3 = 2131427417;

        public static final int common_view_content_list_view = 2131427418;

        public static final int common_view_guess_layout = 2131427419;

        public static final int common_view_guess_tag_item_layout = 2131427420;

        public static final int common_view_like_view = 2131427421;

        public static final int common_view_loading = 2131427422;

        public static final int common_view_loading_view = 2131427423;

        public static final int common_view_multi_item_layout = 2131427424;

        public static final int common_view_multi_layout = 2131427425;

        public static final int common_view_news_flash = 2131427426;

        public static final int common_view_news_flash_item = 2131427427;

        public static final int common_view_recommend_service = 2131427428;

        public static final int common_view_textsize_setting = 2131427429;

        public static final int common_view_update_notice = 2131427430;

        public static final int cptr_custom_ptr_header = 2131427431;

        public static final int cptr_listview_layout = 2131427432;

        public static final int cptr_listview_loading_layout = 2131427433;

        public static final int cube_ptr_classic_default_header = 2131427434;

        public static final int design_bottom_navigation_item = 2131427435;

        public static final int design_bottom_sheet_dialog = 2131427436;

        public static final int design_layout_snackbar = 2131427437;

        public static final int design_layout_snackbar_include = 2131427438;

        public static final int design_layout_tab_icon = 2131427439;

        public static final int design_layout_tab_text = 2131427440;

        /**
         * The same name exists in Id with 2131296534; this one holds 2131427441. Code must qualify
         * which group it means.
         */
        public static final int design_menu_item_action_area = 2131427441;

        public static final int design_navigation_item = 2131427442;

        public static final int design_navigation_item_header = 2131427443;

        public static final int design_navigation_item_separator = 2131427444;

        public static final int design_navigation_item_subheader = 2131427445;

        public static final int design_navigation_menu = 2131427446;

        public static final int design_navigation_menu_item = 2131427447;

        public static final int design_text_input_password_icon = 2131427448;

        public static final int divider = 2131427451;

        public static final int download_notification_layout = 2131427452;

        public static final int expand_layout = 2131427454;

        public static final int gridpasswordview = 2131427455;

        public static final int header_view = 2131427456;

        public static final int jz_dialog_brightness = 2131427463;

        public static final int jz_dialog_progress = 2131427464;

        public static final int jz_dialog_volume = 2131427465;

        public static final int jz_layout_clarity = 2131427466;

        public static final int jz_layout_clarity_item = 2131427467;

        public static final int jz_layout_standard = 2131427468;

        public static final int loadmore_custom_footer = 2131427470;

        public static final int loadmore_default_footer = 2131427471;

        /**
         * The fifteen fields from notification_action through notification_template_part_time take
         * every value from 2131427472 to 2131427486 without a gap.
         */
        public static final int notification_action = 2131427472;

        public static final int notification_action_tombstone = 2131427473;

        public static final int notification_media_action = 2131427474;

        public static final int notification_media_cancel_action = 2131427475;

        public static final int notification_template_big_media = 2131427476;

        public static final int notification_template_big_media_custom = 2131427477;

        public static final int notification_template_big_media_narrow = 2131427478;

        public static final int notification_template_big_media_narrow_custom = 2131427479;

        public static final int notification_template_custom_big = 2131427480;

        public static final int notification_template_icon_group = 2131427481;

        public static final int notification_template_lines_media = 2131427482;

        public static final int notification_template_media = 2131427483;

        public static final int notification_template_media_custom = 2131427484;

        public static final int notification_template_part_chronometer = 2131427485;

        public static final int notification_template_part_time = 2131427486;

        public static final int pager_navigator_layout = 2131427487;

        public static final int pager_navigator_layout_no_scroll = 2131427488;

        /**
         * A blank final set to 2131427489 by the static block below. Reading it from another class
         * triggers initialization of Layout, and it cannot be used as a switch case label or
         * annotation value.
         */
        public static final int points_activity_main;

        /**
         * points_view_point_notice (2131427490) and points_view_point_notice_big (2131427491) have
         * initializers, so callers embed them at compile time. Their blank-final neighbours are
         * read at run time. After a change to this file alone, compiled callers pick up new values
         * for the blank finals but keep the old numbers for these two until they are recompiled.
         */
        public static final int points_view_point_notice = 2131427490;

        public static final int points_view_point_notice_big = 2131427491;

        /**
         * The second blank final in Layout, set to 2131427492 below. popup_two_button follows at
         * 2131427494, so 2131427493 matches no field in this group.
         */
        public static final int points_view_point_notice_layout;

        public static final int popup_two_button = 2131427494;

        public static final int popup_windows_down_image = 2131427495;

        /**
         * ptr_listview_layout (2131427496) and cptr_listview_layout (2131427432) are distinct
         * fields with distinct values.
         */
        public static final int ptr_listview_layout = 2131427496;

        /**
         * The three select_dialog_ fields hold the consecutive values 2131427497 to 2131427499.
         * The next field, star_rating_layout, jumps to 2131427508.
         */
        public static final int select_dialog_item_material = 2131427497;

        public static final int select_dialog_multichoice_material = 2131427498;

        public static final int select_dialog_singlechoice_material = 2131427499;

        public static final int star_rating_layout = 2131427508;

        public static final int support_simple_spinner_dropdown_item = 2131427509;

        public static final int textview = 2131427510;

        public static final int title_base = 2131427511;

        /**
         * The largest value in the file. Any new Layout entry above it keeps the ascending order
         * only if its value exceeds 2131427512.
         */
        public static final int tooltip = 2131427512;

        static {
            // Runs once, when Layout is initialized, and sets both blank finals in Layout. Until
            // then no outside code can see these fields, because any access from outside first
            // triggers this initialization.
            points_activity_main = 2131427489;
            // This value sits between points_view_point_notice_big (2131427491) and
            // popup_two_button (2131427494), so declaration order and value order still agree
            // after the block runs.
            points_view_point_notice_layout = 2131427492;
        }
    }
}
