package kr.co.dorvolor.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_danbeonmark = 2131230799;
        public static int ic_launcher_background = 2131230817;
        public static int rn_edit_text_material = 2131230836;
        public static int splashscreen_logo = 2131230837;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class color {
        private color() {
        }

        public static int iconBackground = 2131099706;
        public static int colorPrimary = 2131099694;
        public static int colorPrimaryDark = 2131099695;
        public static int splashscreen_background = 2131099736;
    }

    public static final class integer {
        private integer() {
        }
        public static int react_native_dev_server_port = 2131361796;
    }

    public static final class string {
        private string() {
        }
        public static int react_native_dev_server_ip = 2131689566;
        public static int expo_splash_screen_resize_mode = 2131689544;
        public static int expo_splash_screen_status_bar_translucent = 2131689545;
        public static int expo_runtime_version = 2131689543;
        public static int expo_system_ui_user_interface_style = 2131689546;
        public static int app_name = 2131689501;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen = 2131755268;
        public static int AppTheme = 2131755015;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131623941;
        public static int assets_fonts_paperlogyregular = 2131623939;
        public static int assets_fonts_paperlogymedium = 2131623938;
        public static int assets_fonts_paperlogybold = 2131623936;
        public static int assets_fonts_paperlogysemibold = 2131623940;
        public static int assets_fonts_paperlogyextrabold = 2131623937;
    }
}
