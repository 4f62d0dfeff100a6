package nu.alretia.app;

public final class R {

    private R() {}

    public static final class color {

        public static int ic_launcher_background = 2131034238;

        private color() {}
    }

    public static final class drawable {

        public static int ic_launcher_background = 2131165371;

        public static int ic_launcher_foreground = 2131165372;

        public static int splash = 2131165459;

        private drawable() {}
    }

    public static final class layout {

        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_background = 2131558401;

        public static int ic_launcher_foreground = 2131558402;

        public static int ic_launcher_round = 2131558403;

        private mipmap() {}
    }

    public static final class string {

        public static int app_name = 2131689502;

        public static int custom_url_scheme = 2131689563;

        public static int facebook_app_id = 2131689569;

        public static int facebook_client_token = 2131689570;

        public static int fb_login_protocol_scheme = 2131689574;

        public static int package_name = 2131689682;

        public static int title_activity_main = 2131689695;

        private string() {}
    }

    public static final class style {

        public static int AppTheme = 2131755019;

        public static int AppTheme_NoActionBar = 2131755020;

        public static int AppTheme_NoActionBarLaunch = 2131755021;

        private style() {}
    }

    public static final class xml {

        public static int config = 2131886081;

        public static int file_paths = 2131886082;

        private xml() {}
    }
}
