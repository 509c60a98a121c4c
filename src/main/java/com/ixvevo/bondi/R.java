package com.ixvevo.bondi;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int splash_background = 0x7f050051;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07005d;

        public static int splash_image = 0x7f07006b;

        public static int splash_screen = 0x7f07006c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_foreground = 0x7f0c0001;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_Splash = 0x7f0e0006;
    }
}
