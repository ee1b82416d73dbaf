/**
 * Offsets for the title, subtitle and footer, plus copies of shared button and title positions.
 */
interface ScreenLayout {
    /**
     * (176 - 143) >> 1 = 16.
     */
    public static final int leftOffsetX = ScreenConstants.screenWidth - 143 >> 1;
    public static final int topOffsetY = ScreenConstants.screenHeight - 46 - 21;
    public static final int leftOffsetXAlias = leftOffsetX;
    /**
     * 141 - 29 - 13 = 99, so footerY below is 99 + 29 = 128.
     */
    public static final int titleBarY = ScreenLayout.topOffsetY - 29 - 13;
    public static final int subTitleY = ScreenLayout.topOffsetY + 46;
    public static final int rightLimitX = ScreenConstants.screenWidth - 18;
    public static final int footerY = ScreenLayout.titleBarY + 29;
    public static final int buttonRowYCopy = Layout.buttonRowY;
    public static final int titleYCopy = Layout.titleY;
    public static final int altButtonRowYCopy = Layout.altButtonRowY;
    public static final int footerTextYCopy = Layout.footerTextY;
}
