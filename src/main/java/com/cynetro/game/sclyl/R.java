package com.cynetro.game.sclyl;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int loading = 0x7f0803cb;
    }

    public static final class id {
        private id() {}

        public static int agree = 0x7f090070;
        public static int avatarCv = 0x7f09019b;
        public static int avatarIv = 0x7f09019c;
        public static int back = 0x7f09019e;
        public static int bgIv = 0x7f090208;
        public static int btns = 0x7f090251;
        public static int contentBgIv = 0x7f090322;
        public static int image = 0x7f090491;
        public static int inviteCodeTv = 0x7f0904aa;
        public static int nicknameTv = 0x7f090bdc;
        public static int qrcodeBgIv = 0x7f090c4d;
        public static int qrcodeIv = 0x7f090c4e;
        public static int refuse = 0x7f090d0a;
        public static int save = 0x7f090d58;
        public static int subtitleIv = 0x7f090e1b;
        public static int title = 0x7f090e66;
        public static int titleIv = 0x7f090e68;
        public static int webView = 0x7f090fc5;
    }

    public static final class layout {
        private layout() {}

        public static int layout_qrcode_dialog = 0x7f0c0201;
        public static int layout_qrcode_fullscreen_dialog = 0x7f0c0202;
        public static int layout_webview_activity = 0x7f0c0208;
        public static int layout_webview_dialog = 0x7f0c0209;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0011;
        public static int ic_qrcode_fullscreen_1 = 0x7f0e0014;
        public static int ic_qrcode_fullscreen_2 = 0x7f0e0015;
        public static int ic_qrcode_fullscreen_3 = 0x7f0e0016;
        public static int ic_qrcode_fullscreen_4 = 0x7f0e0017;
        public static int ic_qrcode_fullscreen_5 = 0x7f0e0018;
        public static int ic_qrcode_fullscreen_6 = 0x7f0e0019;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f1100bc;
        public static int app_privacy = 0x7f1100bd;
        public static int hykb_gameid = 0x7f11023b;
        public static int m4399_gameid = 0x7f1102bb;
        public static int openinstall_key = 0x7f11056b;
        public static int oppo_game_app_key = 0x7f110590;
        public static int oppo_game_app_secret = 0x7f110591;
        public static int oppo_game_debug_mode = 0x7f110592;
        public static int oppo_game_is_offline = 0x7f110593;
        public static int taptap_gameid = 0x7f110634;
        public static int taptap_gametoken = 0x7f110635;
        public static int tencentscheme = 0x7f110636;
        public static int ysdk_first = 0x7f11074e;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f140005;
        public static int network_security_config = 0x7f14000f;
    }
}
