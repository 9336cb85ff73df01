package id.melbedex.aurum;

public final class R {
    private R() {}

    public static final class color {
        public static int aurum_bar = 0x7f06001d;
        public static int aurum_gold = 0x7f06001e;
        public static int aurum_gold_dark = 0x7f06001f;
        public static int aurum_splash_bg = 0x7f060020;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800af;
        public static int ic_launcher_foreground = 0x7f0800b0;
        public static int ic_launcher_monochrome = 0x7f0800b1;
        public static int splash = 0x7f080106;
        public static int splash_icon = 0x7f080107;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001e;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int custom_url_scheme = 0x7f100041;
        public static int package_name = 0x7f1000c1;
        public static int title_activity_main = 0x7f1000ce;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_NoActionBar = 0x7f11000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000d;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int file_paths = 0x7f130002;

        private xml() {}
    }
}
