package com.sollario.utilities;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static final int intentChooser_sendReportUsing = 2131886760; // 0x7f1202a8
        public static final int intentChooser_shareVia = 2131886761; // 0x7f1202a9
        public static final int intentChooser_urls = 2131886762; // 0x7f1202aa
        public static final int urls_googlePlayPackage = 2131887397; // 0x7f120525
    }
}
