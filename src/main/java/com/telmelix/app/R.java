package com.telmelix.app;

public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary   = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;
        public static int colorAccent    = 0x7f05002f;

        private color() {}
    }

    public static final class string {
        public static int app_name               = 0x7f10001c;
        public static int default_web_client_id  = 0x7f100041;
        public static int gcm_defaultSenderId    = 0x7f100048;
        public static int google_api_key         = 0x7f100049;
        public static int google_app_id          = 0x7f10004a;
        public static int google_crash_reporting_api_key = 0x7f10004b;
        public static int google_storage_bucket  = 0x7f10004c;
        public static int project_id             = 0x7f1000b9;

        private string() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class id {
        public static int webView      = 0x7f0801c7;
        public static int swipeRefresh = 0x7f080189;
        public static int progressBar  = 0x7f080144;

        private id() {}
    }

    public static final class drawable {
        public static int ic_notification = 0x7f0700ad;
        public static int ic_launcher_background = 0x7f0700a5;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }
}
