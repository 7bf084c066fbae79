package com.evrivik.animerankingapp;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099778;
        public static int splashscreen_background = 2131100273;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_a1024 = 2131230865;
        public static int assets_gifs_naruto_running = 2131230866;
        public static int assets_gifs_zjfd = 2131230867;
        public static int assets_imdb256x256 = 2131230868;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231114;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231115;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231116;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231117;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231118;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231119;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231120;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231121;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231122;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231123;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231124;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231125;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231126;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231127;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231128;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231129;
        public static int rn_edit_text_material = 2131231146;
        public static int splashscreen = 2131231148;
        public static int splashscreen_image = 2131231149;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_monochrome = 2131623938;
        public static int ic_launcher_round = 2131623939;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_lessrealdata = 2131755008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820719;
        public static int expo_splash_screen_status_bar_translucent = 2131820720;
        public static int expo_system_ui_user_interface_style = 2131820721;
        public static int gcm_defaultSenderId = 2131820728;
        public static int google_api_key = 2131820729;
        public static int google_app_id = 2131820730;
        public static int google_crash_reporting_api_key = 2131820731;
        public static int google_storage_bucket = 2131820732;
        public static int project_id = 2131820842;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886426;
        public static int Theme_App_SplashScreen = 2131886633;
    }
}
