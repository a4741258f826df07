package com.jalrirex.news;

/**
 * Holds integer ids for views and layout attributes, grouped in nested classes so callers write
 * AppResources.Id.name. The class is final and has only static members, so it is used only through
 * its constants and is never subclassed.
 */
public final class AppResources {
    /**
     * View and option ids. Each field is one int; lookups such as findViewById match on the number
     * alone, so two names with the same value would find the same view. Values must stay unique
     * within this class.
     */
    public static final class Id {
        /**
         * Fields with an initializer are compile-time constants. javac copies the number into
         * every class that reads it, so changing a value here has no effect on callers until they
         * are recompiled too. In name order the values rise mostly by one, e.g. ghost_view
         * 2131296587 and gone 2131296588.
         */
        public static final int ghost_view = 2131296587;
        public static final int gone = 2131296588;
        public static final int grid_view_1 = 2131296589;
        public static final int grid_view_2 = 2131296590;
        public static final int guess_item_layout = 2131296591;
        public static final int guess_layout = 2131296592;
        public static final int guess_refresh_layout = 2131296593;
        public static final int guess_tag_layout = 2131296594;
        public static final int guess_title_tv = 2131296595;
        public static final int guess_view = 2131296596;
        public static final int h_scroll_view_1 = 2131296597;
        public static final int h_scroll_view_2 = 2131296598;
        /**
         * A blank final: it has no initializer, so it is not a compile-time constant. The Java
         * language requires it to be assigned exactly once, in a static initializer of this class,
         * before Id finishes initializing. Until then any read yields 0. Because the value is not
         * a constant, it cannot be a case label in a switch; callers must use if/else on these
         * names.
         */
        public static final int hasAbility;
        public static final int hd_btn_txt = 2131296600;
        public static final int headRl = 2131296601;
        /**
         * Same rule as hasAbility: a blank final that gets its value only when Id initializes.
         * Reads are not inlined into other classes, so callers always see the value this class
         * holds at run time.
         */
        public static final int head_text_view;
        public static final int header_parent = 2131296603;
        public static final int header_view;
        public static final int hide_pb = 2131296605;
        public static final int hide_sub_floor_content = 2131296606;
        public static final int hide_text = 2131296607;
        public static final int home = 2131296608;
        /**
         * The run is not contiguous. homeAsUp is 2131296609 and horizontal is 2131296611, and no
         * name in this class is initialized to 2131296610. Any new literal placed in a gap must
         * not equal a value given to one of the blank finals.
         */
        public static final int homeAsUp = 2131296609;
        public static final int horizontal = 2131296611;
        public static final int icon = 2131296612;
        public static final int icon_group = 2131296613;
        public static final int icon_value = 2131296614;
        public static final int ifRoom = 2131296615;
        /**
         * Another blank final. Code that compares a view id against this name must run after Id
         * has initialized, or it compares against 0.
         */
        public static final int image;
        public static final int imageView = 2131296618;
        public static final int imageView0 = 2131296619;
        public static final int imageView1 = 2131296620;
        public static final int imageView2 = 2131296621;
        public static final int image_linearLayout = 2131296622;
        public static final int image_praise = 2131296623;
        public static final int image_title_tv = 2131296624;
        public static final int image_view;
        public static final int imageview_notification_close = 2131296626;
        public static final int imageview_notification_play = 2131296627;
        public static final int imgIv;
        public static final int img_ar = 2131296630;
        public static final int img_empty = 2131296631;
        /**
         * Another gap: img_empty is 2131296631 and img_left is 2131296634. The ordering by name
         * does not mean consecutive numbers, so no value should be worked out by adding to a
         * neighbour's value.
         */
        public static final int img_left = 2131296634;
        /**
         * img_like and img_like1 are both blank finals and are separate ids. The digit suffix
         * names a second view and is not an index, so code must not derive one id from the other.
         */
        public static final int img_like;
        public static final int img_like1;
        public static final int img_notice = 2131296638;
        public static final int img_right = 2131296639;
        public static final int img_scan = 2131296640;
        public static final int img_share;
        public static final int img_share1;
        public static final int indicatorInside = 2131296644;
        public static final int indicator_container = 2131296645;
        public static final int info = 2131296646;
        public static final int inputView = 2131296647;
        public static final int inputtime_tv = 2131296648;
        public static final int invisible = 2131296649;
        public static final int isAward;
        public static final int is_graphic_live = 2131296651;
        public static final int is_sign_up = 2131296652;
        public static final int italic = 2131296653;
        public static final int item_banner_img = 2131296654;
        public static final int item_banner_layout = 2131296655;
        public static final int item_banner_tv = 2131296656;
        public static final int item_content_layout = 2131296657;
        public static final int item_desc_txt = 2131296658;
        public static final int item_guess_tag_layout = 2131296659;
        public static final int item_img_c = 2131296660;
        public static final int item_img_layout = 2131296661;
        public static final int item_img_r = 2131296662;
        public static final int item_name = 2131296663;
        public static final int item_tingtang_from_tv = 2131296664;
        public static final int item_tingtang_title = 2131296665;
        public static final int item_title_layout = 2131296666;
        public static final int item_title_txt = 2131296667;
        public static final int item_touch_helper_previous_elevation = 2131296668;
        public static final int iv_play_status = 2131296669;
        public static final int iv_voice = 2131296671;
        public static final int jcv = 2131296672;
        public static final int jz_fullscreen_id = 2131296673;
        public static final int jz_tiny_id = 2131296674;
        public static final int jz_top_id = 2131296675;
        public static final int jzh_ad_iv = 2131296676;
        public static final int jzh_ad_iv_close = 2131296677;
        /**
         * kandu_account and kandu_account_layout are both blank finals. Each gets its own value in
         * the static initializer, and neither is a constant expression.
         */
        public static final int kandu_account;
        public static final int kandu_account_layout;
        public static final int keywords_tv = 2131296680;
        public static final int largeLabel = 2131296681;
        public static final int launch_product_query = 2131296682;
        public static final int layout = 2131296683;
        public static final int layout0 = 2131296684;
        public static final int layout1 = 2131296685;
        public static final int layout2 = 2131296686;
        public static final int layout3 = 2131296687;
        public static final int layout4 = 2131296688;
        public static final int layout_1 = 2131296689;
        public static final int layout_bottom = 2131296690;
        public static final int layout_notify = 2131296692;
        public static final int layout_top = 2131296693;
        public static final int ld_btn_txt = 2131296695;
        public static final int left = 2131296696;
        public static final int left_layout = 2131296697;
        public static final int left_line_view = 2131296698;
        public static final int like_checkbox = 2131296699;
        public static final int like_layout = 2131296700;
        public static final int like_txt = 2131296701;
        public static final int like_view;
        public static final int like_view_in_main_layout = 2131296703;
        public static final int line = 2131296705;
        public static final int line1 = 2131296706;
        public static final int line3 = 2131296707;
        public static final int line_view = 2131296708;
        public static final int linearLayout;
        public static final int linearLayout_relation;
        public static final int listMode = 2131296711;
        public static final int list_item = 2131296712;
        public static final int list_view;
        public static final int list_view_frame;
        public static final int live_list_pull_to_refresh = 2131296715;
        public static final int loading = 2131296718;
        public static final int loading_img = 2131296719;
        public static final int loading_layout = 2131296720;
        public static final int loading_text = 2131296721;
        public static final int loading_view;
        public static final int loadmore_default_footer_progressbar = 2131296723;
        public static final int loadmore_default_footer_tv = 2131296724;
        public static final int local_img_btn = 2131296725;
        public static final int lock_img_btn = 2131296726;
        public static final int login_btn_txt = 2131296727;
        /**
         * m_video_view, main, main_audio_layout and main_layout are consecutive blank finals.
         * main_video_view after them is a literal, 2131296733, and is inlined into callers.
         */
        public static final int m_video_view;
        public static final int main;
        public static final int main_audio_layout;
        public static final int main_layout;
        public static final int main_video_view = 2131296733;
        public static final int masked = 2131296734;
        public static final int matrix = 2131296735;
        public static final int media_actions = 2131296736;
        public static final int media_layout;
        public static final int message = 2131296738;
        public static final int middle = 2131296739;
        public static final int middle_image_layout = 2131296740;
        public static final int middle_image_view = 2131296741;
        public static final int mini = 2131296742;
        public static final int mobile_active_btn_txt = 2131296743;
        public static final int more_comment_layout = 2131296744;
        /**
         * A blank final; like the others, it is set only by this class's static initializer.
         */
        public static final int more_share;
        public static final int msg_layout = 2131296746;
        public static final int msg_txt = 2131296747;
        public static final int multi_h_scroll_view = 2131296748;
        public static final int multi_item_layout = 2131296749;
        public static final int multi_view = 2131296750;
        public static final int multiply = 2131296751;
        public static final int my_comment_recycler_view = 2131296752;
        public static final int name = 2131296753;
        public static final int navigation_header_container = 2131296754;
        public static final int net_work_speed_txt = 2131296755;
        public static final int neutral_btn = 2131296756;
        public static final int never = 2131296757;
        public static final int news_flash_content_layout_1 = 2131296758;
        public static final int news_flash_content_layout_2 = 2131296759;
        public static final int news_flash_icon = 2131296760;
        public static final int news_flash_layout = 2131296761;
        public static final int news_flash_more_img = 2131296762;
        public static final int news_flash_tv = 2131296763;
        public static final int news_item_view = 2131296764;
        public static final int news_item_view1 = 2131296765;
        public static final int news_item_view2 = 2131296766;
        public static final int news_item_view3 = 2131296767;
        public static final int no_data_layout = 2131296768;
        public static final int no_data_view = 2131296769;
        public static final int no_wifi_layout = 2131296770;
        public static final int no_wifi_notice_txt = 2131296771;
        public static final int none = 2131296772;
        public static final int normal = 2131296773;
        public static final int not_support_tv;
        public static final int not_topic;
        public static final int notice_layout = 2131296776;
        public static final int notice_progress = 2131296777;
        public static final int notice_tv = 2131296778;
        public static final int notice_txt = 2131296779;
        public static final int notification_background = 2131296780;
        public static final int notification_main_column = 2131296781;
        public static final int notification_main_column_container = 2131296782;
        public static final int numIndicator = 2131296783;
        public static final int numIndicatorInside = 2131296784;
        public static final int numberPassword = 2131296785;
        public static final int onAttachStateChangeListener = 2131296786;
        public static final int onDateChanged = 2131296787;
        public static final int operation_bg = 2131296788;
        public static final int operation_current_time = 2131296789;
        public static final int operation_full = 2131296790;
        public static final int operation_layout = 2131296791;
        public static final int operation_name = 2131296792;
        public static final int operation_percent = 2131296793;
        public static final int operation_total_time = 2131296794;
        public static final int operation_volume_brightness = 2131296795;
        public static final int pBar = 2131296796;
        public static final int packed = 2131296797;
        public static final int parallax = 2131296798;
        public static final int parent = 2131296799;
        public static final int parentPanel = 2131296800;
        public static final int parent_layout = 2131296801;
        public static final int parent_matrix = 2131296802;
        public static final int percent = 2131296803;
        public static final int percentage;
        public static final int photo_btn = 2131296805;
        public static final int pic_size_layout = 2131296806;
        public static final int pic_size_tv = 2131296807;
        public static final int pin = 2131296808;
        public static final int pinglun = 2131296809;
        public static final int play_btn_img = 2131296810;
        public static final int play_layout = 2131296812;
        public static final int play_pause_btn_img = 2131296813;
        public static final int play_video_btn_img;
        /**
         * point is a blank final. It sits between play_video_btn_img, also blank, and
         * praise_count, a literal 2131296816.
         */
        public static final int point;
        public static final int praise_count = 2131296816;
        public static final int praise_layout = 2131296817;
        public static final int preview_surface_view = 2131296818;
        public static final int preview_view = 2131296819;
        /**
         * prictures, pricturesLayout and progressBar1 are blank finals. Their names are used as
         * they stand, and callers must spell them exactly so.
         */
        public static final int prictures;
        public static final int pricturesLayout;
        public static final int progressBar1;
        public static final int progress_circular = 2131296825;
        public static final int progress_horizontal = 2131296826;
        public static final int progress_layout = 2131296827;
        public static final int progress_layout_in_header = 2131296828;
        public static final int progressbar = 2131296829;
        public static final int ptr_classic_header_rotate_view = 2131296830;
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131296831;
        public static final int ptr_classic_header_rotate_view_header_text = 2131296832;
        public static final int ptr_classic_header_rotate_view_header_title = 2131296833;
        public static final int ptr_classic_header_rotate_view_progressbar = 2131296834;
        public static final int ptr_layout = 2131296835;
        public static final int publish_date_txt = 2131296836;
        public static final int quit = 2131296837;
        public static final int radio = 2131296838;
        public static final int ratingBar = 2131296839;
        public static final int recommend_list_view = 2131296840;
        public static final int recommend_service_grid_view = 2131296841;
        public static final int recommend_service_h_scroll_view = 2131296842;
        public static final int recommend_service_item_layout = 2131296843;
        public static final int recommend_title_tv = 2131296844;
        public static final int record_btn_img = 2131296845;
        public static final int record_notice_img = 2131296846;
        public static final int record_progress = 2131296847;
        public static final int refresh_btn = 2131296848;
        /**
         * relation_list and relativeLayout_ad are blank finals. replay_layout after them is the
         * literal 2131296851.
         */
        public static final int relation_list;
        public static final int relativeLayout_ad;
        public static final int replay_layout = 2131296851;
        public static final int replay_layout_btn = 2131296852;
        public static final int replay_text = 2131296853;
        public static final int reply = 2131296854;
        public static final int restart_preview = 2131296855;
        public static final int retry_btn = 2131296856;
        public static final int retry_layout = 2131296857;
        public static final int retry_notice_tv = 2131296858;
        public static final int return_scan_result = 2131296859;
        public static final int right = 2131296860;
        public static final int right_btn = 2131296861;
        public static final int right_icon = 2131296862;
        public static final int right_layout = 2131296863;
        public static final int right_line_view = 2131296864;
        public static final int right_side = 2131296865;
        public static final int rl_comment;
        public static final int rl_root = 2131296867;
        public static final int rl_timer = 2131296868;
        /**
         * root_ keeps its trailing underscore. It is a separate identifier from any name without
         * it.
         */
        public static final int root_ = 2131296869;
        public static final int save_image_matrix = 2131296870;
        public static final int save_non_transition_alpha = 2131296871;
        public static final int save_scale_type = 2131296872;
        public static final int scan_count = 2131296873;
        public static final int scan_layout = 2131296874;
        public static final int screen = 2131296875;
        public static final int scrollIndicatorDown = 2131296877;
        public static final int scrollIndicatorUp = 2131296878;
        public static final int scrollView = 2131296879;
        public static final int scroll_view = 2131296880;
        public static final int scrollable = 2131296881;
        public static final int sd_btn_txt = 2131296882;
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
        public static final int select_view;
        public static final int send = 2131296896;
        public static final int send_txt = 2131296897;
        public static final int shadow_view = 2131296899;
        public static final int share_btn = 2131296900;
        public static final int share_layout = 2131296901;
        /**
         * The share_* ids for sina_weibo, wechat and wechat_moments are all blank finals.
         * share_success_img between them is a literal, 2131296903.
         */
        public static final int share_sina_weibo;
        public static final int share_success_img = 2131296903;
        public static final int share_wechat;
        public static final int share_wechat_moments;
        public static final int shortcut = 2131296906;
        public static final int showCustom = 2131296907;
        public static final int showHome = 2131296908;
        public static final int showTitle = 2131296909;
        public static final int show_sub_floor_content = 2131296910;
        /**
         * sign_up is a blank final. single_line follows as 2131296920, a jump of more than one
         * from show_sub_floor_content at 2131296910.
         */
        public static final int sign_up;
        public static final int single_line = 2131296920;
        public static final int size_txt = 2131296921;
        public static final int smallLabel = 2131296922;
        public static final int small_float_layout = 2131296923;
        public static final int snackbar_action = 2131296924;
        public static final int snackbar_text = 2131296925;
        public static final int spacer = 2131296927;
        public static final int split_action_bar = 2131296928;
        public static final int spread = 2131296929;
        public static final int spread_inside = 2131296930;
        public static final int src_atop = 2131296931;
        public static final int src_in = 2131296932;
        public static final int src_over = 2131296933;
        public static final int ssdk_sina_web_title_id = 2131296934;
        public static final int ssdk_sms_id_clCountry = 2131296935;
        public static final int ssdk_sms_id_et_put_identify = 2131296936;
        public static final int ssdk_sms_id_ivSearch = 2131296937;
        public static final int ssdk_sms_id_iv_clear = 2131296938;
        public static final int ssdk_sms_id_llSearch = 2131296939;
        public static final int ssdk_sms_id_llTitle = 2131296940;
        public static final int ssdk_sms_id_ll_back = 2131296941;
        public static final int ssdk_sms_id_tv_title = 2131296942;
        public static final int standard = 2131296943;
        public static final int start = 2131296944;
        public static final int start_layout = 2131296945;
        public static final int status_bar_latest_event_content = 2131296946;
        public static final int status_bar_view = 2131296947;
        public static final int status_tv = 2131296948;
        public static final int statusbarutil_fake_status_bar_view = 2131296949;
        public static final int statusbarutil_translucent_view = 2131296950;
        public static final int sub_floor_content = 2131296951;
        public static final int sub_floor_date = 2131296952;
        public static final int sub_floor_from = 2131296953;
        public static final int sub_floor_from_img = 2131296954;
        public static final int sub_floor_from_layout = 2131296955;
        public static final int sub_floor_num = 2131296956;
        public static final int sub_floor_username = 2131296957;
        public static final int sub_floors = 2131296958;
        public static final int submenuarrow = 2131296959;
        public static final int submit_area = 2131296960;
        /**
         * submit_button and support_tv are blank finals. summary_tv between them is the literal
         * 2131296962.
         */
        public static final int submit_button;
        public static final int summary_tv = 2131296962;
        public static final int support_tv;
        public static final int surface_container = 2131296964;
        public static final int surfaceview = 2131296965;
        public static final int system_time_txt = 2131296966;
        public static final int t1 = 2131296967;
        public static final int tabMode = 2131296968;
        public static final int tag_transition_group = 2131296969;
        public static final int text = 2131296972;
        public static final int text2 = 2131296973;
        public static final int textPassword = 2131296974;
        public static final int textSpacerNoButtons = 2131296975;
        public static final int textSpacerNoTitle = 2131296976;
        public static final int textVisiblePassword = 2131296977;
        public static final int textWatcher = 2131296978;
        public static final int textWebPassword = 2131296979;
        public static final int text_1 = 2131296980;
        public static final int text_comment_btn_img = 2131296981;
        public static final int text_comment_layout = 2131296982;
        public static final int text_comment_txt = 2131296983;
        public static final int text_input_password_toggle = 2131296984;
        public static final int text_layout = 2131296985;
        public static final int text_relativeLyout = 2131296986;
        public static final int text_view = 2131296987;
        public static final int textinput_counter = 2131296988;
        public static final int textinput_error = 2131296989;
        public static final int thumb = 2131296990;
        public static final int thumb_img = 2131296991;
        public static final int thumb_iv = 2131296992;
        public static final int thumb_layout = 2131296993;
        public static final int time = 2131296994;
        public static final int time_out_notice_txt = 2131296995;
        /**
         * titTv and title are blank finals. titleDividerNoCustom follows as the literal
         * 2131296998.
         */
        public static final int titTv;
        public static final int title;
        public static final int titleDividerNoCustom = 2131296998;
        public static final int titleView = 2131296999;
        public static final int titleView1 = 2131297000;
        public static final int title_center = 2131297001;
        public static final int title_container = 2131297002;
        public static final int title_indicator_layout = 2131297003;
        public static final int title_layout = 2131297004;
        public static final int title_left = 2131297005;
        public static final int title_more_img = 2131297006;
        public static final int title_preview_video_layout = 2131297007;
        public static final int title_right = 2131297008;
        public static final int title_template = 2131297009;
        public static final int title_tv = 2131297010;
        public static final int top = 2131297011;
        public static final int topPanel = 2131297012;
        public static final int top_title_txt = 2131297014;
        /**
         * topic is a blank final, while type_topic further down is the literal 2131297064. They
         * are separate ids and are not interchangeable.
         */
        public static final int topic;
        public static final int total = 2131297016;
        public static final int touch_outside = 2131297017;
        public static final int transition_current_scene = 2131297018;
        public static final int transition_layout_save = 2131297019;
        public static final int transition_position = 2131297020;
        public static final int transition_scene_layoutid_cache = 2131297021;
        public static final int transition_transform = 2131297022;
        public static final int tssv = 2131297023;
        public static final int tv = 2131297026;
        public static final int tv0 = 2131297027;
        public static final int tv1 = 2131297028;
        public static final int tv2 = 2131297029;
        public static final int tv3 = 2131297030;
        public static final int tv4 = 2131297031;
        public static final int tv_back = 2131297032;
        public static final int tv_brightness = 2131297033;
        public static final int tv_cancel = 2131297034;
        public static final int tv_current = 2131297035;
        public static final int tv_desc = 2131297036;
        public static final int tv_duration = 2131297037;
        public static final int tv_edit = 2131297038;
        public static final int tv_left = 2131297039;
        public static final int tv_progress = 2131297040;
        public static final int tv_right = 2131297041;
        public static final int tv_send = 2131297042;
        public static final int tv_source = 2131297043;
        public static final int tv_source_img = 2131297044;
        /**
         * tv_text and tv_time are blank finals. tv_timer follows as the literal 2131297047.
         */
        public static final int tv_text;
        public static final int tv_time;
        public static final int tv_timer = 2131297047;
        public static final int tv_title = 2131297048;
        public static final int tv_voice = 2131297049;
        public static final int tv_volume = 2131297050;
        public static final int txt_ar = 2131297052;
        public static final int txt_scan = 2131297053;
        public static final int type = 2131297054;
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
        public static final int ud_btn_txt = 2131297067;
        public static final int uniform = 2131297068;
        public static final int up = 2131297069;
        public static final int update_desc_layout = 2131297070;
        public static final int update_img = 2131297071;
        public static final int update_msg_txt = 2131297072;
        public static final int updatetime_tv = 2131297073;
        public static final int updatetime_tv_img = 2131297074;
        /**
         * us_adview and user_image are blank finals. The literals around them, useLogo 2131297076
         * and user_img 2131297078, are inlined into callers.
         */
        public static final int us_adview;
        public static final int useLogo = 2131297076;
        public static final int user_image;
        public static final int user_img = 2131297078;
        public static final int user_name_txt = 2131297079;
        public static final int v_b_clicktext = 2131297080;
        public static final int v_b_edittext = 2131297081;
        public static final int version_txt = 2131297082;
        public static final int vertical = 2131297083;
        public static final int video_comment_bottom_controller_layout = 2131297084;
        public static final int video_comment_btn_img = 2131297085;
        public static final int video_comment_layout = 2131297086;
        public static final int video_comment_thumb_img = 2131297087;
        public static final int video_comment_title_txt = 2131297088;
        public static final int video_comment_top_controller_layout = 2131297089;
        public static final int video_comment_top_layout = 2131297090;
        /**
         * video_commnet_thumb_img (2131297091) and video_comment_thumb_img (2131297087) are
         * different ids despite the similar spelling. Each name must be used as it stands.
         */
        public static final int video_commnet_thumb_img = 2131297091;
        public static final int video_current_time = 2131297092;
        public static final int video_item = 2131297093;
        /**
         * video_layout, video_layout_in_header, video_layout_in_main and video_thumb_img below are
         * blank finals. The literals near them keep their own fixed values.
         */
        public static final int video_layout;
        public static final int video_layout_in_header;
        public static final int video_layout_in_main;
        public static final int video_loading_layout = 2131297097;
        public static final int video_long = 2131297098;
        public static final int video_long_layout = 2131297099;
        public static final int video_play_img = 2131297100;
        public static final int video_quality_wrapper_area = 2131297101;
        public static final int video_thumb_img;
        public static final int video_title_tv = 2131297103;
        public static final int video_type_img = 2131297104;
        public static final int video_view_controller_bottom_layout = 2131297106;
        public static final int video_view_controller_top_layout = 2131297107;
        public static final int view_lipple = 2131297109;
        public static final int view_loading_progressbar = 2131297110;
        public static final int view_offset_helper = 2131297111;
        public static final int viewfinder_view = 2131297112;
        public static final int viewpager = 2131297113;
        public static final int visible = 2131297114;
        public static final int voice_comment_img = 2131297115;
        public static final int voice_comment_layout = 2131297116;
        public static final int voice_comment_txt = 2131297117;
        public static final int volume_image_tip = 2131297118;
        public static final int volume_progressbar = 2131297119;
        /**
         * vote_controls and wv are blank finals. withText follows vote_controls as the literal
         * 2131297123.
         */
        public static final int vote_controls;
        public static final int withText = 2131297123;
        public static final int wrap = 2131297124;
        public static final int wrap_content = 2131297125;
        public static final int wv;
        public static final int zan_num = 2131297127;
        public static final int zan_reply_layout = 2131297128;
        /**
         * The last id in this class. A new literal added after it must stay unique against every
         * value above and against the values the static initializer assigns.
         */
        public static final int zoom_btn_img = 2131297130;
    }
}
