/**
 * Fixed 176x208 screen size, from which every other layout interface derives its positions.
 */
interface ScreenConstants {
    public static final int screenWidth = ScreenConstants.initScreenWidth();
    public static final int screenHeight = ScreenConstants.initScreenHeight();
    public static final int halfScreenWidth = screenWidth >> 1;
    public static final int bottomBarY = screenHeight - 20;
    /**
     * Evaluates as 104 + 18 + 8 = 130.
     */
    public static final int centerY = (screenHeight >> 1) + 18 + 8;

    static int initScreenWidth() {
        return 176;
    }

    static int initScreenHeight() {
        return 208;
    }
}
