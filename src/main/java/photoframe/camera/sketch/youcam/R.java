package photoframe.camera.sketch.youcam;

public final class R {
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
        public static final int BaseUnityTheme = 0x7f090002;
        public static final int UnityThemeSelector = 0x7f090003;
        public static final int UnityThemeSelector_Translucent = 0x7f090004;
    }

    public static final class string {
        public static final int action_settings = 0x7f080000;
        public static final int app_name = 0x7f080001;
        public static final int game_view_content_description = 0x7f080002;
        public static final int hello_world = 0x7f080003;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f070000;
        public static final int app_icon_round = 0x7f070001;
        public static final int ic_launcher_background = 0x7f070002;
    }

    public static final class menu {
        public static final int main = 0x7f060000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f050000;
        public static final int ad_native_unified = 0x7f050001;
    }

    public static final class id {
        public static final int action_settings = 0x7f040000;
        public static final int ad_app_icon = 0x7f040001;
        public static final int ad_attribution = 0x7f040002;
        public static final int ad_body = 0x7f040003;
        public static final int ad_call_to_action = 0x7f040004;
        public static final int ad_headline = 0x7f040005;
        public static final int ad_media = 0x7f040006;
        public static final int ad_price = 0x7f040007;
        public static final int ad_stars = 0x7f040008;
        public static final int ad_view = 0x7f040009;
        public static final int unitySurfaceView = 0x7f04000a;
    }

    public static final class drawable {
        public static final int ad_atribute_bg = 0x7f030000;
        public static final int ad_icon_bg = 0x7f030001;
        public static final int button_rounded = 0x7f030002;
        public static final int ic_launcher = 0x7f030003;
        public static final int push = 0x7f030004;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f020000;
        public static final int activity_vertical_margin = 0x7f020001;
        public static final int icon_with = 0x7f020002;
        public static final int start_margin = 0x7f020003;
    }

    public static final class color {
        public static final int ad_background = 0x7f010000;
        public static final int ad_color = 0x7f010001;
        public static final int ad_gray = 0x7f010002;
        public static final int ad_star = 0x7f010003;
        public static final int cta_bg = 0x7f010004;
    }
}
