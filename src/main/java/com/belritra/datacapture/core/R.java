package com.belritra.datacapture.core;

public final class R {
    public static final class integer {
        public static final int belritra_thread_priority = 0x7f090046;
    }

    public static final class drawable {
        public static final int sc_hint_view_background = 0x7f07013c;
        public static final int sc_ic_camera_primary = 0x7f07014c;
        public static final int sc_ic_camera_primary_pressed = 0x7f07014d;
        public static final int sc_ic_camera_secondary = 0x7f07014e;
        public static final int sc_ic_camera_secondary_pressed = 0x7f07014f;
        public static final int sc_ic_hint_check = 0x7f070158;
        public static final int sc_ic_hint_exclamation_mark = 0x7f070159;
        public static final int sc_ic_torch_off = 0x7f07017e;
        public static final int sc_ic_torch_off_pressed = 0x7f07017f;
        public static final int sc_ic_torch_on = 0x7f070180;
        public static final int sc_ic_torch_on_pressed = 0x7f070181;
        public static final int sc_ic_zoomed_in = 0x7f070182;
        public static final int sc_ic_zoomed_in_pressed = 0x7f070183;
        public static final int sc_ic_zoomed_out = 0x7f070184;
        public static final int sc_ic_zoomed_out_pressed = 0x7f070185;
    }

    public static final class id {
        public static final int iconView = 0x7f0804e6;
        public static final int sc_animator_tag = 0x7f0807f4;
        public static final int sc_overlay_container = 0x7f0807f9;
        public static final int textView = 0x7f080940;
    }

    public static final class layout {
        public static final int sc_hint_view = 0x7f0b0164;
        public static final int sc_hint_view_v2 = 0x7f0b0165;
    }

    public static final class raw {
        public static final int sc_beep = 0x7f10000c;
    }

    public static final class style {
        public static final int ScDefaultBelritraHintStyle = 0x7f1201d3;
    }

    public static final class string {
        public static final int sc_cd_camera_user_facing = 0x7f1100e5;
        public static final int sc_cd_camera_world_facing = 0x7f1100e6;
        public static final int sc_cd_torch_off = 0x7f1100e7;
        public static final int sc_cd_torch_on = 0x7f1100e8;
        public static final int sc_hardware_acceleration_required = 0x7f1100e9;
        public static final int sc_try_reinstall = 0x7f1100f5;
    }
}
