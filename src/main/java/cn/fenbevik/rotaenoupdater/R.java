package cn.fenbevik.rotaenoupdater;

/**
 * 资源引用类。
 * 资源引用用于在代码中通过数字 ID 引用应用的各类资源（如界面布局、字符串等）。
 * 定义同名的内部类和对应数字可以让程序根据数字找到对应的资源。
 */
public final class R {

    /**
     * 私有构造函数，防止外部实例化。
     */
    private R() {
    }

    /**
     * 字符串数组资源类。
     */
    public static final class array {

        public static int reply_entries = 0x7f030000;
        public static int reply_values = 0x7f030001;

        private array() {
        }
    }

    /**
     * 颜色资源类。
     */
    public static final class color {

        public static int black = 0x7f060021;
        public static int ic_launcher_background = 0x7f060060;
        public static int white = 0x7f060308;

        private color() {
        }
    }

    /**
     * 图片资源类。
     */
    public static final class drawable {

        public static int check = 0x7f080082;
        public static int cog = 0x7f080083;
        public static int ic_launcher_background = 0x7f080094;
        public static int ic_launcher_foreground = 0x7f080095;
        public static int tray_arrow_up = 0x7f0800eb;

        private drawable() {
        }
    }

    /**
     * 界面元素标识类。
     */
    public static final class id {

        public static int androidVersionTextView = 0x7f09004c;
        public static int appBarLayout = 0x7f090052;
        public static int buttonChina = 0x7f090065;
        public static int buttonGlobal = 0x7f090066;
        public static int buttonPlay = 0x7f090068;
        public static int chooseModeText = 0x7f090077;
        public static int finishFab = 0x7f0900c3;
        public static int logMaterialCardView = 0x7f0900fc;
        public static int logTextView = 0x7f0900fd;
        public static int main = 0x7f090100;
        public static int modeDescriptionButton = 0x7f09011d;
        public static int modeDescriptionCardView = 0x7f09011e;
        public static int modeSelectionRadioGroup = 0x7f09011f;
        public static int objectIdLabelTextView = 0x7f090151;
        public static int objectIdTextView = 0x7f090152;
        public static int openSourceContentTextView = 0x7f090156;
        public static int openSourceTitleTextView = 0x7f090157;
        public static int progressBar = 0x7f09017b;
        public static int safModeButton = 0x7f09018b;
        public static int sessionTokenLabelTextView = 0x7f09021d;
        public static int sessionTokenTextView = 0x7f09021e;
        public static int settings = 0x7f0901a5;
        public static int settingsLayout = 0x7f0901a6;
        public static int shizukuModeButton = 0x7f0901a9;
        public static int switchWidget = 0x7f0901cf;
        public static int toggleButton = 0x7f0901f3;
        public static int toolbar = 0x7f0901f4;
        public static int traditionalModeButton = 0x7f0901f8;
        public static int uploadMaterialCardView = 0x7f090208;
        public static int welcomeTextView = 0x7f090213;

        private id() {
        }
    }

    /**
     * 布局资源类。
     */
    public static final class layout {

        public static int activity_main = 0x7f0c001c;
        public static int activity_open_source_licenses = 0x7f0c001d;
        public static int activity_settings = 0x7f0c001e;
        public static int activity_welcome = 0x7f0c001f;
        public static int preference_switch = 0x7f0c0078;

        private layout() {
        }
    }

    /**
     * 菜单资源类。
     */
    public static final class menu {

        public static int menu = 0x7f0e0000;

        private menu() {
        }
    }

    /**
     * 应用图标资源类。
     */
    public static final class mipmap {

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    /**
     * 字符串资源类。
     */
    public static final class string {

        public static int about_developer = 0x7f11001b;
        public static int app_name = 0x7f11001d;
        public static int app_version = 0x7f11001e;
        public static int google_ver = 0x7f110038;
        public static int last_update = 0x7f11003c;
        public static int log_title = 0x7f11003d;
        public static int objectid_textview = 0x7f1100a3;
        public static int sessiontoken_textview = 0x7f1100c1;
        public static int settings = 0x7f1100ae;
        public static int settings_button = 0x7f1100af;
        public static int settings_message = 0x7f1100b0;
        public static int settings_title = 0x7f1100b1;
        public static int tap_cn = 0x7f1100b6;
        public static int tap_global = 0x7f1100b7;
        public static int title_activity_settings = 0x7f1100b8;
        public static int upload_game_data = 0x7f1100b9;
        public static int upload_google_play = 0x7f1100ba;
        public static int upload_icon_description = 0x7f1100bb;
        public static int upload_manually_select = 0x7f1100bc;
        public static int upload_taptap_china = 0x7f1100bd;
        public static int upload_taptap_global = 0x7f1100be;

        private string() {
        }
    }

    /**
     * 样式资源类。
     */
    public static final class style {

        public static int Base_Theme_RotaenoUpdater = 0x7f120078;
        public static int Preference_SwitchPreferenceCompat = 0x7f12015a;
        public static int Theme_RotaenoUpdater = 0x7f120295;
        public static int Widget_CircularProgressIndicator = 0x7f120351;

        private style() {
        }
    }

    /**
     * XML 资源类。
     */
    public static final class xml {

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int network_security_config = 0x7f140002;
        public static int root_preferences = 0x7f140003;

        private xml() {
        }
    }
}
