package us.ixnevio.sample.doorbell;

// File: R.java
public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f10001d;
        // Get the name of app as mentioned the value of strings.xml

        private string() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0007;
        // Port of the React Native dev server.

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f06002d;
        public static int colorPrimaryDark = 0x7f06002e;

        public static int splashscreen_background = 0x7f060069;

        private color() {}
    }

    public static final class drawable {
        public static int rn_edit_text_material = 0x7f0800d7;
        public static int ic_launcher_background = 0x7f0800c4;

        public static int splashscreen_logo = 0x7f0800d8;

        private drawable() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110007;

        public static int Theme_App_SplashScreen = 0x7f110128; // style for the splash screen
        
        public static int ResetEditText = 0x7f1100d6;

        private style() {}
    }
}
