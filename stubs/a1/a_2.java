// Stand-in for the published build's shrunk androidx.compose.ui.Alignment (a1.a_2): its Companion (a_3) holds the real alignments (as BiasAlignment stand-ins).
package a1;

public final class a_2 {
    private a_2() {
    }

    /** Alignment.Companion. */
    public static final class a_3 {
        public static final b_2 a = new b_2(-1f, -1f);   // TopStart
        public static final b_2 b = new b_2(0f, -1f);    // TopCenter
        public static final b_2 c = new b_2(1f, -1f);    // TopEnd
        public static final b_2 d = new b_2(-1f, 0f);    // CenterStart
        public static final b_2 e = new b_2(0f, 0f);     // Center
        public static final b_2 f = new b_2(1f, 0f);     // CenterEnd
        public static final b_2 g = new b_2(-1f, 1f);    // BottomStart
        public static final b_2 h = new b_2(0f, 1f);     // BottomCenter
        public static final b_2 i = new b_2(1f, 1f);     // BottomEnd
        public static final b_2.b_3 j = new b_2.b_3(-1f); // Top
        public static final b_2.b_3 k = new b_2.b_3(0f);  // CenterVertically
        public static final b_2.a_2 l = new b_2.a_2(-1f); // Start
        public static final b_2.a_2 m = new b_2.a_2(0f);  // CenterHorizontally
        public static final b_2.a_2 n = new b_2.a_2(1f);  // End

        private a_3() {
        }
    }
}
