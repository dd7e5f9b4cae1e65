package com.soldano.lanescore;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name        = 0x7f0d001c;
        public static int app_url         = 0x7f0d001d;
        public static int no_app_for_link = 0x7f0d0025;
    }

    public static final class id {
        private id() {}
        public static int root        = 0x7f080077;
        public static int webView     = 0x7f0800b5;
        public static int progressBar = 0x7f080070;
        public static int swipeRefresh = 0x7f080093;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int lanescore_background  = 0x7f07005e;
        public static int lanescore_foreground  = 0x7f07005f;
    }

    public static final class color {
        private color() {}
        public static int background_dark  = 0x7f05001d;
        public static int background_light = 0x7f050020;
        public static int brand_green      = 0x7f050023;
        public static int lanescore_background = 0x7f050038;
    }

    public static final class style {
        private style() {}
        public static int Theme_Lanescore = 0x7f0e010a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int lanescore            = 0x7f0c0000;
        public static int lanescore_foreground = 0x7f0c0001;
        public static int lanescore_round      = 0x7f0c0002;
    }
}
