package com.cyvezo.malaysiaforeignerworker;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorAccent = 0x7f050032;
        public static final int colorBlue = 0x7f050033;
        public static final int colorOrange = 0x7f050034;
        public static final int colorPrimary = 0x7f050035;
        public static final int colorPrimaryDark = 0x7f050036;
        public static final int colorPurple = 0x7f050037;
        public static final int color_primary = 0x7f050038;
        public static final int color_white = 0x7f050039;
        public static final int darkOrange = 0x7f050045;
        public static final int ic_launcher_background = 0x7f050077;
        public static final int light_gray = 0x7f050079;
        public static final int purple_200 = 0x7f05030f;
        public static final int purple_500 = 0x7f050310;
        public static final int purple_700 = 0x7f050311;
        public static final int shadow_color = 0x7f050318;
        public static final int teal_200 = 0x7f05031f;
        public static final int teal_700 = 0x7f050320;
        public static final int white = 0x7f050325;

        private color() {
        }
    }

    public static final class drawable {
        public static final int arrow = 0x7f07007b;
        public static final int bacckground_bottom = 0x7f07007e;
        public static final int backarrow = 0x7f07007f;
        public static final int background = 0x7f070080;
        public static final int background2 = 0x7f070081;
        public static final int bg = 0x7f070082;
        public static final int bg2 = 0x7f070083;
        public static final int boardingpass = 0x7f070084;
        public static final int ic_launcher_background = 0x7f0700b1;
        public static final int ic_launcher_foreground = 0x7f0700b2;
        public static final int ic_more = 0x7f0700b6;
        public static final int ic_person = 0x7f0700bb;
        public static final int ic_policy = 0x7f0700bc;
        public static final int ic_rate = 0x7f0700bd;
        public static final int ic_share = 0x7f0700bf;
        public static final int information = 0x7f0700c0;
        public static final int learning = 0x7f0700c1;
        public static final int lkaka = 0x7f0700c2;
        public static final int logo = 0x7f0700c3;
        public static final int mal = 0x7f0700cf;
        public static final int passport = 0x7f07010e;
        public static final int rounded_box = 0x7f07010f;
        public static final int shawo = 0x7f070110;
        public static final int top_backgroud = 0x7f070114;
        public static final int visa = 0x7f070115;

        private drawable() {
        }
    }

    public static final class font {
        public static final int solimanlipi = 0x7f080000;
        public static final int sutonny = 0x7f080001;

        private font() {
        }
    }

    public static final class id {
        public static final int adsLoader = 0x7f090049;
        public static final int antoanim = 0x7f090053;
        public static final int banglaRecylerview = 0x7f09005c;
        public static final int constraintLayout = 0x7f090088;
        public static final int description = 0x7f09009e;
        public static final int englishRecylerview = 0x7f0900bf;
        public static final int hindiRecylerview = 0x7f0900e5;
        public static final int ic_about = 0x7f0900ea;
        public static final int ic_more = 0x7f0900eb;
        public static final int ic_policy = 0x7f0900ec;
        public static final int ic_rate = 0x7f0900ed;
        public static final int ic_share = 0x7f0900ee;
        public static final int imageView1 = 0x7f0900f6;
        public static final int imageView2 = 0x7f0900f7;
        public static final int imageView3 = 0x7f0900f8;
        public static final int listview_background_shape = 0x7f090110;
        public static final int lotty_anim = 0x7f090112;
        public static final int modelimage = 0x7f090131;
        public static final int scroll = 0x7f09019f;
        public static final int splashIm = 0x7f0901c3;
        public static final int textView10 = 0x7f0901ee;
        public static final int textView4 = 0x7f0901ef;
        public static final int textView5 = 0x7f0901f0;
        public static final int textView6 = 0x7f0901f1;
        public static final int textView7 = 0x7f0901f2;
        public static final int title = 0x7f0901fe;
        public static final int toolbar = 0x7f090202;
        public static final int view2 = 0x7f090214;
        public static final int view3 = 0x7f090215;
        public static final int visa_banla = 0x7f09021d;
        public static final int visa_english = 0x7f09021e;
        public static final int visa_hindi = 0x7f09021f;
        public static final int webview = 0x7f090221;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 0x7f0c001c;
        public static final int activity_bangla = 0x7f0c001d;
        public static final int activity_bangla1 = 0x7f0c001e;
        public static final int activity_bangla2 = 0x7f0c001f;
        public static final int activity_bangla3 = 0x7f0c0020;
        public static final int activity_bangla4 = 0x7f0c0021;
        public static final int activity_bangla5 = 0x7f0c0022;
        public static final int activity_bangla6 = 0x7f0c0023;
        public static final int activity_bangla7 = 0x7f0c0024;
        public static final int activity_bangla8 = 0x7f0c0025;
        public static final int activity_english = 0x7f0c0026;
        public static final int activity_english1 = 0x7f0c0027;
        public static final int activity_english2 = 0x7f0c0028;
        public static final int activity_english3 = 0x7f0c0029;
        public static final int activity_english4 = 0x7f0c002a;
        public static final int activity_english5 = 0x7f0c002b;
        public static final int activity_english6 = 0x7f0c002c;
        public static final int activity_english7 = 0x7f0c002d;
        public static final int activity_hindi = 0x7f0c002e;
        public static final int activity_hindi1 = 0x7f0c002f;
        public static final int activity_main = 0x7f0c0030;
        public static final int activity_privacy_policy = 0x7f0c0031;
        public static final int activity_splash = 0x7f0c0032;
        public static final int mainrow = 0x7f0c004d;
        public static final int mainroweng = 0x7f0c004e;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int loading = 0x7f100000;

        private raw() {
        }
    }

    public static final class string {
        public static final int AD_UNIT_ID = 0x7f110000;
        public static final int admob_banner = 0x7f11001c;
        public static final int admob_interstatial = 0x7f11001d;
        public static final int app_name = 0x7f11001f;
        public static final int dev = 0x7f11003f;
        public static final int rate_dialog_cancel = 0x7f1100cb;
        public static final int rate_dialog_message = 0x7f1100cc;
        public static final int rate_dialog_no = 0x7f1100cd;
        public static final int rate_dialog_ok = 0x7f1100ce;
        public static final int rate_dialog_title = 0x7f1100cf;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MalaysiaForeignerWorker = 0x7f12022b;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }
}
