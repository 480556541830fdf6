package com.lantario.rabbit.gp.resources;

/**
 * 自定义资源引用类
 *
 */
public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int dlg_dislike_custom = 2131361828;
    }

    public static final class id {
        private id() {
        }

        public static final int lv_dislike_custom = 2131165316;
    }
}
