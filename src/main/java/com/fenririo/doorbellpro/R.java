package com.fenririo.doorbellpro;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int doorbell=0x7f020001;
        public static final int doorbelllogo=0x7f020002;
        public static final int doorbellonclick=0x7f020003;
        public static final int fancy=0x7f020004;
        public static final int fancybutton=0x7f020005;
        public static final int fancyonclick=0x7f020006;
        public static final int grandma=0x7f020007;
        public static final int grandmaonclick=0x7f020008;
        public static final int grandmasbutton=0x7f020009;
        public static final int ic_action_search=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int scarydoor=0x7f02000c;
        public static final int thumbsuponclick=0x7f02000d;
        public static final int thumbsuponfocus=0x7f02000e;
    }
    public static final class id {
        public static final int about=0x7f080005;
        public static final int back=0x7f080000;
        public static final int button=0x7f080003;
        public static final int button1=0x7f080004;
        public static final int menu_settings=0x7f080007;
        public static final int textView1=0x7f080001;
        public static final int textView2=0x7f080002;
        public static final int webView1=0x7f080006;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_home=0x7f030001;
        public static final int fancy=0x7f030002;
        public static final int grandma=0x7f030003;
        public static final int scary=0x7f030004;
    }
    public static final class menu {
        public static final int activity_home=0x7f070000;
    }
    public static final class raw {
        public static final int fancy=0x7f040000;
        public static final int fancysir=0x7f040001;
        public static final int gramma=0x7f040002;
        public static final int scary=0x7f040003;
        public static final int thumbsup=0x7f040004;
    }
    public static final class string {
        public static final int about=0x7f050004;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_home=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
