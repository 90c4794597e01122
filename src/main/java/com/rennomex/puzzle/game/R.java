package com.rennomex.puzzle.game;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int animation = 0x7f010013;
        public static final int banner_type = 0x7f010012;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int canShowMR = 0x7f010015;
        public static final int mapType = 0x7f010003;
        public static final int placementType = 0x7f010014;
        public static final int test_mode = 0x7f010011;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f080000;
        public static final int ga_reportUncaughtExceptions = 0x7f080001;
    }
    public static final class color {
        public static final int AliceBlue = 0x7f040036;
        public static final int AntiqueWhite = 0x7f04002c;
        public static final int Aqua = 0x7f040086;
        public static final int Aquamarine = 0x7f04006b;
        public static final int Azure = 0x7f040034;
        public static final int Beige = 0x7f040031;
        public static final int Bisque = 0x7f040017;
        public static final int Black = 0x7f040095;
        public static final int BlanchedAlmond = 0x7f040015;
        public static final int Blue = 0x7f040091;
        public static final int BlueViolet = 0x7f040064;
        public static final int Brown = 0x7f040058;
        public static final int BurlyWood = 0x7f04003e;
        public static final int CadetBlue = 0x7f040076;
        public static final int Chartreuse = 0x7f04006c;
        public static final int Chocolate = 0x7f040048;
        public static final int Coral = 0x7f040021;
        public static final int CornflowerBlue = 0x7f040075;
        public static final int Cornsilk = 0x7f040011;
        public static final int Crimson = 0x7f040041;
        public static final int Cyan = 0x7f040087;
        public static final int DarkBlue = 0x7f040093;
        public static final int DarkCyan = 0x7f04008d;
        public static final int DarkGoldenrod = 0x7f040050;
        public static final int DarkGray = 0x7f040057;
        public static final int DarkGreen = 0x7f040090;
        public static final int DarkKhaki = 0x7f04004d;
        public static final int DarkMagenta = 0x7f040062;
        public static final int DarkOliveGreen = 0x7f040077;
        public static final int DarkOrange = 0x7f040020;
        public static final int DarkOrchid = 0x7f04005b;
        public static final int DarkRed = 0x7f040063;
        public static final int DarkSalmon = 0x7f04003b;
        public static final int DarkSeaGreen = 0x7f040060;
        public static final int DarkSlateBlue = 0x7f04007a;
        public static final int DarkSlateGray = 0x7f040080;
        public static final int DarkTurquoise = 0x7f04008b;
        public static final int DarkViolet = 0x7f04005d;
        public static final int DeepPink = 0x7f040025;
        public static final int DeepSkyBlue = 0x7f04008c;
        public static final int DimGray = 0x7f040073;
        public static final int DodgerBlue = 0x7f040084;
        public static final int FireBrick = 0x7f040051;
        public static final int FloralWhite = 0x7f04000f;
        public static final int ForestGreen = 0x7f040082;
        public static final int Fuchsia = 0x7f040026;
        public static final int Gainsboro = 0x7f040040;
        public static final int GhostWhite = 0x7f04002e;
        public static final int Gold = 0x7f04001b;
        public static final int Goldenrod = 0x7f040043;
        public static final int Gray = 0x7f040067;
        public static final int Green = 0x7f04008f;
        public static final int GreenYellow = 0x7f040055;
        public static final int Honeydew = 0x7f040035;
        public static final int HotPink = 0x7f040022;
        public static final int IndianRed = 0x7f04004a;
        public static final int Indigo = 0x7f040078;
        public static final int Ivory = 0x7f04000b;
        public static final int Khaki = 0x7f040037;
        public static final int Lavender = 0x7f04003c;
        public static final int LavenderBlush = 0x7f040013;
        public static final int LawnGreen = 0x7f04006d;
        public static final int LemonChiffon = 0x7f040010;
        public static final int LightBlue = 0x7f040056;
        public static final int LightCoral = 0x7f040038;
        public static final int LightCyan = 0x7f04003d;
        public static final int LightGoldenrodYellow = 0x7f04002a;
        public static final int LightGreen = 0x7f04005f;
        public static final int LightGrey = 0x7f040046;
        public static final int LightPink = 0x7f04001d;
        public static final int LightSalmon = 0x7f04001f;
        public static final int LightSeaGreen = 0x7f040083;
        public static final int LightSkyBlue = 0x7f040065;
        public static final int LightSlateGray = 0x7f04006f;
        public static final int LightSteelBlue = 0x7f040053;
        public static final int LightYellow = 0x7f04000c;
        public static final int Lime = 0x7f040089;
        public static final int LimeGreen = 0x7f04007f;
        public static final int Linen = 0x7f04002b;
        public static final int Magenta = 0x7f040027;
        public static final int Maroon = 0x7f04006a;
        public static final int MediumAquamarine = 0x7f040074;
        public static final int MediumBlue = 0x7f040092;
        public static final int MediumOrchid = 0x7f04004f;
        public static final int MediumPurple = 0x7f04005e;
        public static final int MediumSeaGreen = 0x7f04007e;
        public static final int MediumSlateBlue = 0x7f04006e;
        public static final int MediumSpringGreen = 0x7f04008a;
        public static final int MediumTurquoise = 0x7f040079;
        public static final int MediumVioletRed = 0x7f04004b;
        public static final int MidnightBlue = 0x7f040085;
        public static final int MintCream = 0x7f04002f;
        public static final int MistyRose = 0x7f040016;
        public static final int Moccasin = 0x7f040018;
        public static final int NavajoWhite = 0x7f040019;
        public static final int Navy = 0x7f040094;
        public static final int OldLace = 0x7f040029;
        public static final int Olive = 0x7f040068;
        public static final int OliveDrab = 0x7f040071;
        public static final int Orange = 0x7f04001e;
        public static final int OrangeRed = 0x7f040024;
        public static final int Orchid = 0x7f040044;
        public static final int PaleGoldenrod = 0x7f040039;
        public static final int PaleGreen = 0x7f04005c;
        public static final int PaleTurquoise = 0x7f040054;
        public static final int PaleVioletRed = 0x7f040042;
        public static final int PapayaWhip = 0x7f040014;
        public static final int PeachPuff = 0x7f04001a;
        public static final int Peru = 0x7f040049;
        public static final int Pink = 0x7f04001c;
        public static final int Plum = 0x7f04003f;
        public static final int PowderBlue = 0x7f040052;
        public static final int Purple = 0x7f040069;
        public static final int Red = 0x7f040028;
        public static final int RosyBrown = 0x7f04004e;
        public static final int RoyalBlue = 0x7f04007c;
        public static final int SaddleBrown = 0x7f040061;
        public static final int Salmon = 0x7f04002d;
        public static final int SandyBrown = 0x7f040033;
        public static final int SeaGreen = 0x7f040081;
        public static final int Seashell = 0x7f040012;
        public static final int Sienna = 0x7f040059;
        public static final int Silver = 0x7f04004c;
        public static final int SkyBlue = 0x7f040066;
        public static final int SlateBlue = 0x7f040072;
        public static final int SlateGray = 0x7f040070;
        public static final int Snow = 0x7f04000e;
        public static final int SpringGreen = 0x7f040088;
        public static final int SteelBlue = 0x7f04007b;
        public static final int Tan = 0x7f040047;
        public static final int Teal = 0x7f04008e;
        public static final int Thistle = 0x7f040045;
        public static final int Tomato = 0x7f040023;
        public static final int Turquoise = 0x7f04007d;
        public static final int Violet = 0x7f04003a;
        public static final int Wheat = 0x7f040032;
        public static final int White = 0x7f04000a;
        public static final int WhiteSmoke = 0x7f040030;
        public static final int Yellow = 0x7f04000d;
        public static final int YellowGreen = 0x7f04005a;
        public static final int common_action_bar_splitter = 0x7f040009;
        public static final int common_signin_btn_dark_text_default = 0x7f040000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f040002;
        public static final int common_signin_btn_dark_text_focused = 0x7f040003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f040001;
        public static final int common_signin_btn_default_background = 0x7f040008;
        public static final int common_signin_btn_light_text_default = 0x7f040004;
        public static final int common_signin_btn_light_text_disabled = 0x7f040006;
        public static final int common_signin_btn_light_text_focused = 0x7f040007;
        public static final int common_signin_btn_light_text_pressed = 0x7f040005;
        public static final int common_signin_btn_text_dark = 0x7f040096;
        public static final int common_signin_btn_text_light = 0x7f040097;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark = 0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020003;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020004;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020005;
        public static final int common_signin_btn_icon_focus_light = 0x7f020006;
        public static final int common_signin_btn_icon_light = 0x7f020007;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020008;
        public static final int common_signin_btn_icon_normal_light = 0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000b;
        public static final int common_signin_btn_text_dark = 0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02000f;
        public static final int common_signin_btn_text_disabled_light = 0x7f020010;
        public static final int common_signin_btn_text_focus_dark = 0x7f020011;
        public static final int common_signin_btn_text_focus_light = 0x7f020012;
        public static final int common_signin_btn_text_light = 0x7f020013;
        public static final int common_signin_btn_text_normal_dark = 0x7f020014;
        public static final int common_signin_btn_text_normal_light = 0x7f020015;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020016;
        public static final int common_signin_btn_text_pressed_light = 0x7f020017;
        public static final int content_picture = 0x7f020018;
        public static final int content_save = 0x7f020019;
        public static final int ic_action_good = 0x7f02001a;
        public static final int ic_action_share = 0x7f02001b;
        public static final int ic_launcher = 0x7f02001c;
        public static final int ic_plusone_medium_off_client = 0x7f02001d;
        public static final int ic_plusone_small_off_client = 0x7f02001e;
        public static final int ic_plusone_standard_off_client = 0x7f02001f;
        public static final int ic_plusone_tall_off_client = 0x7f020020;
        public static final int img1 = 0x7f020021;
        public static final int img10 = 0x7f020022;
        public static final int img100 = 0x7f020023;
        public static final int img11 = 0x7f020024;
        public static final int img12 = 0x7f020025;
        public static final int img13 = 0x7f020026;
        public static final int img14 = 0x7f020027;
        public static final int img15 = 0x7f020028;
        public static final int img16 = 0x7f020029;
        public static final int img17 = 0x7f02002a;
        public static final int img18 = 0x7f02002b;
        public static final int img19 = 0x7f02002c;
        public static final int img2 = 0x7f02002d;
        public static final int img20 = 0x7f02002e;
        public static final int img21 = 0x7f02002f;
        public static final int img22 = 0x7f020030;
        public static final int img23 = 0x7f020031;
        public static final int img24 = 0x7f020032;
        public static final int img25 = 0x7f020033;
        public static final int img26 = 0x7f020034;
        public static final int img27 = 0x7f020035;
        public static final int img28 = 0x7f020036;
        public static final int img29 = 0x7f020037;
        public static final int img3 = 0x7f020038;
        public static final int img30 = 0x7f020039;
        public static final int img31 = 0x7f02003a;
        public static final int img32 = 0x7f02003b;
        public static final int img33 = 0x7f02003c;
        public static final int img34 = 0x7f02003d;
        public static final int img35 = 0x7f02003e;
        public static final int img36 = 0x7f02003f;
        public static final int img37 = 0x7f020040;
        public static final int img38 = 0x7f020041;
        public static final int img39 = 0x7f020042;
        public static final int img4 = 0x7f020043;
        public static final int img40 = 0x7f020044;
        public static final int img41 = 0x7f020045;
        public static final int img42 = 0x7f020046;
        public static final int img43 = 0x7f020047;
        public static final int img44 = 0x7f020048;
        public static final int img45 = 0x7f020049;
        public static final int img46 = 0x7f02004a;
        public static final int img47 = 0x7f02004b;
        public static final int img48 = 0x7f02004c;
        public static final int img49 = 0x7f02004d;
        public static final int img5 = 0x7f02004e;
        public static final int img50 = 0x7f02004f;
        public static final int img51 = 0x7f020050;
        public static final int img52 = 0x7f020051;
        public static final int img53 = 0x7f020052;
        public static final int img54 = 0x7f020053;
        public static final int img55 = 0x7f020054;
        public static final int img56 = 0x7f020055;
        public static final int img57 = 0x7f020056;
        public static final int img58 = 0x7f020057;
        public static final int img59 = 0x7f020058;
        public static final int img6 = 0x7f020059;
        public static final int img60 = 0x7f02005a;
        public static final int img61 = 0x7f02005b;
        public static final int img62 = 0x7f02005c;
        public static final int img63 = 0x7f02005d;
        public static final int img64 = 0x7f02005e;
        public static final int img65 = 0x7f02005f;
        public static final int img66 = 0x7f020060;
        public static final int img67 = 0x7f020061;
        public static final int img68 = 0x7f020062;
        public static final int img69 = 0x7f020063;
        public static final int img7 = 0x7f020064;
        public static final int img70 = 0x7f020065;
        public static final int img71 = 0x7f020066;
        public static final int img72 = 0x7f020067;
        public static final int img73 = 0x7f020068;
        public static final int img74 = 0x7f020069;
        public static final int img75 = 0x7f02006a;
        public static final int img76 = 0x7f02006b;
        public static final int img77 = 0x7f02006c;
        public static final int img78 = 0x7f02006d;
        public static final int img79 = 0x7f02006e;
        public static final int img8 = 0x7f02006f;
        public static final int img80 = 0x7f020070;
        public static final int img81 = 0x7f020071;
        public static final int img82 = 0x7f020072;
        public static final int img83 = 0x7f020073;
        public static final int img84 = 0x7f020074;
        public static final int img85 = 0x7f020075;
        public static final int img86 = 0x7f020076;
        public static final int img87 = 0x7f020077;
        public static final int img88 = 0x7f020078;
        public static final int img89 = 0x7f020079;
        public static final int img9 = 0x7f02007a;
        public static final int img90 = 0x7f02007b;
        public static final int img91 = 0x7f02007c;
        public static final int img92 = 0x7f02007d;
        public static final int img93 = 0x7f02007e;
        public static final int img94 = 0x7f02007f;
        public static final int img95 = 0x7f020080;
        public static final int img96 = 0x7f020081;
        public static final int img97 = 0x7f020082;
        public static final int img98 = 0x7f020083;
        public static final int img99 = 0x7f020084;
        public static final int lock = 0x7f020085;
        public static final int main_menu_btn_back = 0x7f020086;
        public static final int main_menu_title = 0x7f020087;
        public static final int new_game = 0x7f020088;
        public static final int no_ads = 0x7f020089;
        public static final int normal_pink = 0x7f02008a;
        public static final int photos_archive = 0x7f02008b;
        public static final int pink_gradient = 0x7f02008c;
    }
    public static final class id {
        public static final int adView = 0x7f050008;
        public static final int btnGsllery = 0x7f05000b;
        public static final int btnMoreGames = 0x7f05000d;
        public static final int btnNewGame = 0x7f05000a;
        public static final int btnShop = 0x7f05000c;
        public static final int gridviewLevels = 0x7f05000e;
        public static final int hybrid = 0x7f050004;
        public static final int image = 0x7f050010;
        public static final int imgAdvertise = 0x7f050007;
        public static final int itemSave = 0x7f050012;
        public static final int itemSetWallpaper = 0x7f050013;
        public static final int lnButtons = 0x7f050005;
        public static final int lnMainMenu = 0x7f050009;
        public static final int loading = 0x7f050011;
        public static final int none = 0x7f050000;
        public static final int normal = 0x7f050001;
        public static final int satellite = 0x7f050002;
        public static final int terrain = 0x7f050003;
        public static final int pager = 0x7f050006;
        public static final int viewGame = 0x7f05000f;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int ac_image_pager = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int activity_pick_level = 0x7f030002;
        public static final int activity_puzzle = 0x7f030003;
        public static final int activity_shop = 0x7f030004;
        public static final int item_pager_image = 0x7f030005;
    }
    public static final class menu {
        public static final int main = 0x7f0b0000;
    }
    public static final class string {
        public static final int app_name = 0x7f06001c;
        public static final int auth_client_needs_enabling_title = 0x7f060015;
        public static final int auth_client_needs_installation_title = 0x7f060016;
        public static final int auth_client_needs_update_title = 0x7f060017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060018;
        public static final int auth_client_requested_by_msg = 0x7f060019;
        public static final int auth_client_using_bad_version_title = 0x7f060014;
        public static final int comming_soon = 0x7f06002d;
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060001;
        public static final int common_google_play_services_install_text_tablet = 0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000b;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f060009;
        public static final int common_google_play_services_unknown_issue = 0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f060010;
        public static final int common_google_play_services_unsupported_text = 0x7f06000f;
        public static final int common_google_play_services_unsupported_title = 0x7f06000e;
        public static final int common_google_play_services_update_button = 0x7f060011;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int congr = 0x7f060024;
        public static final int ga_trackingId = 0x7f06001b;
        public static final int galery = 0x7f06001e;
        public static final int get_photos = 0x7f06002a;
        public static final int location_client_powered_by_google = 0x7f06001a;
        public static final int more_games = 0x7f060020;
        public static final int save = 0x7f060021;
        public static final int saved_to = 0x7f060027;
        public static final int set_wallpaper = 0x7f060023;
        public static final int share = 0x7f060022;
        public static final int shop = 0x7f06001f;
        public static final int unlock_gallery = 0x7f060029;
        public static final int wallp_seted = 0x7f060028;
        public static final int win_text = 0x7f060026;
        public static final int new_game = 0x7f06001d;
        public static final int ok = 0x7f060025;
        public static final int no_internet = 0x7f06002c;
        public static final int not_saved = 0x7f06002e;
        public static final int remove_ads = 0x7f06002b;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        /** Application theme.
         */
        public static final int AppTheme = 0x7f0a0001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdView.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link #AdView_animation com.rennomex.puzzle.game:animation}</code></td><td></td></tr>
	   <tr><td><code>{@link #AdView_banner_type com.rennomex.puzzle.game:banner_type}</code></td><td></td></tr>
	   <tr><td><code>{@link #AdView_canShowMR com.rennomex.puzzle.game:canShowMR}</code></td><td></td></tr>
	   <tr><td><code>{@link #AdView_placementType com.rennomex.puzzle.game:placementType}</code></td><td></td></tr>
	   <tr><td><code>{@link #AdView_test_mode com.rennomex.puzzle.game:test_mode}</code></td><td></td></tr>
	   </table>
	   @see #AdView_animation
	   @see #AdView_banner_type
	   @see #AdView_canShowMR
	   @see #AdView_placementType
	   @see #AdView_test_mode
         */
        public static final int[] AdView = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015
        };
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#animation}
          attribute's value can be found in the {@link #AdView} array.
          @attr name com.rennomex.puzzle.game:animation
        */
        public static final int AdView_animation = 2;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#banner_type}
          attribute's value can be found in the {@link #AdView} array.
          @attr name com.rennomex.puzzle.game:banner_type
        */
        public static final int AdView_banner_type = 1;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#canShowMR}
          attribute's value can be found in the {@link #AdView} array.
          @attr name com.rennomex.puzzle.game:canShowMR
        */
        public static final int AdView_canShowMR = 4;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#placementType}
          attribute's value can be found in the {@link #AdView} array.
          @attr name com.rennomex.puzzle.game:placementType
        */
        public static final int AdView_placementType = 3;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#test_mode}
          attribute's value can be found in the {@link #AdView} array.
          @attr name com.rennomex.puzzle.game:test_mode
        */
        public static final int AdView_test_mode = 0;
        /** Attributes that can be used with a MapAttrs.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #MapAttrs_cameraBearing com.rennomex.puzzle.game:cameraBearing}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_cameraTargetLat com.rennomex.puzzle.game:cameraTargetLat}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_cameraTargetLng com.rennomex.puzzle.game:cameraTargetLng}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_cameraTilt com.rennomex.puzzle.game:cameraTilt}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_cameraZoom com.rennomex.puzzle.game:cameraZoom}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_mapType com.rennomex.puzzle.game:mapType}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_uiCompass com.rennomex.puzzle.game:uiCompass}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_uiRotateGestures com.rennomex.puzzle.game:uiRotateGestures}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_uiScrollGestures com.rennomex.puzzle.game:uiScrollGestures}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_uiTiltGestures com.rennomex.puzzle.game:uiTiltGestures}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_uiZoomControls com.rennomex.puzzle.game:uiZoomControls}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_uiZoomGestures com.rennomex.puzzle.game:uiZoomGestures}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_useViewLifecycle com.rennomex.puzzle.game:useViewLifecycle}</code></td><td></td></tr>
         <tr><td><code>{@link #MapAttrs_zOrderOnTop com.rennomex.puzzle.game:zOrderOnTop}</code></td><td></td></tr>
         </table>
         @see #MapAttrs_cameraBearing
         @see #MapAttrs_cameraTargetLat
         @see #MapAttrs_cameraTargetLng
         @see #MapAttrs_cameraTilt
         @see #MapAttrs_cameraZoom
         @see #MapAttrs_mapType
         @see #MapAttrs_uiCompass
         @see #MapAttrs_uiRotateGestures
         @see #MapAttrs_uiScrollGestures
         @see #MapAttrs_uiTiltGestures
         @see #MapAttrs_uiZoomControls
         @see #MapAttrs_uiZoomGestures
         @see #MapAttrs_useViewLifecycle
         @see #MapAttrs_zOrderOnTop
           */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.rennomex.puzzle.game:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes that can be used with a AdsAttrs.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link #AdsAttrs_adSize com.rennomex.puzzle.game:adSize}</code></td><td></td></tr>
	   <tr><td><code>{@link #AdsAttrs_adSizes com.rennomex.puzzle.game:adSizes}</code></td><td></td></tr>
	   <tr><td><code>{@link #AdsAttrs_adUnitId com.rennomex.puzzle.game:adUnitId}</code></td><td></td></tr>
	   </table>
	   @see #AdsAttrs_adSize
	   @see #AdsAttrs_adSizes
	   @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.rennomex.puzzle.game:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.rennomex.puzzle.game:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.rennomex.puzzle.game.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.rennomex.puzzle.game:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
