/**
 * Screen positions for buttons, title, dialogs and bars, built from the screen constants and other
 * layout interfaces. Subtraction binds tighter than the shift, so each shift halves the whole
 * difference.
 */
interface Layout {
    public static final int buttonRowY = GameCanvas.screenHeight - 29 + 7;
    public static final int titleY = ScreenLayout.topOffsetY - 1;
    public static final int altButtonRowY = Layout.buttonRowY;
    /**
     * The top offset is 141, so this comes to 188.
     */
    public static final int footerTextY = ScreenLayout.topOffsetY + 46 + 1;
    public static final int dialogX = (GameCanvas.screenHeight - 124 >> 1) + 58;
    /**
     * (176 - 102) >> 1 = 37, so the box starts at x = 84.
     */
    public static final int boxX = 47 + (ScreenConstants.screenWidth - 102 >> 1);
    public static final int bottomBarY = ScreenConstants.screenHeight - 20;
    public static final int hudY = HudLayout.topY + 52 - 3;
    /**
     * Ceiling of width / 6. With 176, the quotient 29 leaves remainder 2, so the result is 30.
     */
    public static final int gridCols = ScreenConstants.screenWidth % 6 == 0 ? ScreenConstants.screenWidth / 6 : ScreenConstants.screenWidth / 6 + 1;
    public static final int halfScreenX = ScreenConstants.screenWidth >> 1;
    public static final int statusY = ScreenConstants.screenHeight - 8;
    public static final int listTopY = ScreenConstants.screenHeight - 78;
    public static final int listLeftX = (ScreenConstants.screenWidth >> 1) - 14;
    public static final int rightMarginX = ScreenConstants.screenWidth - 10;
    public static final int rightEdgeX = ScreenConstants.screenWidth - 7;
    public static final int lowerBarY = ScreenConstants.screenHeight - 18;
    public static final int centerX = ScreenConstants.screenWidth >> 1;
}
